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
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}partItem"/>
 *         &lt;element ref="{}equipInfo"/>
 *         &lt;element ref="{}cartridge"/>
 *         &lt;element ref="{}configATS"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numberInternalWord" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="numberInternalBit" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="numberConstantWord" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="autoRun" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="MWInitZero" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ColdStartOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    "cartridge",
    "configATS"
})
@XmlRootElement(name = "PLC")
public class PLC {

    // Element names come from the field names, so renaming partItem, equipInfo, cartridge or
    // configATS renames the XML element too. propOrder fixes the written order to match the schema
    // sequence, and a null element is left out.
    @XmlElement(required = true)
    protected PartItem partItem;
    @XmlElement(required = true)
    protected EquipInfo equipInfo;
    @XmlElement(required = true)
    protected Cartridge cartridge;
    @XmlElement(required = true)
    protected ConfigATS configATS;
    // xs:int maps onto the full Java int range, so no narrowing happens here, unlike the two short
    // counts below.
    @XmlAttribute(name = "numberInternalWord", required = true)
    protected int numberInternalWord;
    // xs:short limits both counts to -32768..32767. Narrowing an int wraps around, so (short)
    // 40000 becomes -25536. An absent attribute reads as 0.
    @XmlAttribute(name = "numberInternalBit", required = true)
    protected short numberInternalBit;
    @XmlAttribute(name = "numberConstantWord", required = true)
    protected short numberConstantWord;
    // autoRun, MWInitZero and ColdStartOnly are primitive booleans. An absent attribute reads as
    // false, indistinguishable from an explicit false, and all three are always written on
    // marshal.
    @XmlAttribute(name = "autoRun", required = true)
    protected boolean autoRun;
    // The XML name is "MWInitZero" while the field is mwInitZero and the getter is isMWInitZero.
    // Only this name= value decides what appears in the document.
    @XmlAttribute(name = "MWInitZero", required = true)
    protected boolean mwInitZero;
    // The XML attribute is capitalised as "ColdStartOnly". Changing name= changes the document,
    // and renaming the field does not.
    @XmlAttribute(name = "ColdStartOnly", required = true)
    protected boolean coldStartOnly;

    /**
     * Obtient la valeur de la propri√©t√© partItem.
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
     * D√©finit la valeur de la propri√©t√© partItem.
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
     * Obtient la valeur de la propri√©t√© equipInfo.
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
     * D√©finit la valeur de la propri√©t√© equipInfo.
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
     * Obtient la valeur de la propri√©t√© cartridge.
     * 
     * @return
     *     possible object is
     *     {@link Cartridge }
     *     
     */
    public Cartridge getCartridge() {
        return cartridge;
    }

    /**
     * D√©finit la valeur de la propri√©t√© cartridge.
     * 
     * @param value
     *     allowed object is
     *     {@link Cartridge }
     *     
     */
    public void setCartridge(Cartridge value) {
        this.cartridge = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© configATS.
     * 
     * @return
     *     possible object is
     *     {@link ConfigATS }
     *     
     */
    public ConfigATS getConfigATS() {
        return configATS;
    }

    /**
     * D√©finit la valeur de la propri√©t√© configATS.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigATS }
     *     
     */
    public void setConfigATS(ConfigATS value) {
        this.configATS = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© numberInternalWord.
     * 
     */
    public int getNumberInternalWord() {
        return numberInternalWord;
    }

    /**
     * D√©finit la valeur de la propri√©t√© numberInternalWord.
     * 
     */
    public void setNumberInternalWord(int value) {
        this.numberInternalWord = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© numberInternalBit.
     * 
     */
    public short getNumberInternalBit() {
        return numberInternalBit;
    }

    /**
     * D√©finit la valeur de la propri√©t√© numberInternalBit.
     * 
     */
    public void setNumberInternalBit(short value) {
        this.numberInternalBit = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© numberConstantWord.
     * 
     */
    public short getNumberConstantWord() {
        return numberConstantWord;
    }

    /**
     * D√©finit la valeur de la propri√©t√© numberConstantWord.
     * 
     */
    public void setNumberConstantWord(short value) {
        this.numberConstantWord = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© autoRun.
     * 
     */
    public boolean isAutoRun() {
        return autoRun;
    }

    /**
     * D√©finit la valeur de la propri√©t√© autoRun.
     * 
     */
    public void setAutoRun(boolean value) {
        this.autoRun = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© mwInitZero.
     * 
     */
    public boolean isMWInitZero() {
        return mwInitZero;
    }

    /**
     * D√©finit la valeur de la propri√©t√© mwInitZero.
     * 
     */
    public void setMWInitZero(boolean value) {
        this.mwInitZero = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© coldStartOnly.
     * 
     */
    public boolean isColdStartOnly() {
        return coldStartOnly;
    }

    /**
     * D√©finit la valeur de la propri√©t√© coldStartOnly.
     * 
     */
    public void setColdStartOnly(boolean value) {
        this.coldStartOnly = value;
    }

}
