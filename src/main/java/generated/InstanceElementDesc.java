/*
 * Maps an instanceElementDesc element, a named tree node whose children JAXB keeps in document
 * order in one content list. Value and comment children arrive as JAXBElement wrappers told apart
 * by element name, attribute children as Attribute objects, and nested instanceElementDesc
 * children as this class again, so nodes nest to any depth.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "instanceElementDesc")
public class InstanceElementDesc {

    @XmlElementRefs({
        @XmlElementRef(name = "value", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "comment", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "attribute", type = Attribute.class, required = false),
        @XmlElementRef(name = "instanceElementDesc", type = InstanceElementDesc.class, required = false)
    })
    protected List<Object> content;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Created on the first call, and the returned list is the field itself.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
