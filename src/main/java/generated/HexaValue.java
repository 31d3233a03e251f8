package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element and its only attribute are both named hexaValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "hexaValue")
public class HexaValue {

    /**
     * Kept as text rather than a number, so leading zeros and letter case survive a round trip. No
     * hex check is done.
     */
    @XmlAttribute(name = "hexaValue", required = true)
    protected String hexaValue;

    /**
     * Gets the value of the hexaValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHexaValue() {
        return hexaValue;
    }

    /**
     * Sets the value of the hexaValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHexaValue(String value) {
        this.hexaValue = value;
    }

}
