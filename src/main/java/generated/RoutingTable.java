/*
 * Wraps one table child in a routingTable element so the table can be marshalled or unmarshalled
 * as a document root.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "table"
})
@XmlRootElement(name = "routingTable")
public class RoutingTable {

    // Is null after unmarshalling if the input has no table element.
    @XmlElement(required = true)
    protected Table table;

    public Table getTable() {
        return table;
    }

    public void setTable(Table value) {
        this.table = value;
    }
}
