/*
 * Collects the variables children of a privateLocalVariables element into a list that JAXB fills
 * directly through the field.
 */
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
@XmlRootElement(name = "privateLocalVariables")
public class PrivateLocalVariables {

    // Has no annotation, but field access still binds it as repeated variables elements. There is
    // no setter, so callers edit the list that getVariables returns.
    protected List<Variables> variables;

    public List<Variables> getVariables() {
        if (variables == null) {
            variables = new ArrayList<Variables>();
        }
        return this.variables;
    }
}
