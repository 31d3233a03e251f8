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
    "equipInfo",
    "rackATS"
})
@XmlRootElement(name = "busATS")
public class BusATS {

    // propOrder writes equipInfo before rackATS. Both are marked required, but without schema
    // validation a missing one leaves the field null, so check before dereferencing.
    @XmlElement(required = true)
    protected EquipInfo equipInfo;
    @XmlElement(required = true)
    protected RackATS rackATS;
    // name is an attribute, so propOrder does not place it. It is null when the attribute is
    // absent.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the equipInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EquipInfo }
     *     
     */
    public EquipInfo getEquipInfo() {
        return equipInfo;
    }

    /**
     * Sets the value of the equipInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipInfo }
     *     
     */
    public void setEquipInfo(EquipInfo value) {
        this.equipInfo = value;
    }

    /**
     * Gets the value of the rackATS property.
     * 
     * @return
     *     possible object is
     *     {@link RackATS }
     *     
     */
    public RackATS getRackATS() {
        return rackATS;
    }

    /**
     * Sets the value of the rackATS property.
     * 
     * @param value
     *     allowed object is
     *     {@link RackATS }
     *     
     */
    public void setRackATS(RackATS value) {
        this.rackATS = value;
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
