package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="timeout" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="nbTries" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="media" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="highSpeed" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="address" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PLCAddress")
public class PLCAddress {

    /**
     * timeout is an xs:short, limited to -32768..32767. A missing attribute reads as 0, and the
     * value is always written back.
     */
    @XmlAttribute(name = "timeout", required = true)
    protected short timeout;
    /**
     * nbTries and highSpeed are bytes limited to -128..127. Both read as 0 when absent, so a zero
     * cannot show whether the attribute was given.
     */
    @XmlAttribute(name = "nbTries", required = true)
    protected byte nbTries;
    /**
     * media and address are required by the schema but held as Strings. A missing attribute leaves
     * them null, and marshalling then omits the attribute, giving a PLCAddress the schema rejects.
     */
    @XmlAttribute(name = "media", required = true)
    protected String media;
    @XmlAttribute(name = "highSpeed", required = true)
    protected byte highSpeed;
    @XmlAttribute(name = "address", required = true)
    protected String address;

    /**
     * Obtient la valeur de la propri√©t√© timeout.
     * 
     */
    public short getTimeout() {
        return timeout;
    }

    /**
     * D√©finit la valeur de la propri√©t√© timeout.
     * 
     */
    public void setTimeout(short value) {
        this.timeout = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© nbTries.
     * 
     */
    public byte getNbTries() {
        return nbTries;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nbTries.
     * 
     */
    public void setNbTries(byte value) {
        this.nbTries = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© media.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedia() {
        return media;
    }

    /**
     * D√©finit la valeur de la propri√©t√© media.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedia(String value) {
        this.media = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© highSpeed.
     * 
     */
    public byte getHighSpeed() {
        return highSpeed;
    }

    /**
     * D√©finit la valeur de la propri√©t√© highSpeed.
     * 
     */
    public void setHighSpeed(byte value) {
        this.highSpeed = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© address.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * D√©finit la valeur de la propri√©t√© address.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
