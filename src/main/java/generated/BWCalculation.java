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
@XmlRootElement(name = "BWCalculation")
public class BWCalculation {

    /**
     * All six attributes are primitive bytes, so each holds -128 to 127 and defaults to 0. An
     * attribute missing from unvalidated input reads as 0, the same as an explicit "0".
     */
    @XmlAttribute(name = "messagingFlow", required = true)
    protected byte messagingFlow;
    @XmlAttribute(name = "distribOthers", required = true)
    protected byte distribOthers;
    @XmlAttribute(name = "distribMessaging", required = true)
    protected byte distribMessaging;
    @XmlAttribute(name = "distribIOScanning", required = true)
    protected byte distribIOScanning;
    @XmlAttribute(name = "distribGlobalData", required = true)
    protected byte distribGlobalData;
    /**
     * cycleTime has the same byte range, so a value such as 200 does not fit in this field.
     */
    @XmlAttribute(name = "cycleTime", required = true)
    protected byte cycleTime;

    /**
     * Gets the value of the messagingFlow property.
     * 
     */
    public byte getMessagingFlow() {
        return messagingFlow;
    }

    /**
     * Sets the value of the messagingFlow property.
     * 
     */
    public void setMessagingFlow(byte value) {
        this.messagingFlow = value;
    }

    /**
     * Gets the value of the distribOthers property.
     * 
     */
    public byte getDistribOthers() {
        return distribOthers;
    }

    /**
     * Sets the value of the distribOthers property.
     * 
     */
    public void setDistribOthers(byte value) {
        this.distribOthers = value;
    }

    /**
     * Gets the value of the distribMessaging property.
     * 
     */
    public byte getDistribMessaging() {
        return distribMessaging;
    }

    /**
     * Sets the value of the distribMessaging property.
     * 
     */
    public void setDistribMessaging(byte value) {
        this.distribMessaging = value;
    }

    /**
     * Gets the value of the distribIOScanning property.
     * 
     */
    public byte getDistribIOScanning() {
        return distribIOScanning;
    }

    /**
     * Sets the value of the distribIOScanning property.
     * 
     */
    public void setDistribIOScanning(byte value) {
        this.distribIOScanning = value;
    }

    /**
     * Gets the value of the distribGlobalData property.
     * 
     */
    public byte getDistribGlobalData() {
        return distribGlobalData;
    }

    /**
     * Sets the value of the distribGlobalData property.
     * 
     */
    public void setDistribGlobalData(byte value) {
        this.distribGlobalData = value;
    }

    /**
     * Gets the value of the cycleTime property.
     * 
     */
    public byte getCycleTime() {
        return cycleTime;
    }

    /**
     * Sets the value of the cycleTime property.
     * 
     */
    public void setCycleTime(byte value) {
        // Setters store the value as given. Nothing checks ranges or relations between the distrib
        // fields.
        this.cycleTime = value;
    }

}
