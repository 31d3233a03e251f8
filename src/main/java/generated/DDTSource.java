package generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "array",
    "structure"
})
@XmlRootElement(name = "DDTSource")
public class DDTSource {

    // array and structure carry no annotation, so their element names come from the field names
    // and both are optional. propOrder writes array before structure.
    protected String array;
    protected Structure structure;
    // version is a BigDecimal, so scale is kept. For example, "1.0" and "1" compare equal with
    // compareTo but not with equals.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;
    // dateTime is kept as the raw string; no date format is parsed or checked here.
    @XmlAttribute(name = "dateTime", required = true)
    protected String dateTime;
    // The attribute is DDTName in XML while the field is ddtName; the explicit name keeps them
    // bound.
    @XmlAttribute(name = "DDTName", required = true)
    protected String ddtName;

    /**
     * Gets the value of the array property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArray() {
        return array;
    }

    /**
     * Sets the value of the array property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArray(String value) {
        this.array = value;
    }

    /**
     * Gets the value of the structure property.
     * 
     * @return
     *     possible object is
     *     {@link Structure }
     *     
     */
    public Structure getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Structure }
     *     
     */
    public void setStructure(Structure value) {
        this.structure = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the ddtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDTName() {
        return ddtName;
    }

    /**
     * Sets the value of the ddtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDTName(String value) {
        this.ddtName = value;
    }

}
