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
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}XWayAddress"/>
 *         &lt;element ref="{}Connection"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nbLine" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="XWayProfile" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="CtrlIPAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xWayAddress",
    "connection"
})
@XmlRootElement(name = "Messaging")
public class Messaging {

    // propOrder makes marshalling write XWayAddress before Connection. A null element is left out,
    // which the schema rejects because both are required.
    @XmlElement(name = "XWayAddress", required = true)
    protected XWayAddress xWayAddress;
    @XmlElement(name = "Connection", required = true)
    protected Connection connection;
    // nbLine, XWayProfile and CtrlIPAddress are primitive bytes, so an absent attribute reads as 0
    // and every one is always written back. The XML names XWayProfile and CtrlIPAddress start with
    // a capital while the fields do not, so the name= values are what tie them together.
    @XmlAttribute(name = "nbLine", required = true)
    protected byte nbLine;
    @XmlAttribute(name = "XWayProfile", required = true)
    protected byte xWayProfile;
    @XmlAttribute(name = "CtrlIPAddress", required = true)
    protected byte ctrlIPAddress;

    /**
     * Obtient la valeur de la propriété xWayAddress.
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
     * Définit la valeur de la propriété xWayAddress.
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
     * Obtient la valeur de la propriété connection.
     * 
     * @return
     *     possible object is
     *     {@link Connection }
     *     
     */
    public Connection getConnection() {
        return connection;
    }

    /**
     * Définit la valeur de la propriété connection.
     * 
     * @param value
     *     allowed object is
     *     {@link Connection }
     *     
     */
    public void setConnection(Connection value) {
        this.connection = value;
    }

    /**
     * Obtient la valeur de la propriété nbLine.
     * 
     */
    public byte getNbLine() {
        return nbLine;
    }

    /**
     * Définit la valeur de la propriété nbLine.
     * 
     */
    public void setNbLine(byte value) {
        // Takes a byte, so a count above 127 must be cast and then wraps to a negative value:
        // (byte) 200 is -56. xs:byte rejects that value only if a schema is checked.
        this.nbLine = value;
    }

    /**
     * Obtient la valeur de la propriété xWayProfile.
     * 
     */
    public byte getXWayProfile() {
        return xWayProfile;
    }

    /**
     * Définit la valeur de la propriété xWayProfile.
     * 
     */
    public void setXWayProfile(byte value) {
        this.xWayProfile = value;
    }

    /**
     * Obtient la valeur de la propriété ctrlIPAddress.
     * 
     */
    public byte getCtrlIPAddress() {
        return ctrlIPAddress;
    }

    /**
     * Définit la valeur de la propriété ctrlIPAddress.
     * 
     */
    public void setCtrlIPAddress(byte value) {
        this.ctrlIPAddress = value;
    }

}
