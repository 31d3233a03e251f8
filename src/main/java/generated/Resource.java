/*
 * Binds a resource element that lists task descriptions, then one FMDesc child, and names itself
 * through the resName and resIdent attributes. Each TaskDesc carries its own SectionDesc list,
 * which gives a resource, then task, then section hierarchy.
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
    "taskDesc",
    "fmDesc"
})
@XmlRootElement(name = "resource")
public class Resource {

    // Filled in document order and reached only through getTaskDesc. That getter creates the list
    // on first use, so callers always receive a list they can append to.
    @XmlElement(required = true)
    protected List<TaskDesc> taskDesc;
    // The field is named fmDesc but the element is named FMDesc, and propOrder uses the field
    // name.
    @XmlElement(name = "FMDesc", required = true)
    protected FMDesc fmDesc;
    @XmlAttribute(name = "resName", required = true)
    protected String resName;
    @XmlAttribute(name = "resIdent", required = true)
    protected String resIdent;

    public List<TaskDesc> getTaskDesc() {
        if (taskDesc == null) {
            taskDesc = new ArrayList<TaskDesc>();
        }
        return this.taskDesc;
    }

    public FMDesc getFMDesc() {
        return fmDesc;
    }

    public void setFMDesc(FMDesc value) {
        this.fmDesc = value;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String value) {
        this.resName = value;
    }

    public String getResIdent() {
        return resIdent;
    }

    public void setResIdent(String value) {
        this.resIdent = value;
    }
}
