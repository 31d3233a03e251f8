package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}hexaValue" maxOccurs="unbounded"/>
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
    "hexaValue"
})
@XmlRootElement(name = "paramKW")
public class ParamKW {

    // Null until getHexaValue() is first called or unmarshalling meets a hexaValue element. This
    // class binds paramKW, a different root element from paramKPW despite the identical content.
    @XmlElement(required = true)
    protected List<HexaValue> hexaValue;

    /**
     * Gets the value of the hexaValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hexaValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHexaValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HexaValue }
     * 
     * 
     */
    public List<HexaValue> getHexaValue() {
        // Creates the list on first access so the getter never returns null. The returned list is
        // the field itself, so changes to it are marshalled, and an empty one yields no hexaValue
        // children.
        if (hexaValue == null) {
            hexaValue = new ArrayList<HexaValue>();
        }
        return this.hexaValue;
    }

}
