package generated;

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
    "busATS"
})
@XmlRootElement(name = "configATS")
public class ConfigATS {

    // This is the single required child. It is null when the input lacks busATS and the
    // unmarshaller does not validate.
    @XmlElement(required = true)
    protected BusATS busATS;

    /**
     * Gets the value of the busATS property.
     * 
     * @return
     *     possible object is
     *     {@link BusATS }
     *     
     */
    public BusATS getBusATS() {
        return busATS;
    }

    /**
     * Sets the value of the busATS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusATS }
     *     
     */
    public void setBusATS(BusATS value) {
        this.busATS = value;
    }

}
