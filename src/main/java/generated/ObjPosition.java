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
 *       &lt;attribute name="posY" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="posX" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "objPosition")
public class ObjPosition {

    /**
     * Both coordinates are primitive bytes bounded by xs:byte to -128..127. A position such as 130
     * cannot be stored, and (byte) 130 becomes -126. An absent attribute reads as 0, the same as a
     * real zero coordinate.
     */
    @XmlAttribute(name = "posY", required = true)
    protected byte posY;
    @XmlAttribute(name = "posX", required = true)
    protected byte posX;

    /**
     * Obtient la valeur de la propriété posY.
     * 
     */
    public byte getPosY() {
        return posY;
    }

    /**
     * Définit la valeur de la propriété posY.
     * 
     */
    public void setPosY(byte value) {
        this.posY = value;
    }

    /**
     * Obtient la valeur de la propriété posX.
     * 
     */
    public byte getPosX() {
        return posX;
    }

    /**
     * Définit la valeur de la propriété posX.
     * 
     */
    public void setPosX(byte value) {
        this.posX = value;
    }

}
