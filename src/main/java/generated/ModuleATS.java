package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}partItem"/>
 *         &lt;element ref="{}equipInfo"/>
 *         &lt;element ref="{}subModule" minOccurs="0"/>
 *         &lt;element ref="{}configModule"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UCMod" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partItem",
    "equipInfo",
    "subModule",
    "configModule"
})
@XmlRootElement(name = "moduleATS")
public class ModuleATS {

    // Without name=, the element name comes from the field name. Renaming partItem, equipInfo or
    // configModule therefore renames the XML element as well, and propOrder must follow.
    @XmlElement(required = true)
    protected PartItem partItem;
    @XmlElement(required = true)
    protected EquipInfo equipInfo;
    // subModule has no @XmlElement, so it binds as an optional element named after the field. It
    // is null when absent and omitted when null, but when present it is still written between
    // equipInfo and configModule, as propOrder places it.
    protected SubModule subModule;
    @XmlElement(required = true)
    protected ConfigModule configModule;
    // UCMod is an optional attribute, hence the Boolean wrapper. null means absent, and nothing is
    // written on marshal.
    @XmlAttribute(name = "UCMod")
    protected Boolean ucMod;

    /**
     * Obtient la valeur de la propriété partItem.
     * 
     * @return
     *     possible object is
     *     {@link PartItem }
     *     
     */
    public PartItem getPartItem() {
        return partItem;
    }

    /**
     * Définit la valeur de la propriété partItem.
     * 
     * @param value
     *     allowed object is
     *     {@link PartItem }
     *     
     */
    public void setPartItem(PartItem value) {
        this.partItem = value;
    }

    /**
     * Obtient la valeur de la propriété equipInfo.
     * 
     * @return
     *     possible object is
     *     {@link EquipInfo }
     *     
     */
    public EquipInfo getEquipInfo() {
        return equipInfo;
    }

    /**
     * Définit la valeur de la propriété equipInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipInfo }
     *     
     */
    public void setEquipInfo(EquipInfo value) {
        this.equipInfo = value;
    }

    /**
     * Obtient la valeur de la propriété subModule.
     * 
     * @return
     *     possible object is
     *     {@link SubModule }
     *     
     */
    public SubModule getSubModule() {
        return subModule;
    }

    /**
     * Définit la valeur de la propriété subModule.
     * 
     * @param value
     *     allowed object is
     *     {@link SubModule }
     *     
     */
    public void setSubModule(SubModule value) {
        this.subModule = value;
    }

    /**
     * Obtient la valeur de la propriété configModule.
     * 
     * @return
     *     possible object is
     *     {@link ConfigModule }
     *     
     */
    public ConfigModule getConfigModule() {
        return configModule;
    }

    /**
     * Définit la valeur de la propriété configModule.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigModule }
     *     
     */
    public void setConfigModule(ConfigModule value) {
        this.configModule = value;
    }

    /**
     * Obtient la valeur de la propriété ucMod.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUCMod() {
        // May return null. A test written as if (m.isUCMod()) then throws NullPointerException on
        // unboxing, whereas Boolean.TRUE.equals(m.isUCMod()) treats absent as false.
        return ucMod;
    }

    /**
     * Définit la valeur de la propriété ucMod.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUCMod(Boolean value) {
        this.ucMod = value;
    }

}
