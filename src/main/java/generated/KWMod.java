package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paramKW"
})
@XmlRootElement(name = "KWMod")
public class KWMod {

    // One paramKW child, required only when a schema is applied.
    @XmlElement(required = true)
    protected ParamKW paramKW;
    // Kept as a String with no parsing. The parameter of setValue shadows this field, so the
    // setter needs the this. prefix.
    @XmlAttribute(name = "value", required = true)
    protected String value;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
