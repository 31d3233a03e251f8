package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ethernet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ethernet"
})
@XmlRootElement(name = "network")
public class Network {

    // The element name is the field name "ethernet", so renaming this field renames the XML
    // element. A null value is left out on marshal, leaving the required ethernet child missing.
    @XmlElement(required = true)
    protected Ethernet ethernet;

    /**
     * Obtient la valeur de la propriété ethernet.
     * 
     * @return
     *     possible object is
     *     {@link Ethernet }
     *     
     */
    public Ethernet getEthernet() {
        return ethernet;
    }

    /**
     * Définit la valeur de la propriété ethernet.
     * 
     * @param value
     *     allowed object is
     *     {@link Ethernet }
     *     
     */
    public void setEthernet(Ethernet value) {
        this.ethernet = value;
    }

}
