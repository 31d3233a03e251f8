package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kwMod",
    "channelATS"
})
@XmlRootElement(name = "configModule")
public class ConfigModule {

    // KWMod is optional, so getKWMod may return null.
    @XmlElement(name = "KWMod")
    protected KWMod kwMod;
    // With no annotation, the list elements are named channelATS and may occur zero or more times.
    protected List<ChannelATS> channelATS;

    /**
     * Gets the value of the kwMod property.
     * 
     * @return
     *     possible object is
     *     {@link KWMod }
     *     
     */
    public KWMod getKWMod() {
        return kwMod;
    }

    /**
     * Sets the value of the kwMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link KWMod }
     *     
     */
    public void setKWMod(KWMod value) {
        this.kwMod = value;
    }

    /**
     * Gets the value of the channelATS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelATS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelATS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelATS }
     * 
     * 
     */
    public List<ChannelATS> getChannelATS() {
        // Creating the list on first access means this getter never returns null. An absent list
        // and an empty one both appear as an empty list, and an empty list writes no elements.
        if (channelATS == null) {
            channelATS = new ArrayList<ChannelATS>();
        }
        return this.channelATS;
    }

}
