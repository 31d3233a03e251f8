package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IPAddress"/>
 *         &lt;element ref="{}XWayAddress"/>
 *       &lt;/sequence>
 *       &lt;attribute name="validXWAY" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="validIP" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="protocol" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="mode" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="access" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipAddress",
    "xWayAddress"
})
@XmlRootElement(name = "MessLine")
public class MessLine {

    // Element names are given explicitly, so renaming these fields keeps the XML the same. The
    // names in propOrder must be renamed with them, or building the JAXB context fails.
    // Marshalling writes IPAddress before XWayAddress, in propOrder order, and leaves out either
    // one if it is null.
    @XmlElement(name = "IPAddress", required = true)
    protected IPAddress ipAddress;
    @XmlElement(name = "XWayAddress", required = true)
    protected XWayAddress xWayAddress;
    // All five attributes are primitive bytes, so a missing attribute unmarshals as 0 and cannot
    // be told apart from an explicit 0. Marshalling always writes all five, since a primitive is
    // never null.
    @XmlAttribute(name = "validXWAY", required = true)
    protected byte validXWAY;
    // xs:byte limits each attribute to -128..127. A larger int narrowed with a cast wraps around,
    // so (byte) 200 becomes -56.
    @XmlAttribute(name = "validIP", required = true)
    protected byte validIP;
    @XmlAttribute(name = "protocol", required = true)
    protected byte protocol;
    @XmlAttribute(name = "mode", required = true)
    protected byte mode;
    @XmlAttribute(name = "access", required = true)
    protected byte access;

    /**
     * Obtient la valeur de la propri√©t√© ipAddress.
     * 
     * @return
     *     possible object is
     *     {@link IPAddress }
     *     
     */
    public IPAddress getIPAddress() {
        // Returns null when the document had no IPAddress element or the setter was never called.
        return ipAddress;
    }

    /**
     * D√©finit la valeur de la propri√©t√© ipAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddress }
     *     
     */
    public void setIPAddress(IPAddress value) {
        this.ipAddress = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© xWayAddress.
     * 
     * @return
     *     possible object is
     *     {@link XWayAddress }
     *     
     */
    public XWayAddress getXWayAddress() {
        return xWayAddress;
    }

    /**
     * D√©finit la valeur de la propri√©t√© xWayAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link XWayAddress }
     *     
     */
    public void setXWayAddress(XWayAddress value) {
        this.xWayAddress = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© validXWAY.
     * 
     */
    public byte getValidXWAY() {
        return validXWAY;
    }

    /**
     * D√©finit la valeur de la propri√©t√© validXWAY.
     * 
     */
    public void setValidXWAY(byte value) {
        this.validXWAY = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© validIP.
     * 
     */
    public byte getValidIP() {
        return validIP;
    }

    /**
     * D√©finit la valeur de la propri√©t√© validIP.
     * 
     */
    public void setValidIP(byte value) {
        this.validIP = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© protocol.
     * 
     */
    public byte getProtocol() {
        return protocol;
    }

    /**
     * D√©finit la valeur de la propri√©t√© protocol.
     * 
     */
    public void setProtocol(byte value) {
        this.protocol = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© mode.
     * 
     */
    public byte getMode() {
        return mode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© mode.
     * 
     */
    public void setMode(byte value) {
        this.mode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© access.
     * 
     */
    public byte getAccess() {
        return access;
    }

    /**
     * D√©finit la valeur de la propri√©t√© access.
     * 
     */
    public void setAccess(byte value) {
        this.access = value;
    }

}
