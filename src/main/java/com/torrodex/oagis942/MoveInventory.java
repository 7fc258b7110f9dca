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
 *          Moves one or multiple inventories from a destination to another.
 *          
 *          Inventories can be for example items, serialnumbers, uids, lots, facilities, etc....
 *         
 * 
 * <p>Classe Java pour MoveInventoryType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MoveInventoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MoveInventoryHeader" type="{[namespace_version]}MoveInventoryHeaderType" minOccurs="0"/>
 *         &lt;element name="MoveInventoryLine" type="{[namespace_version]}MoveInventoryLineType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveInventoryType", propOrder = {
    "moveInventoryHeader",
    "moveInventoryLines"
})
@XmlRootElement(name = "MoveInventory")
public class MoveInventory {

    // The header is written before all lines, following propOrder.
    @XmlElement(name = "MoveInventoryHeader")
    protected MoveInventoryHeader moveInventoryHeader;
    // Each MoveInventoryLine element becomes one list entry in document order; zero lines is valid
    // since minOccurs is 0.
    @XmlElement(name = "MoveInventoryLine")
    protected List<MoveInventoryLine> moveInventoryLines;

    /**
     * Obtient la valeur de la propriété moveInventoryHeader.
     * 
     * @return
     *     possible object is
     *     {@link MoveInventoryHeader }
     *     
     */
    public MoveInventoryHeader getMoveInventoryHeader() {
        // Null when MoveInventoryHeader was absent.
        return moveInventoryHeader;
    }

    /**
     * Définit la valeur de la propriété moveInventoryHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveInventoryHeader }
     *     
     */
    public void setMoveInventoryHeader(MoveInventoryHeader value) {
        // Null omits the header when marshalling.
        this.moveInventoryHeader = value;
    }

    /**
     * Gets the value of the moveInventoryLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveInventoryLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveInventoryLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoveInventoryLine }
     * 
     * 
     */
    public List<MoveInventoryLine> getMoveInventoryLines() {
        // Lazy creation: this getter never returns null, and a list never touched stays null and
        // writes nothing.
        if (moveInventoryLines == null) {
            moveInventoryLines = new ArrayList<MoveInventoryLine>();
        }
        // The returned list is live; lines are added through it since no setter exists.
        return this.moveInventoryLines;
    }

}
