package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="invertedPin" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="formalParameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="effectiveParameter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "outputVariable")
public class OutputVariable {

    /**
     * invertedPin is primitive, so a missing attribute reads as false and the attribute is always
     * written on marshal.
     */
    @XmlAttribute(name = "invertedPin", required = true)
    protected boolean invertedPin;
    /**
     * Although the attribute is required, a missing formalParameter leaves this null. Marshalling
     * then omits it and produces an element the schema rejects.
     */
    @XmlAttribute(name = "formalParameter", required = true)
    protected String formalParameter;
    /**
     * Optional attribute: null when absent, and no attribute is written while it stays null.
     * Callers must handle null.
     */
    @XmlAttribute(name = "effectiveParameter")
    protected String effectiveParameter;

    /**
     * Obtient la valeur de la propriété invertedPin.
     * 
     */
    public boolean isInvertedPin() {
        return invertedPin;
    }

    /**
     * Définit la valeur de la propriété invertedPin.
     * 
     */
    public void setInvertedPin(boolean value) {
        this.invertedPin = value;
    }

    /**
     * Obtient la valeur de la propriété formalParameter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormalParameter() {
        return formalParameter;
    }

    /**
     * Définit la valeur de la propriété formalParameter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormalParameter(String value) {
        this.formalParameter = value;
    }

    /**
     * Obtient la valeur de la propriété effectiveParameter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveParameter() {
        return effectiveParameter;
    }

    /**
     * Définit la valeur de la propriété effectiveParameter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveParameter(String value) {
        this.effectiveParameter = value;
    }

}
