/*
 * Binds a sectionDesc element whose name attribute is required and whose three FM attributes are
 * optional. TaskDesc holds a list of these.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sectionDesc")
public class SectionDesc {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * A boxed Byte, so an absent FMOrder stays null and is left out when marshalled. This differs
     * from the primitive byte fields in the other classes, which read back as 0 when the attribute
     * is missing.
     */
    @XmlAttribute(name = "FMOrder")
    protected Byte fmOrder;
    @XmlAttribute(name = "FMName")
    protected String fmName;
    /**
     * Like FMName, it is null when the attribute is absent, because only name is declared
     * required.
     */
    @XmlAttribute(name = "FMId")
    protected String fmId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Byte getFMOrder() {
        return fmOrder;
    }

    public void setFMOrder(Byte value) {
        this.fmOrder = value;
    }

    public String getFMName() {
        return fmName;
    }

    public void setFMName(String value) {
        this.fmName = value;
    }

    public String getFMId() {
        return fmId;
    }

    public void setFMId(String value) {
        this.fmId = value;
    }
}
