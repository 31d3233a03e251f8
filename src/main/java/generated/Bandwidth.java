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
    "bwCalculation"
})
@XmlRootElement(name = "bandwidth")
public class Bandwidth {

    // The field is bwCalculation but the element is spelled BWCalculation. Without this name
    // attribute the element name would follow the field name.
    @XmlElement(name = "BWCalculation", required = true)
    protected BWCalculation bwCalculation;

    /**
     * Gets the value of the bwCalculation property.
     * 
     * @return
     *     possible object is
     *     {@link BWCalculation }
     *     
     */
    public BWCalculation getBWCalculation() {
        return bwCalculation;
    }

    /**
     * Sets the value of the bwCalculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BWCalculation }
     *     
     */
    public void setBWCalculation(BWCalculation value) {
        this.bwCalculation = value;
    }

}
