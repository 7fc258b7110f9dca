package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour IssueInventoryHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueInventoryHeaderType", propOrder = {
    "maintenanceOrderReferences",
    "productionOrderReferences",
    "salesOrderReferences",
    "reasonCode",
    "userArea"
})
@XmlRootElement(name = "IssueInventoryHeader")
public class IssueInventoryHeader
    extends HeaderType
{

    // The three reference lists are written in propOrder: all MaintenanceOrderReference elements
    // first, then ProductionOrderReference, then SalesOrderReference, regardless of the order
    // entries were added across lists.
    @XmlElement(name = "MaintenanceOrderReference")
    protected List<SemanticDocumentReferenceType> maintenanceOrderReferences;
    @XmlElement(name = "ProductionOrderReference")
    protected List<ProductionOrderReference> productionOrderReferences;
    @XmlElement(name = "SalesOrderReference")
    protected List<OrderReferenceType> salesOrderReferences;
    // The header holds a single ReasonCode, whereas IssueInventoryLine holds a list of them.
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    // UserArea is written last, after ReasonCode and after every element inherited from
    // HeaderType.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the maintenanceOrderReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceOrderReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceOrderReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SemanticDocumentReferenceType }
     * 
     * 
     */
    public List<SemanticDocumentReferenceType> getMaintenanceOrderReferences() {
        // Empty when no MaintenanceOrderReference element was read. The returned list is the
        // stored one.
        if (maintenanceOrderReferences == null) {
            maintenanceOrderReferences = new ArrayList<SemanticDocumentReferenceType>();
        }
        return this.maintenanceOrderReferences;
    }

    /**
     * Gets the value of the productionOrderReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionOrderReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductionOrderReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductionOrderReference }
     * 
     * 
     */
    public List<ProductionOrderReference> getProductionOrderReferences() {
        if (productionOrderReferences == null) {
            productionOrderReferences = new ArrayList<ProductionOrderReference>();
        }
        return this.productionOrderReferences;
    }

    /**
     * Gets the value of the salesOrderReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     * 
     * 
     */
    public List<OrderReferenceType> getSalesOrderReferences() {
        if (salesOrderReferences == null) {
            salesOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.salesOrderReferences;
    }

    /**
     * Obtient la valeur de la propriété reasonCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Définit la valeur de la propriété reasonCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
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
        this.userArea = value;
    }

}
