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
    "networkFBD"
})
@XmlRootElement(name = "FBDSource")
public class FBDSource {

    // networkFBD is marked required, yet it is null after unvalidated input that omits it.
    @XmlElement(required = true)
    protected NetworkFBD networkFBD;
    // nbRows and nbColumns are bytes, each at most 127. A product such as 127 * 127 = 16129 fits
    // only in int; cast back to byte it wraps to 1.
    @XmlAttribute(name = "nbRows", required = true)
    protected byte nbRows;
    @XmlAttribute(name = "nbColumns", required = true)
    protected byte nbColumns;

    /**
     * Gets the value of the networkFBD property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkFBD }
     *     
     */
    public NetworkFBD getNetworkFBD() {
        return networkFBD;
    }

    /**
     * Sets the value of the networkFBD property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkFBD }
     *     
     */
    public void setNetworkFBD(NetworkFBD value) {
        this.networkFBD = value;
    }

    /**
     * Gets the value of the nbRows property.
     * 
     */
    public byte getNbRows() {
        return nbRows;
    }

    /**
     * Sets the value of the nbRows property.
     * 
     */
    public void setNbRows(byte value) {
        this.nbRows = value;
    }

    /**
     * Gets the value of the nbColumns property.
     * 
     */
    public byte getNbColumns() {
        return nbColumns;
    }

    /**
     * Sets the value of the nbColumns property.
     * 
     */
    public void setNbColumns(byte value) {
        this.nbColumns = value;
    }

}
