package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A tree node: each FMDesc holds further FMDesc children under the same element name, nested to
 * any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fmDesc"
})
@XmlRootElement(name = "FMDesc")
public class FMDesc {

    // There is no wrapper element; each child appears directly as an FMDesc element. A node must
    // not be placed in its own subtree, or it cannot be written as finite XML.
    @XmlElement(name = "FMDesc")
    protected List<FMDesc> fmDesc;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The field fmId maps to the attribute FMId, and XML names are case-sensitive.
    @XmlAttribute(name = "FMId", required = true)
    protected String fmId;

    /**
     * Gets the value of the fmDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fmDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFMDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FMDesc }
     * 
     * 
     */
    public List<FMDesc> getFMDesc() {
        // Created lazily. An empty list writes no child elements.
        if (fmDesc == null) {
            fmDesc = new ArrayList<FMDesc>();
        }
        return this.fmDesc;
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

    /**
     * Gets the value of the fmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMId() {
        return fmId;
    }

    /**
     * Sets the value of the fmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMId(String value) {
        this.fmId = value;
    }

}
