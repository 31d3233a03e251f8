/*
 * Describes a rackATS element made of a part identity, equipment information, a power supply and a
 * list of moduleATS children, marshalled in that order. The single children are replaced through
 * setters. The modules are managed through the live list that getModuleATS returns. PowerSupply
 * repeats the partItem and equipInfo pair one level down.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partItem",
    "equipInfo",
    "powerSupply",
    "moduleATS"
})
@XmlRootElement(name = "rackATS")
public class RackATS {

    @XmlElement(required = true)
    protected PartItem partItem;
    @XmlElement(required = true)
    protected EquipInfo equipInfo;
    @XmlElement(required = true)
    protected PowerSupply powerSupply;
    // Holds one entry per moduleATS element, in document order. It has no setter.
    @XmlElement(required = true)
    protected List<ModuleATS> moduleATS;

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

    public PowerSupply getPowerSupply() {
        return powerSupply;
    }

    public void setPowerSupply(PowerSupply value) {
        this.powerSupply = value;
    }

    public List<ModuleATS> getModuleATS() {
        // Because the list is created lazily, a rack read without modules still returns an empty
        // list, not null.
        if (moduleATS == null) {
            moduleATS = new ArrayList<ModuleATS>();
        }
        return this.moduleATS;
    }
}
