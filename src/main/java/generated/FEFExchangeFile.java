package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of an exchange file. It has no attributes, only the mixed child list below, and
 * JAXB reads that field directly, not through the accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "FEFExchangeFile")
public class FEFExchangeFile {

    // All fourteen child kinds go into one list in document order, so callers must filter by type,
    // for example with instanceof, to find a given section. Nothing here limits how many of each
    // kind appear.
    @XmlElementRefs({
        @XmlElementRef(name = "settings", type = Settings.class, required = false),
        @XmlElementRef(name = "comm", type = Comm.class, required = false),
        @XmlElementRef(name = "fileHeader", type = FileHeader.class, required = false),
        @XmlElementRef(name = "commParameters", type = CommParameters.class, required = false),
        @XmlElementRef(name = "DDTSource", type = DDTSource.class, required = false),
        @XmlElementRef(name = "Motion", type = Motion.class, required = false),
        @XmlElementRef(name = "program", type = Program.class, required = false),
        @XmlElementRef(name = "contentHeader", type = ContentHeader.class, required = false),
        @XmlElementRef(name = "logicConf", type = LogicConf.class, required = false),
        @XmlElementRef(name = "FBSource", type = FBSource.class, required = false),
        @XmlElementRef(name = "dataBlock", type = DataBlock.class, required = false),
        @XmlElementRef(name = "IOScreen", type = IOScreen.class, required = false),
        @XmlElementRef(name = "IOConf", type = IOConf.class, required = false),
        @XmlElementRef(name = "DTMRoot", type = DTMRoot.class, required = false)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IOConf }
     * {@link Settings }
     * {@link Comm }
     * {@link ContentHeader }
     * {@link DataBlock }
     * {@link FBSource }
     * {@link DDTSource }
     * {@link Motion }
     * {@link DTMRoot }
     * {@link Program }
     * {@link CommParameters }
     * {@link LogicConf }
     * {@link IOScreen }
     * {@link FileHeader }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created lazily, so the getter never returns null. Only entries in this list are
        // marshalled.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
