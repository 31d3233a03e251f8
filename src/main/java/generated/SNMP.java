/*
 * Holds SNMP settings as one XML element made of two manager address children and seven
 * attributes, which are kept as strings or bytes. The address children are separate classes, so
 * each is read or replaced whole through its setter. The attributes are plain values on this
 * object.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipAddressMgr1",
    "ipAddressMgr2"
})
@XmlRootElement(name = "SNMP")
public class SNMP {

    // The fields start in lower case, but the elements are written as IPAddressMgr1 and
    // IPAddressMgr2. propOrder marshals the first before the second.
    @XmlElement(name = "IPAddressMgr1", required = true)
    protected IPAddressMgr1 ipAddressMgr1;
    @XmlElement(name = "IPAddressMgr2", required = true)
    protected IPAddressMgr2 ipAddressMgr2;
    @XmlAttribute(name = "trap", required = true)
    protected String trap;
    @XmlAttribute(name = "set", required = true)
    protected String set;
    // A primitive byte, so it defaults to 0 when the attribute is absent and is written on every
    // marshal. Its value must fit in the range -128 to 127.
    @XmlAttribute(name = "manager", required = true)
    protected byte manager;
    @XmlAttribute(name = "location", required = true)
    protected String location;
    // The get, set and trap values are stored as raw strings with no parsing, so any text in the
    // attribute is kept as it is.
    @XmlAttribute(name = "get", required = true)
    protected String get;
    @XmlAttribute(name = "contact", required = true)
    protected String contact;
    // Follows the same byte rules as manager. A missing attribute reads back as 0, which cannot be
    // told apart from an explicit 0.
    @XmlAttribute(name = "authentification", required = true)
    protected byte authentification;

    public IPAddressMgr1 getIPAddressMgr1() {
        return ipAddressMgr1;
    }

    public void setIPAddressMgr1(IPAddressMgr1 value) {
        this.ipAddressMgr1 = value;
    }

    public IPAddressMgr2 getIPAddressMgr2() {
        return ipAddressMgr2;
    }

    public void setIPAddressMgr2(IPAddressMgr2 value) {
        this.ipAddressMgr2 = value;
    }

    public String getTrap() {
        return trap;
    }

    public void setTrap(String value) {
        this.trap = value;
    }

    public String getSet() {
        return set;
    }

    public void setSet(String value) {
        this.set = value;
    }

    public byte getManager() {
        return manager;
    }

    public void setManager(byte value) {
        this.manager = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getGet() {
        return get;
    }

    public void setGet(String value) {
        this.get = value;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String value) {
        this.contact = value;
    }

    public byte getAuthentification() {
        return authentification;
    }

    public void setAuthentification(byte value) {
        this.authentification = value;
    }
}
