package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Moves work-in-process units from the operation on which an order was started to the operation to which it should be moved in order to complete the move operation.
 *          
 * 
 * <p>Classe Java pour MoveWIPType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MoveWIPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MoveWIPHeader" type="{[namespace_version]}WIPDistributedEventHeaderType" minOccurs="0"/>
 *         &lt;element name="MoveWIPLine" type="{[namespace_version]}MoveWIPLineType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveWIPType", propOrder = {
    "moveWIPHeader",
    "moveWIPLines"
})
@XmlRootElement(name = "MoveWIP")
public class MoveWIP {

    // The header type differs from MergeWIP's: WIPDistributedEventHeaderType rather than
    // WIPEventHeaderType.
    @XmlElement(name = "MoveWIPHeader")
    protected WIPDistributedEventHeaderType moveWIPHeader;
    // Each MoveWIPLine element becomes one entry in document order, always written after the
    // header.
    @XmlElement(name = "MoveWIPLine")
    protected List<MoveWIPLine> moveWIPLines;

    /**
     * Obtient la valeur de la propriété moveWIPHeader.
     * 
     * @return
     *     possible object is
     *     {@link WIPDistributedEventHeaderType }
     *     
     */
    public WIPDistributedEventHeaderType getMoveWIPHeader() {
        // Null when MoveWIPHeader was absent.
        return moveWIPHeader;
    }

    /**
     * Définit la valeur de la propriété moveWIPHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link WIPDistributedEventHeaderType }
     *     
     */
    public void setMoveWIPHeader(WIPDistributedEventHeaderType value) {
        // Null omits the header when marshalling.
        this.moveWIPHeader = value;
    }

    /**
     * Gets the value of the moveWIPLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveWIPLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveWIPLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoveWIPLine }
     * 
     * 
     */
    public List<MoveWIPLine> getMoveWIPLines() {
        // Lazy creation: this getter never returns null; a list never touched stays null and
        // writes no lines.
        if (moveWIPLines == null) {
            moveWIPLines = new ArrayList<MoveWIPLine>();
        }
        // The list is live; callers add lines through it since there is no setter.
        return this.moveWIPLines;
    }

}
