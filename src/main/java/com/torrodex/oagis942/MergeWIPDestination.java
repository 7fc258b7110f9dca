package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *           
 *             A destination WIP unit represents the WIP unit of work for the Operation/Step/Rework that results for a PCI unit of work.  For a batch Work Order, there will be many destination WIP units (one for each PCI).  The Item attribute is the batch item and the destination quantity represents the sum of the system/user calculated qty for the WO/Operation/PCI.  
 *             
 *             At the completion of manufacturing or rework, the destination WIP for the work order will be represented by one or many PCI item(s).  The destination item represents the quantity pushed from a completed WO Operation/Step/Rework that becomes a source for subsequent WO Operations or upsteam Work Orders/Kanbans.  
 *          
 * 
 * <p>Classe Java pour MergeWIPDestinationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MergeWIPDestinationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemQuantity" type="{[namespace_version]}QuantityType" minOccurs="0"/>
 *         &lt;element name="ProductionOrderReference" type="{[namespace_version]}ProductionOrderReference" minOccurs="0"/>
 *         &lt;element name="OperationReference" type="{[namespace_version]}OperationReference" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{[namespace_version]}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeWIPDestinationType", propOrder = {
    "itemQuantity",
    "productionOrderReference",
    "operationReference",
    "userArea"
})
@XmlRootElement(name = "MergeWIPDestination")
public class MergeWIPDestination {

    // Fields are bound directly under FIELD access; propOrder fixes the written order as
    // ItemQuantity, ProductionOrderReference, OperationReference, UserArea, matching the schema
    // sequence.
    @XmlElement(name = "ItemQuantity")
    protected QuantityType itemQuantity;
    // Each field maps to an optional element, so any of them may be null after unmarshalling.
    @XmlElement(name = "ProductionOrderReference")
    protected ProductionOrderReference productionOrderReference;
    @XmlElement(name = "OperationReference")
    protected OperationReference operationReference;
    // UserArea is last in propOrder, so it is written after the other three elements.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété itemQuantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getItemQuantity() {
        // Null when ItemQuantity was absent; no default quantity is supplied.
        return itemQuantity;
    }

    /**
     * Définit la valeur de la propriété itemQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setItemQuantity(QuantityType value) {
        // The given object is stored by reference, so later changes to it show up in this
        // destination.
        this.itemQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété productionOrderReference.
     * 
     * @return
     *     possible object is
     *     {@link ProductionOrderReference }
     *     
     */
    public ProductionOrderReference getProductionOrderReference() {
        // Null when ProductionOrderReference was absent.
        return productionOrderReference;
    }

    /**
     * Définit la valeur de la propriété productionOrderReference.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionOrderReference }
     *     
     */
    public void setProductionOrderReference(ProductionOrderReference value) {
        // Null omits ProductionOrderReference when marshalling.
        this.productionOrderReference = value;
    }

    /**
     * Obtient la valeur de la propriété operationReference.
     * 
     * @return
     *     possible object is
     *     {@link OperationReference }
     *     
     */
    public OperationReference getOperationReference() {
        // Null when OperationReference was absent.
        return operationReference;
    }

    /**
     * Définit la valeur de la propriété operationReference.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationReference }
     *     
     */
    public void setOperationReference(OperationReference value) {
        // Null omits OperationReference when marshalling.
        this.operationReference = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        // Null when UserArea was absent.
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // Null omits UserArea when marshalling.
        this.userArea = value;
    }

}
