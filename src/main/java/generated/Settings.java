/*
 * Binds a settings element made of a version attribute and a list of entryvalue children. Callers
 * fill the list through the live instance that getEntryvalue returns.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entryvalue"
})
@XmlRootElement(name = "settings")
public class Settings {

    @XmlElement(required = true)
    protected List<Entryvalue> entryvalue;
    // A primitive short, so it is limited to -32768 through 32767. A missing attribute gives 0,
    // and nothing marks the field as unset.
    @XmlAttribute(name = "version", required = true)
    protected short version;

    public List<Entryvalue> getEntryvalue() {
        if (entryvalue == null) {
            entryvalue = new ArrayList<Entryvalue>();
        }
        return this.entryvalue;
    }

    public short getVersion() {
        return version;
    }

    public void setVersion(short value) {
        this.version = value;
    }
}
