package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							
 * 								A ShopFloorControlLineType optionally identifies the Operation
 * 								and Item being produced. Optionally specifies the actual resources
 * 								employed during the execution. This may be a substitution of the
 * 								planned or allocated resources or may simply identify the resources
 * 								actually scheduled or employed during execution. It also specifies
 * 								the kanban number, if kanban, and identifies the location where the
 * 								activity is performed is also specified. Reasons for operations
 * 								activity can also be provided.
 * 							
 * 						
 * 
 * <p>Java class for ShopFloorControlLineBaseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopFloorControlLineBaseType", propOrder = {
    "operationReferences",
    "item",
    "site",
    "operationTimePeriod",
    "scrapQuantity",
    "returnedQuantity",
    "completedQuantity",
    "reasonCode",
    "kanbanNumber",
    "shopFloorControlResources"
})
@XmlSeeAlso({
    // Registering both subclasses lets a JAXB context built from this base type resolve them, so a
    // reference typed as ShopFloorControlLineBaseType can carry either one.
    ShopFloorControlSubline.class,
    ConfirmWIPLine.class
})
public class ShopFloorControlLineBaseType
    extends StatusEnabledLineType
{

    // Elements follow the propOrder list, so OperationReference entries come first and
    // ShopFloorControlResource entries come last. Reordering that list changes the layout of the
    // written document.
    @XmlElement(name = "OperationReference")
    protected List<OperationReference> operationReferences;
    @XmlElement(name = "Item")
    protected ItemType item;
    @XmlElement(name = "Site")
    protected LocationType site;
    @XmlElement(name = "OperationTimePeriod")
    protected TimePeriodType operationTimePeriod;
    // Scrap, returned and completed quantities are three independent fields. Nothing here totals
    // or cross-checks them, and each may be null on its own.
    @XmlElement(name = "ScrapQuantity")
    protected QuantityType scrapQuantity;
    @XmlElement(name = "ReturnedQuantity")
    protected QuantityType returnedQuantity;
    @XmlElement(name = "CompletedQuantity")
    protected QuantityType completedQuantity;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    @XmlElement(name = "KanbanNumber")
    protected IdentifierType kanbanNumber;
    // Each entry is a full ShopFloorControlResource, which can itself nest
    // ShopFloorControlActivity entries, so one line can carry resources and their activities two
    // levels deep.
    @XmlElement(name = "ShopFloorControlResource")
    protected List<ShopFloorControlResource> shopFloorControlResources;

    /**
     * Gets the value of the operationReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationReference }
     * 
     * 
     * 
     * 
     * 
     */
    public List<OperationReference> getOperationReferences() {
        // The first read gives an unpopulated line an empty list. That list still writes no
        // OperationReference elements until something is added.
        if (operationReferences == null) {
            operationReferences = new ArrayList<>();
        }
        return this.operationReferences;
    }

    public ItemType getItem() {
        return item;
    }

    public void setItem(ItemType value) {
        this.item = value;
    }

    public LocationType getSite() {
        return site;
    }

    public void setSite(LocationType value) {
        this.site = value;
    }

    public TimePeriodType getOperationTimePeriod() {
        return operationTimePeriod;
    }

    public void setOperationTimePeriod(TimePeriodType value) {
        this.operationTimePeriod = value;
    }

    public QuantityType getScrapQuantity() {
        return scrapQuantity;
    }

    public void setScrapQuantity(QuantityType value) {
        this.scrapQuantity = value;
    }

    public QuantityType getReturnedQuantity() {
        return returnedQuantity;
    }

    public void setReturnedQuantity(QuantityType value) {
        this.returnedQuantity = value;
    }

    public QuantityType getCompletedQuantity() {
        return completedQuantity;
    }

    public void setCompletedQuantity(QuantityType value) {
        this.completedQuantity = value;
    }

    public CodeType getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    public IdentifierType getKanbanNumber() {
        return kanbanNumber;
    }

    public void setKanbanNumber(IdentifierType value) {
        this.kanbanNumber = value;
    }

    /**
     * Gets the value of the shopFloorControlResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopFloorControlResources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopFloorControlResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopFloorControlResource }
     * 
     * 
     * 
     * 
     * 
     */
    public List<ShopFloorControlResource> getShopFloorControlResources() {
        // The first read creates an empty list here as well. Entries added to it are written in
        // list order as repeated ShopFloorControlResource elements.
        if (shopFloorControlResources == null) {
            shopFloorControlResources = new ArrayList<>();
        }
        return this.shopFloorControlResources;
    }

}
