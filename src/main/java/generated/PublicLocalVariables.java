/*
 * Has the same shape as PrivateLocalVariables, but its variables children are declared required,
 * and that only tightens a generated schema.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variables"
})
@XmlRootElement(name = "publicLocalVariables")
public class PublicLocalVariables {

    @XmlElement(required = true)
    protected List<Variables> variables;

    // Creates the list on the first call and returns that live instance, so adding to it is how
    // entries are set. An absent element gives an empty list, not null.
    public List<Variables> getVariables() {
        if (variables == null) {
            variables = new ArrayList<Variables>();
        }
        return this.variables;
    }
}
