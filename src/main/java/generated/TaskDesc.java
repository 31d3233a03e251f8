/*
 * Describes one task of a resource. The attributes give the task name, its type, a value type code
 * and a maximum execution time. A list of sectionDesc children breaks the task into named
 * sections.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sectionDesc"
})
@XmlRootElement(name = "taskDesc")
public class TaskDesc {

    // Has no annotation, so field access binds it as repeated sectionDesc elements, any of which
    // may be absent. In that case getSectionDesc returns an empty list.
    protected List<SectionDesc> sectionDesc;
    // Both valueType and maxExecTime are primitives, so an absent attribute reads back as 0.
    // valueType must fit in a byte.
    @XmlAttribute(name = "valueType", required = true)
    protected byte valueType;
    @XmlAttribute(name = "taskType", required = true)
    protected String taskType;
    @XmlAttribute(name = "task", required = true)
    protected String task;
    @XmlAttribute(name = "maxExecTime", required = true)
    protected short maxExecTime;

    public List<SectionDesc> getSectionDesc() {
        if (sectionDesc == null) {
            sectionDesc = new ArrayList<SectionDesc>();
        }
        return this.sectionDesc;
    }

    public byte getValueType() {
        return valueType;
    }

    public void setValueType(byte value) {
        this.valueType = value;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String value) {
        this.taskType = value;
    }

    public String getTask() {
        return task;
    }

    public void setTask(String value) {
        this.task = value;
    }

    public short getMaxExecTime() {
        return maxExecTime;
    }

    public void setMaxExecTime(short value) {
        this.maxExecTime = value;
    }
}
