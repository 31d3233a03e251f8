package generated;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the FBSource element by reading fields directly, so any logic added to the getters and
 * setters below is skipped when JAXB reads or writes XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "FBSource")
public class FBSource {

    // The eight child kinds share one list in document order, so interleaved children survive a
    // read and write. Marshalling writes them in list order.
    @XmlElementRefs({
        // Comment children arrive wrapped in JAXBElement rather than as plain values, so callers
        // must unwrap them with getValue().
        @XmlElementRef(name = "attribute", type = Attribute.class, required = false),
        @XmlElementRef(name = "privateLocalVariables", type = PrivateLocalVariables.class, required = false),
        @XmlElementRef(name = "comment", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "inputParameters", type = InputParameters.class, required = false),
        @XmlElementRef(name = "FBProgram", type = FBProgram.class, required = false),
        @XmlElementRef(name = "publicLocalVariables", type = PublicLocalVariables.class, required = false),
        @XmlElementRef(name = "inOutParameters", type = InOutParameters.class, required = false),
        @XmlElementRef(name = "outputParameters", type = OutputParameters.class, required = false)
    })
    protected List<Object> content;
    // BigDecimal keeps the scale as written, so "1.0" and "1.00" are not equals(). Compare
    // versions with compareTo.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;
    @XmlAttribute(name = "nameOfFBType", required = true)
    protected String nameOfFBType;
    // Kept as raw text, with no date parsing or format check.
    @XmlAttribute(name = "dateTime", required = true)
    protected String dateTime;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * {@link PrivateLocalVariables }
     * {@link JAXBElement }
     * {@link InputParameters }
     * {@link FBProgram }
     * {@link PublicLocalVariables }
     * {@link InOutParameters }
     * {@link OutputParameters }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created on first access, so the getter never returns null, even when the element had no
        // children.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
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
     * Gets the value of the nameOfFBType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfFBType() {
        return nameOfFBType;
    }

    /**
     * Sets the value of the nameOfFBType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfFBType(String value) {
        this.nameOfFBType = value;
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

}
