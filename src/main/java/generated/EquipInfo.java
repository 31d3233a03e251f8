package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "equipInfo")
public class EquipInfo {

    /**
     * topoAddress is the only optional attribute here and may be null; in Ethernet the same
     * attribute is required.
     */
    @XmlAttribute(name = "topoAddress")
    protected String topoAddress;
    /**
     * position is a byte, -128 to 127, and reads as 0 when absent.
     */
    @XmlAttribute(name = "position", required = true)
    protected byte position;

    /**
     * Gets the value of the topoAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopoAddress() {
        return topoAddress;
    }

    /**
     * Sets the value of the topoAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopoAddress(String value) {
        this.topoAddress = value;
    }

    /**
     * Gets the value of the position property.
     * 
     */
    public byte getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(byte value) {
        this.position = value;
    }

}
