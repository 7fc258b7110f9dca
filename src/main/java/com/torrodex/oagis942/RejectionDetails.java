package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RejectionDetailsType complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="RejectionDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledLineType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InventoryItemIDs" type="{http://www.openapplications.org/oagis/9}InventoryItemIDsType" minOccurs="0"/&gt;
 *         &lt;element name="RejectedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="AcceptedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="InspectedQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="TotalQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="ReasonCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see RejectionDetails
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectionDetailsType", propOrder = {
        "inventoryItemIDs",
        "rejectedQuantity",
        "acceptedQuantity",
        "inspectedQuantity",
        "totalQuantity",
        "reasonCode",
        "userArea"
})
@XmlRootElement(name = "RejectionDetails")
public class RejectionDetails
        extends StatusEnabledLineType {

    // Elements inherited from StatusEnabledLineType are written first, then these seven in
    // propOrder order. All are optional, so any null field writes no element.
    @XmlElement(name = "InventoryItemIDs")
    protected InventoryItemIDs inventoryItemIDs;
    // The four quantities are independent fields. Nothing in this class relates rejected,
    // accepted, inspected and total to one another, so any consistency between them has to be
    // checked by callers.
    @XmlElement(name = "RejectedQuantity")
    protected QuantityType rejectedQuantity;
    @XmlElement(name = "AcceptedQuantity")
    protected QuantityType acceptedQuantity;
    @XmlElement(name = "InspectedQuantity")
    protected QuantityType inspectedQuantity;
    @XmlElement(name = "TotalQuantity")
    protected QuantityType totalQuantity;
    // reasonCode is a single code, so a second reason cannot be carried in this field.
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété inventoryItemIDs.
     *
     * @return possible object is
     *         {@link InventoryItemIDs }
     */
    public InventoryItemIDs getInventoryItemIDs() {
        // The getters hand back the stored objects themselves. Changing a returned QuantityType or
        // CodeType changes this line without a setter call.
        return inventoryItemIDs;
    }

    /**
     * Définit la valeur de la propriété inventoryItemIDs.
     *
     * @param value allowed object is
     *              {@link InventoryItemIDs }
     */
    public void setInventoryItemIDs(InventoryItemIDs value) {
        this.inventoryItemIDs = value;
    }

    /**
     * Obtient la valeur de la propriété rejectedQuantity.
     *
     * @return possible object is
     *         {@link QuantityType }
     */
    public QuantityType getRejectedQuantity() {
        return rejectedQuantity;
    }

    /**
     * Définit la valeur de la propriété rejectedQuantity.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setRejectedQuantity(QuantityType value) {
        this.rejectedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété acceptedQuantity.
     *
     * @return possible object is
     *         {@link QuantityType }
     */
    public QuantityType getAcceptedQuantity() {
        return acceptedQuantity;
    }

    /**
     * Définit la valeur de la propriété acceptedQuantity.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setAcceptedQuantity(QuantityType value) {
        this.acceptedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété inspectedQuantity.
     *
     * @return possible object is
     *         {@link QuantityType }
     */
    public QuantityType getInspectedQuantity() {
        return inspectedQuantity;
    }

    /**
     * Définit la valeur de la propriété inspectedQuantity.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setInspectedQuantity(QuantityType value) {
        this.inspectedQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété totalQuantity.
     *
     * @return possible object is
     *         {@link QuantityType }
     */
    public QuantityType getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Définit la valeur de la propriété totalQuantity.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setTotalQuantity(QuantityType value) {
        this.totalQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété reasonCode.
     *
     * @return possible object is
     *         {@link CodeType }
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Définit la valeur de la propriété reasonCode.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     *
     * @return possible object is
     *         {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     *
     * @param value allowed object is
     *              {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
