/*
 * Binds a SpecMerge element to a tree of nested static classes: a resourcepackage carrying name
 * and version attributes, then any number of devicetype elements, each named by an attribute and
 * holding a data element of rows whose col elements carry text. JAXB fills the fields directly,
 * and every list getter creates an empty list on first use and returns the live list, so callers
 * both read and build the tree through these getters. On output, elements follow the propOrder
 * lists, with resourcepackage written before devicetype.
 */
package research.ch.cern.unicos.plugins.olproc.generated.merge;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A spec merge: its resource package and its device types, whose data hold rows of columns.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourcepackage",
    "devicetype"
})
@XmlRootElement(name = "SpecMerge")
public class SpecMerge {

    // With no @XmlElement, these element names default to the field names, so renaming a field
    // changes the XML it maps to.
    protected SpecMerge.Resourcepackage resourcepackage;
    protected List<SpecMerge.Devicetype> devicetype;

    public SpecMerge.Resourcepackage getResourcepackage() {
        return resourcepackage;
    }

    public void setResourcepackage(SpecMerge.Resourcepackage value) {
        this.resourcepackage = value;
    }

    // A merge without devicetype elements returns an empty list, not null.
    public List<SpecMerge.Devicetype> getDevicetype() {
        if (devicetype == null) {
            devicetype = new ArrayList<SpecMerge.Devicetype>();
        }
        return this.devicetype;
    }

    // A device type keeps its name as an attribute and its rows in a single data element; getData
    // returns null when that element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data"
    })
    public static class Devicetype {

        protected SpecMerge.Devicetype.Data data;
        @XmlAttribute(name = "name")
        protected String name;

        public SpecMerge.Devicetype.Data getData() {
            return data;
        }

        public void setData(SpecMerge.Devicetype.Data value) {
            this.data = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "row"
        })
        public static class Data {

            // The row element name comes from this field's name; rows keep document order.
            protected List<SpecMerge.Devicetype.Data.Row> row;

            public List<SpecMerge.Devicetype.Data.Row> getRow() {
                if (row == null) {
                    row = new ArrayList<SpecMerge.Devicetype.Data.Row>();
                }
                return this.row;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "col"
            })
            public static class Row {

                // A col has no name or attribute of its own, so its meaning rests only on its
                // position within the row.
                protected List<SpecMerge.Devicetype.Data.Row.Col> col;

                public List<SpecMerge.Devicetype.Data.Row.Col> getCol() {
                    if (col == null) {
                        col = new ArrayList<SpecMerge.Devicetype.Data.Row.Col>();
                    }
                    return this.col;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Col {

                    // @XmlValue binds the element's text content to this field, so a col holds no
                    // child elements.
                    @XmlValue
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }

        }

    }

    // Holds only attributes; its empty @XmlType name makes it an anonymous type, like the other
    // nested classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Resourcepackage {

        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "version")
        protected String version;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String value) {
            this.version = value;
        }

    }

}
