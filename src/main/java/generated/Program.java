/*
 * Binds a program element made of an identProgram child followed by its STSource text, which is
 * kept as one plain string.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identProgram",
    "stSource"
})
@XmlRootElement(name = "program")
public class Program {

    @XmlElement(required = true)
    protected IdentProgram identProgram;
    // The XML element is named STSource while the field is stSource. propOrder lists the field
    // name, not the element name.
    @XmlElement(name = "STSource", required = true)
    protected String stSource;

    public IdentProgram getIdentProgram() {
        return identProgram;
    }

    public void setIdentProgram(IdentProgram value) {
        this.identProgram = value;
    }

    public String getSTSource() {
        return stSource;
    }

    public void setSTSource(String value) {
        this.stSource = value;
    }
}
