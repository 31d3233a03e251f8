/*
 * Binds a powerSupply element that pairs a part identity with equipment information, each held as
 * a nested bound object rather than being flattened into attributes.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partItem",
    "equipInfo"
})
@XmlRootElement(name = "powerSupply")
public class PowerSupply {

    @XmlElement(required = true)
    protected PartItem partItem;
    @XmlElement(required = true)
    protected EquipInfo equipInfo;

    public PartItem getPartItem() {
        return partItem;
    }

    public void setPartItem(PartItem value) {
        this.partItem = value;
    }

    public EquipInfo getEquipInfo() {
        return equipInfo;
    }

    public void setEquipInfo(EquipInfo value) {
        this.equipInfo = value;
    }
}
