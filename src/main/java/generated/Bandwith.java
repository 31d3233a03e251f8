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
@XmlRootElement(name = "bandwith")
public class Bandwith {

    /**
     * This class binds the root element "bandwith" and is a separate class from Bandwidth, which
     * binds "bandwidth". CommParameters uses this one, so a document must use the exact spelling
     * each class expects.
     */
    @XmlAttribute(name = "diagnostic", required = true)
    protected byte diagnostic;
    @XmlAttribute(name = "animation", required = true)
    protected byte animation;
    /**
     * PLCScreen and PLCMonitor are capitalised in XML but not in the fields. The name attributes
     * keep them matched.
     */
    @XmlAttribute(name = "PLCScreen", required = true)
    protected byte plcScreen;
    @XmlAttribute(name = "PLCMonitor", required = true)
    protected byte plcMonitor;

    /**
     * Gets the value of the diagnostic property.
     * 
     */
    public byte getDiagnostic() {
        return diagnostic;
    }

    /**
     * Sets the value of the diagnostic property.
     * 
     */
    public void setDiagnostic(byte value) {
        this.diagnostic = value;
    }

    /**
     * Gets the value of the animation property.
     * 
     */
    public byte getAnimation() {
        return animation;
    }

    /**
     * Sets the value of the animation property.
     * 
     */
    public void setAnimation(byte value) {
        this.animation = value;
    }

    /**
     * Gets the value of the plcScreen property.
     * 
     */
    public byte getPLCScreen() {
        return plcScreen;
    }

    /**
     * Sets the value of the plcScreen property.
     * 
     */
    public void setPLCScreen(byte value) {
        this.plcScreen = value;
    }

    /**
     * Gets the value of the plcMonitor property.
     * 
     */
    public byte getPLCMonitor() {
        return plcMonitor;
    }

    /**
     * Sets the value of the plcMonitor property.
     * 
     */
    public void setPLCMonitor(byte value) {
        this.plcMonitor = value;
    }

}
