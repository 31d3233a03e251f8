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
    "network",
    "routingTable"
})
@XmlRootElement(name = "comm")
public class Comm {

    // Both children are required and are written network first, then routingTable. Without schema
    // validation either may still be null after unmarshalling.
    @XmlElement(required = true)
    protected Network network;
    @XmlElement(required = true)
    protected RoutingTable routingTable;

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link Network }
     *     
     */
    public Network getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link Network }
     *     
     */
    public void setNetwork(Network value) {
        this.network = value;
    }

    /**
     * Gets the value of the routingTable property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingTable }
     *     
     */
    public RoutingTable getRoutingTable() {
        return routingTable;
    }

    /**
     * Sets the value of the routingTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingTable }
     *     
     */
    public void setRoutingTable(RoutingTable value) {
        // This replaces the whole table reference, and the previous object is no longer part of
        // this tree.
        this.routingTable = value;
    }

}
