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
    "descFB",
    "descIOB",
    "paramKW",
    "paramKPW"
})
@XmlRootElement(name = "channelATS")
public class ChannelATS {

    // propOrder fixes the output order as descFB, descIOB, paramKW, paramKPW. Only the first three
    // are marked required.
    @XmlElement(required = true)
    protected DescFB descFB;
    @XmlElement(required = true)
    protected DescIOB descIOB;
    @XmlElement(required = true)
    protected ParamKW paramKW;
    // paramKPW has no @XmlElement, so its element name comes from the field name and it is
    // optional. Null is a normal value when the input omits it.
    protected ParamKPW paramKPW;
    @XmlAttribute(name = "task", required = true)
    protected String task;
    // number is a byte, -128 to 127, and reads as 0 when absent, so an explicit 0 cannot be told
    // apart from a missing attribute.
    @XmlAttribute(name = "number", required = true)
    protected byte number;
    // The attribute is ASFCatKey in XML while the field is asfCatKey; the explicit name keeps them
    // bound.
    @XmlAttribute(name = "ASFCatKey", required = true)
    protected String asfCatKey;

    /**
     * Gets the value of the descFB property.
     * 
     * @return
     *     possible object is
     *     {@link DescFB }
     *     
     */
    public DescFB getDescFB() {
        return descFB;
    }

    /**
     * Sets the value of the descFB property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescFB }
     *     
     */
    public void setDescFB(DescFB value) {
        this.descFB = value;
    }

    /**
     * Gets the value of the descIOB property.
     * 
     * @return
     *     possible object is
     *     {@link DescIOB }
     *     
     */
    public DescIOB getDescIOB() {
        return descIOB;
    }

    /**
     * Sets the value of the descIOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescIOB }
     *     
     */
    public void setDescIOB(DescIOB value) {
        this.descIOB = value;
    }

    /**
     * Gets the value of the paramKW property.
     * 
     * @return
     *     possible object is
     *     {@link ParamKW }
     *     
     */
    public ParamKW getParamKW() {
        return paramKW;
    }

    /**
     * Sets the value of the paramKW property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamKW }
     *     
     */
    public void setParamKW(ParamKW value) {
        this.paramKW = value;
    }

    /**
     * Gets the value of the paramKPW property.
     * 
     * @return
     *     possible object is
     *     {@link ParamKPW }
     *     
     */
    public ParamKPW getParamKPW() {
        // Callers must expect null here in normal input, unlike the required element getters.
        return paramKPW;
    }

    /**
     * Sets the value of the paramKPW property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamKPW }
     *     
     */
    public void setParamKPW(ParamKPW value) {
        this.paramKPW = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTask(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public byte getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(byte value) {
        this.number = value;
    }

    /**
     * Gets the value of the asfCatKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASFCatKey() {
        return asfCatKey;
    }

    /**
     * Sets the value of the asfCatKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASFCatKey(String value) {
        this.asfCatKey = value;
    }

}
