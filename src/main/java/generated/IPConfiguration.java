package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this propOrder sequence: IPNetwork, mask, gateway, DeviceName. Changing
 * the list changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipNetwork",
    "mask",
    "gateway",
    "deviceName"
})
@XmlRootElement(name = "IPConfiguration")
public class IPConfiguration {

    // Required only at schema level; the setters accept null.
    @XmlElement(name = "IPNetwork", required = true)
    protected IPNetwork ipNetwork;
    // Element names are case-sensitive: mask and gateway are lower case, while IPNetwork and
    // DeviceName are not.
    @XmlElement(required = true)
    protected Mask mask;
    // Gateway wraps its own IPAddress, separate from the one under IPNetwork unless the same
    // object is set on both.
    @XmlElement(required = true)
    protected Gateway gateway;
    @XmlElement(name = "DeviceName", required = true)
    protected DeviceName deviceName;
    // Byte attributes range from -128 to 127. A missing attribute reads as 0, which cannot be told
    // apart from an explicit 0.
    @XmlAttribute(name = "networkConfiguration", required = true)
    protected byte networkConfiguration;
    // The same byte rule as networkConfiguration applies.
    @XmlAttribute(name = "ethernetConfiguration", required = true)
    protected byte ethernetConfiguration;

    /**
     * Gets the value of the ipNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link IPNetwork }
     *     
     */
    public IPNetwork getIPNetwork() {
        return ipNetwork;
    }

    /**
     * Sets the value of the ipNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPNetwork }
     *     
     */
    public void setIPNetwork(IPNetwork value) {
        this.ipNetwork = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link Mask }
     *     
     */
    public Mask getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mask }
     *     
     */
    public void setMask(Mask value) {
        this.mask = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link Gateway }
     *     
     */
    public Gateway getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gateway }
     *     
     */
    public void setGateway(Gateway value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceName }
     *     
     */
    public DeviceName getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceName }
     *     
     */
    public void setDeviceName(DeviceName value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the networkConfiguration property.
     * 
     */
    public byte getNetworkConfiguration() {
        return networkConfiguration;
    }

    /**
     * Sets the value of the networkConfiguration property.
     * 
     */
    public void setNetworkConfiguration(byte value) {
        this.networkConfiguration = value;
    }

    /**
     * Gets the value of the ethernetConfiguration property.
     * 
     */
    public byte getEthernetConfiguration() {
        return ethernetConfiguration;
    }

    /**
     * Sets the value of the ethernetConfiguration property.
     * 
     */
    public void setEthernetConfiguration(byte value) {
        this.ethernetConfiguration = value;
    }

}
