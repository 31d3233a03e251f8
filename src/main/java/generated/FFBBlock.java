package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two child elements are written in propOrder order, objPosition before descriptionFFB.
 * Reordering propOrder changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objPosition",
    "descriptionFFB"
})
@XmlRootElement(name = "FFBBlock")
public class FFBBlock {

    // Required only in the schema sense. The setter does not reject null.
    @XmlElement(required = true)
    protected ObjPosition objPosition;
    @XmlElement(required = true)
    protected DescriptionFFB descriptionFFB;
    // A byte holds -128 to 127, so a width of 200 cannot be stored. Required is not enforced
    // without a schema, and a missing attribute leaves 0.
    @XmlAttribute(name = "width", required = true)
    protected byte width;
    @XmlAttribute(name = "typeName", required = true)
    protected String typeName;
    @XmlAttribute(name = "instanceName", required = true)
    protected String instanceName;
    // The same byte range and missing-means-zero rule as width apply.
    @XmlAttribute(name = "height", required = true)
    protected byte height;
    // Read as xs:boolean, which accepts "true", "false", "1" and "0". A missing attribute gives
    // false.
    @XmlAttribute(name = "enEnO", required = true)
    protected boolean enEnO;
    // The attribute name must stay spelled exactly as here to match existing documents. As a byte
    // it holds at most 127.
    @XmlAttribute(name = "additionnalPinNumber", required = true)
    protected byte additionnalPinNumber;

    /**
     * Gets the value of the objPosition property.
     * 
     * @return
     *     possible object is
     *     {@link ObjPosition }
     *     
     */
    public ObjPosition getObjPosition() {
        return objPosition;
    }

    /**
     * Sets the value of the objPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjPosition }
     *     
     */
    public void setObjPosition(ObjPosition value) {
        this.objPosition = value;
    }

    /**
     * Gets the value of the descriptionFFB property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionFFB }
     *     
     */
    public DescriptionFFB getDescriptionFFB() {
        return descriptionFFB;
    }

    /**
     * Sets the value of the descriptionFFB property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionFFB }
     *     
     */
    public void setDescriptionFFB(DescriptionFFB value) {
        this.descriptionFFB = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public byte getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(byte value) {
        this.width = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the instanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the value of the instanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public byte getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(byte value) {
        this.height = value;
    }

    /**
     * Gets the value of the enEnO property.
     * 
     */
    public boolean isEnEnO() {
        return enEnO;
    }

    /**
     * Sets the value of the enEnO property.
     * 
     */
    public void setEnEnO(boolean value) {
        this.enEnO = value;
    }

    /**
     * Gets the value of the additionnalPinNumber property.
     * 
     */
    public byte getAdditionnalPinNumber() {
        return additionnalPinNumber;
    }

    /**
     * Sets the value of the additionnalPinNumber property.
     * 
     */
    public void setAdditionnalPinNumber(byte value) {
        this.additionnalPinNumber = value;
    }

}
