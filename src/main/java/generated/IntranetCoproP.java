package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in the propOrder sequence IPConfiguration, Messaging, SNMP, bandwidth, and
 * element names are case-sensitive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipConfiguration",
    "messaging",
    "snmp",
    "bandwidth"
})
@XmlRootElement(name = "intranetCoproP")
public class IntranetCoproP {

    // Required only at schema level. The setters accept null, and a null child is omitted on
    // output.
    @XmlElement(name = "IPConfiguration", required = true)
    protected IPConfiguration ipConfiguration;
    @XmlElement(name = "Messaging", required = true)
    protected Messaging messaging;
    @XmlElement(name = "SNMP", required = true)
    protected SNMP snmp;
    // bandwidth is the only lower-case child name.
    @XmlElement(required = true)
    protected Bandwidth bandwidth;
    // The XML name NTP_SRV maps to the field ntpsrv and the NTPSRV accessors. As a byte it is
    // limited to -128 to 127, and a missing attribute reads as 0.
    @XmlAttribute(name = "NTP_SRV", required = true)
    protected byte ntpsrv;

    /**
     * Gets the value of the ipConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link IPConfiguration }
     *     
     */
    public IPConfiguration getIPConfiguration() {
        return ipConfiguration;
    }

    /**
     * Sets the value of the ipConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPConfiguration }
     *     
     */
    public void setIPConfiguration(IPConfiguration value) {
        this.ipConfiguration = value;
    }

    /**
     * Gets the value of the messaging property.
     * 
     * @return
     *     possible object is
     *     {@link Messaging }
     *     
     */
    public Messaging getMessaging() {
        return messaging;
    }

    /**
     * Sets the value of the messaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Messaging }
     *     
     */
    public void setMessaging(Messaging value) {
        this.messaging = value;
    }

    /**
     * Gets the value of the snmp property.
     * 
     * @return
     *     possible object is
     *     {@link SNMP }
     *     
     */
    public SNMP getSNMP() {
        return snmp;
    }

    /**
     * Sets the value of the snmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNMP }
     *     
     */
    public void setSNMP(SNMP value) {
        this.snmp = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link Bandwidth }
     *     
     */
    public Bandwidth getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bandwidth }
     *     
     */
    public void setBandwidth(Bandwidth value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the ntpsrv property.
     * 
     */
    public byte getNTPSRV() {
        return ntpsrv;
    }

    /**
     * Sets the value of the ntpsrv property.
     * 
     */
    public void setNTPSRV(byte value) {
        this.ntpsrv = value;
    }

}
