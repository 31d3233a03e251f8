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
@XmlRootElement(name = "descIOB")
public class DescIOB {

    /**
     * Unlike DescFB, version here is a byte, so 300 fits DescFB.version but not this field.
     */
    @XmlAttribute(name = "version", required = true)
    protected byte version;
    /**
     * IOBFileName is bound by its explicit name and stored as given, with no check on the file
     * name.
     */
    @XmlAttribute(name = "IOBFileName", required = true)
    protected String iobFileName;

    /**
     * Gets the value of the version property.
     * 
     */
    public byte getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(byte value) {
        this.version = value;
    }

    /**
     * Gets the value of the iobFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIOBFileName() {
        return iobFileName;
    }

    /**
     * Sets the value of the iobFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIOBFileName(String value) {
        this.iobFileName = value;
    }

}
