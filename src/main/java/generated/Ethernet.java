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
    "premium"
})
@XmlRootElement(name = "ethernet")
public class Ethernet {

    // premium is the one required child element; the four strings are attributes. Each attribute
    // is null when missing from unvalidated input.
    @XmlElement(required = true)
    protected Premium premium;
    // topoAddress is required here, unlike in EquipInfo where it is optional.
    @XmlAttribute(name = "topoAddress", required = true)
    protected String topoAddress;
    // The family key and the network key are stored as separate strings, with no consistency check
    // between them.
    @XmlAttribute(name = "networkFamilyCatKey", required = true)
    protected String networkFamilyCatKey;
    @XmlAttribute(name = "networkCatKey", required = true)
    protected String networkCatKey;
    // name is required by the annotation but stays null if the attribute is missing and nothing
    // validates.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the premium property.
     * 
     * @return
     *     possible object is
     *     {@link Premium }
     *     
     */
    public Premium getPremium() {
        // The Premium object is returned by reference, so changes made through it show in this
        // tree.
        return premium;
    }

    /**
     * Sets the value of the premium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Premium }
     *     
     */
    public void setPremium(Premium value) {
        this.premium = value;
    }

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
     * Gets the value of the networkFamilyCatKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkFamilyCatKey() {
        return networkFamilyCatKey;
    }

    /**
     * Sets the value of the networkFamilyCatKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkFamilyCatKey(String value) {
        this.networkFamilyCatKey = value;
    }

    /**
     * Gets the value of the networkCatKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkCatKey() {
        return networkCatKey;
    }

    /**
     * Sets the value of the networkCatKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkCatKey(String value) {
        this.networkCatKey = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
