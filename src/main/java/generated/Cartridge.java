package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partItem"
})
@XmlRootElement(name = "cartridge")
public class Cartridge {

    // partItem is the only child element; storageSize, storageKind and slotName are attributes.
    @XmlElement(required = true)
    protected PartItem partItem;
    // storageSize is a byte, limited to -128 to 127, and reads as 0 when the attribute is absent.
    @XmlAttribute(name = "storageSize", required = true)
    protected byte storageSize;
    // storageKind and slotName are kept as plain strings with no content check. Each is null when
    // its attribute is missing.
    @XmlAttribute(name = "storageKind", required = true)
    protected String storageKind;
    @XmlAttribute(name = "slotName", required = true)
    protected String slotName;

    /**
     * Gets the value of the partItem property.
     * 
     * @return
     *     possible object is
     *     {@link PartItem }
     *     
     */
    public PartItem getPartItem() {
        return partItem;
    }

    /**
     * Sets the value of the partItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartItem }
     *     
     */
    public void setPartItem(PartItem value) {
        this.partItem = value;
    }

    /**
     * Gets the value of the storageSize property.
     * 
     */
    public byte getStorageSize() {
        return storageSize;
    }

    /**
     * Sets the value of the storageSize property.
     * 
     */
    public void setStorageSize(byte value) {
        this.storageSize = value;
    }

    /**
     * Gets the value of the storageKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageKind() {
        return storageKind;
    }

    /**
     * Sets the value of the storageKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageKind(String value) {
        this.storageKind = value;
    }

    /**
     * Gets the value of the slotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotName() {
        return slotName;
    }

    /**
     * Sets the value of the slotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotName(String value) {
        this.slotName = value;
    }

}
