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
    "fbdSource",
    "stSource"
})
@XmlRootElement(name = "FBProgram")
public class FBProgram {

    // Both sources are optional, so a program may carry FBDSource, STSource, both or neither.
    // Check each for null. propOrder writes FBDSource first.
    @XmlElement(name = "FBDSource")
    protected FBDSource fbdSource;
    // STSource is a plain string holding the element's text, so its content is not parsed here.
    @XmlElement(name = "STSource")
    protected String stSource;
    // name is a required attribute, but it is null when missing from unvalidated input.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the fbdSource property.
     * 
     * @return
     *     possible object is
     *     {@link FBDSource }
     *     
     */
    public FBDSource getFBDSource() {
        return fbdSource;
    }

    /**
     * Sets the value of the fbdSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBDSource }
     *     
     */
    public void setFBDSource(FBDSource value) {
        this.fbdSource = value;
    }

    /**
     * Gets the value of the stSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTSource() {
        return stSource;
    }

    /**
     * Sets the value of the stSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTSource(String value) {
        this.stSource = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
