package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the four parts is a separate attribute, and nothing here checks that they fall in 0 to
 * 255.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IPAddress")
public class IPAddress {

    /**
     * short rather than byte, because a part such as 192 exceeds the byte maximum of 127. A short
     * allows up to 32767, and a missing attribute leaves 0.
     */
    @XmlAttribute(name = "IP3", required = true)
    protected short ip3;
    @XmlAttribute(name = "IP2", required = true)
    protected short ip2;
    @XmlAttribute(name = "IP1", required = true)
    protected short ip1;
    @XmlAttribute(name = "IP0", required = true)
    protected short ip0;

    /**
     * Gets the value of the ip3 property.
     * 
     */
    public short getIP3() {
        return ip3;
    }

    /**
     * Sets the value of the ip3 property.
     * 
     */
    public void setIP3(short value) {
        this.ip3 = value;
    }

    /**
     * Gets the value of the ip2 property.
     * 
     */
    public short getIP2() {
        return ip2;
    }

    /**
     * Sets the value of the ip2 property.
     * 
     */
    public void setIP2(short value) {
        this.ip2 = value;
    }

    /**
     * Gets the value of the ip1 property.
     * 
     */
    public short getIP1() {
        return ip1;
    }

    /**
     * Sets the value of the ip1 property.
     * 
     */
    public void setIP1(short value) {
        this.ip1 = value;
    }

    /**
     * Gets the value of the ip0 property.
     * 
     */
    public short getIP0() {
        return ip0;
    }

    /**
     * Sets the value of the ip0 property.
     * 
     */
    public void setIP0(short value) {
        this.ip0 = value;
    }

}
