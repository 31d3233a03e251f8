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
 *         &lt;element ref="{}FFBBlock"/>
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
    "ffbBlock"
})
@XmlRootElement(name = "networkFBD")
public class NetworkFBD {

    // The XML name is fixed as "FFBBlock" while the field is ffbBlock. Because access is by field,
    // the FFBBlock-spelled getter and setter do not affect binding. A null value is left out on
    // marshal.
    @XmlElement(name = "FFBBlock", required = true)
    protected FFBBlock ffbBlock;

    /**
     * Obtient la valeur de la propriété ffbBlock.
     * 
     * @return
     *     possible object is
     *     {@link FFBBlock }
     *     
     */
    public FFBBlock getFFBBlock() {
        return ffbBlock;
    }

    /**
     * Définit la valeur de la propriété ffbBlock.
     * 
     * @param value
     *     allowed object is
     *     {@link FFBBlock }
     *     
     */
    public void setFFBBlock(FFBBlock value) {
        this.ffbBlock = value;
    }

}
