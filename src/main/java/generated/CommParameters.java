package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plcAddress",
    "simulatorAddress",
    "bandwith"
})
@XmlRootElement(name = "commParameters")
public class CommParameters {

    // The XML element is PLCAddress; the name attribute binds it to the field plcAddress. Output
    // order is PLCAddress, simulatorAddress, bandwith.
    @XmlElement(name = "PLCAddress", required = true)
    protected PLCAddress plcAddress;
    @XmlElement(required = true)
    protected SimulatorAddress simulatorAddress;
    // This field uses Bandwith, not Bandwidth, and its element name comes from the field name,
    // "bandwith". Changing either spelling stops existing documents from matching.
    @XmlElement(required = true)
    protected Bandwith bandwith;

    /**
     * Gets the value of the plcAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PLCAddress }
     *     
     */
    public PLCAddress getPLCAddress() {
        return plcAddress;
    }

    /**
     * Sets the value of the plcAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PLCAddress }
     *     
     */
    public void setPLCAddress(PLCAddress value) {
        this.plcAddress = value;
    }

    /**
     * Gets the value of the simulatorAddress property.
     * 
     * @return
     *     possible object is
     *     {@link SimulatorAddress }
     *     
     */
    public SimulatorAddress getSimulatorAddress() {
        return simulatorAddress;
    }

    /**
     * Sets the value of the simulatorAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulatorAddress }
     *     
     */
    public void setSimulatorAddress(SimulatorAddress value) {
        this.simulatorAddress = value;
    }

    /**
     * Gets the value of the bandwith property.
     * 
     * @return
     *     possible object is
     *     {@link Bandwith }
     *     
     */
    public Bandwith getBandwith() {
        return bandwith;
    }

    /**
     * Sets the value of the bandwith property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bandwith }
     *     
     */
    public void setBandwith(Bandwith value) {
        this.bandwith = value;
    }

}
