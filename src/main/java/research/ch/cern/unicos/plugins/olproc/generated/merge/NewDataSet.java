/*
 * Binds the NewDataSet root element, whose SpecMerge children are collected into a list that is
 * created on first use.
 */
package research.ch.cern.unicos.plugins.olproc.generated.merge;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root of a spec merge file: it holds the {@link SpecMerge} elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "specMerge"
})
@XmlRootElement(name = "NewDataSet")
public class NewDataSet {

    // Each SpecMerge child element becomes one list entry, in document order.
    @XmlElement(name = "SpecMerge")
    protected List<SpecMerge> specMerge;

    // Returns the live list rather than a copy, so entries are added or removed through it; with
    // no children it yields an empty list.
    public List<SpecMerge> getSpecMerge() {
        if (specMerge == null) {
            specMerge = new ArrayList<SpecMerge>();
        }
        return this.specMerge;
    }

}
