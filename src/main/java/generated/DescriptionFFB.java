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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputVariable",
    "outputVariable"
})
@XmlRootElement(name = "descriptionFFB")
public class DescriptionFFB {

    // Inputs are written before outputs, as propOrder sets. Each list keeps document order and may
    // be empty when the input is not validated.
    @XmlElement(required = true)
    protected List<InputVariable> inputVariable;
    @XmlElement(required = true)
    protected List<OutputVariable> outputVariable;
    // execAfter is a free string; nothing here checks what it refers to.
    @XmlAttribute(name = "execAfter", required = true)
    protected String execAfter;

    /**
     * Gets the value of the inputVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputVariable }
     * 
     * 
     */
    public List<InputVariable> getInputVariable() {
        // Both list getters create their list on first use, so they never return null. Callers add
        // items through the returned list.
        if (inputVariable == null) {
            inputVariable = new ArrayList<InputVariable>();
        }
        return this.inputVariable;
    }

    /**
     * Gets the value of the outputVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputVariable }
     * 
     * 
     */
    public List<OutputVariable> getOutputVariable() {
        if (outputVariable == null) {
            outputVariable = new ArrayList<OutputVariable>();
        }
        return this.outputVariable;
    }

    /**
     * Gets the value of the execAfter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecAfter() {
        return execAfter;
    }

    /**
     * Sets the value of the execAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecAfter(String value) {
        this.execAfter = value;
    }

}
