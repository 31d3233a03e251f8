package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, so no propOrder is needed, and attribute order carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "fileHeader")
public class FileHeader {

    /**
     * With no schema set, a null here is left out when marshalling rather than rejected.
     */
    @XmlAttribute(name = "product", required = true)
    protected String product;
    /**
     * Stored as text; the date format is neither parsed nor checked.
     */
    @XmlAttribute(name = "dateTime", required = true)
    protected String dateTime;
    /**
     * This content is a plain String attribute, unrelated to the content lists of FBSource and
     * FEFExchangeFile.
     */
    @XmlAttribute(name = "content", required = true)
    protected String content;
    @XmlAttribute(name = "company", required = true)
    protected String company;
    /**
     * A byte caps the value at 127. The XML name is DTDVersion while the field is dtdVersion.
     */
    @XmlAttribute(name = "DTDVersion", required = true)
    protected byte dtdVersion;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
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
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the dtdVersion property.
     * 
     */
    public byte getDTDVersion() {
        return dtdVersion;
    }

    /**
     * Sets the value of the dtdVersion property.
     * 
     */
    public void setDTDVersion(byte value) {
        this.dtdVersion = value;
    }

}
