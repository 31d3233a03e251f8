/*
 * Wraps a single intranetCoproP child in a premium element so that JAXB can read or write it as
 * its own document root.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intranetCoproP"
})
@XmlRootElement(name = "premium")
public class Premium {

    // Stays null if the input has no intranetCoproP element, because required is not checked
    // during unmarshalling unless a schema is attached.
    @XmlElement(required = true)
    protected IntranetCoproP intranetCoproP;

    public IntranetCoproP getIntranetCoproP() {
        return intranetCoproP;
    }

    public void setIntranetCoproP(IntranetCoproP value) {
        this.intranetCoproP = value;
    }
}
