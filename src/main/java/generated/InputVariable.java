package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "inputVariable")
public class InputVariable {

    /**
     * Read as xs:boolean, so "1" and "0" are accepted as well as "true" and "false". A missing
     * attribute gives false.
     */
    @XmlAttribute(name = "invertedPin", required = true)
    protected boolean invertedPin;
    /**
     * Required only under schema validation; otherwise a null passes through.
     */
    @XmlAttribute(name = "formalParameter", required = true)
    protected String formalParameter;
    /**
     * The only optional attribute. Null means none was given, and the attribute is left out when
     * marshalling.
     */
    @XmlAttribute(name = "effectiveParameter")
    protected String effectiveParameter;

    /**
     * Gets the value of the invertedPin property.
     * 
     */
    public boolean isInvertedPin() {
        return invertedPin;
    }

    /**
     * Sets the value of the invertedPin property.
     * 
     */
    public void setInvertedPin(boolean value) {
        this.invertedPin = value;
    }

    /**
     * Gets the value of the formalParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormalParameter() {
        return formalParameter;
    }

    /**
     * Sets the value of the formalParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormalParameter(String value) {
        this.formalParameter = value;
    }

    /**
     * Gets the value of the effectiveParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveParameter() {
        return effectiveParameter;
    }

    /**
     * Sets the value of the effectiveParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveParameter(String value) {
        this.effectiveParameter = value;
    }

}
