/*
 * Binds an XWayAddress element that holds a network number and a station number as two byte
 * attributes.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "XWayAddress")
public class XWayAddress {

    /**
     * Both numbers are bytes, so each must fit in the range -128 to 127, and a missing attribute
     * reads back as 0.
     */
    @XmlAttribute(name = "station", required = true)
    protected byte station;
    @XmlAttribute(name = "network", required = true)
    protected byte network;

    public byte getStation() {
        return station;
    }

    public void setStation(byte value) {
        this.station = value;
    }

    public byte getNetwork() {
        return network;
    }

    public void setNetwork(byte value) {
        this.network = value;
    }
}
