package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variables"
})
@XmlRootElement(name = "inOutParameters")
public class InOutParameters {

    // Unannotated, so each entry maps to a repeated variables element with no wrapper. Unlike in
    // InputParameters, the element is optional here.
    protected List<Variables> variables;

    /**
     * Gets the value of the variables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Variables }
     * 
     * 
     */
    public List<Variables> getVariables() {
        // Created lazily, so the getter never returns null. An empty list writes no elements.
        if (variables == null) {
            variables = new ArrayList<Variables>();
        }
        return this.variables;
    }

}
