/*
 * Holds the connection parameters of a simulatorAddress element, all as attributes: a timeout, a
 * try count, a media string and an address string.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "simulatorAddress")
public class SimulatorAddress {

    /**
     * Stored as a short, which caps it at 32767. A missing attribute reads back as 0.
     */
    @XmlAttribute(name = "timeout", required = true)
    protected short timeout;
    /**
     * A byte, which caps the try count at 127. An absent attribute gives 0 instead of raising an
     * error.
     */
    @XmlAttribute(name = "nbTries", required = true)
    protected byte nbTries;
    @XmlAttribute(name = "media", required = true)
    protected String media;
    @XmlAttribute(name = "address", required = true)
    protected String address;

    public short getTimeout() {
        return timeout;
    }

    public void setTimeout(short value) {
        this.timeout = value;
    }

    public byte getNbTries() {
        return nbTries;
    }

    public void setNbTries(byte value) {
        this.nbTries = value;
    }

    public String getMedia() {
        return media;
    }

    public void setMedia(String value) {
        this.media = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }
}
