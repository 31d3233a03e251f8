package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plc"
})
@XmlRootElement(name = "IOConf")
public class IOConf {

    // The element is PLC in upper case. The setter accepts null, which only schema validation
    // would reject.
    @XmlElement(name = "PLC", required = true)
    protected PLC plc;

    /**
     * Gets the value of the plc property.
     * 
     * @return
     *     possible object is
     *     {@link PLC }
     *     
     */
    public PLC getPLC() {
        return plc;
    }

    /**
     * Sets the value of the plc property.
     * 
     * @param value
     *     allowed object is
     *     {@link PLC }
     *     
     */
    public void setPLC(PLC value) {
        this.plc = value;
    }

}
