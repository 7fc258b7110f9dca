package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is ShopFloorControlLineType, not ConfirmWIPLine, so schema references to
 * this class use that name. Its elements follow those inherited from ShopFloorControlLineBaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopFloorControlLineType", propOrder = {
    "productionOrderReference",
    "shopFloorControlSublines",
    "userArea"
})
@XmlRootElement(name = "ConfirmWIPLine")
public class ConfirmWIPLine
    extends ShopFloorControlLineBaseType
{

    // The reference is optional, so it is null when absent.
    @XmlElement(name = "ProductionOrderReference")
    protected ProductionOrderReference productionOrderReference;
    // Sublines may repeat and are always written between the reference and UserArea.
    @XmlElement(name = "ShopFloorControlSubline")
    protected List<ShopFloorControlSubline> shopFloorControlSublines;
    // UserArea is always the last child element of the line.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the productionOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionOrderReference }
     *     
     */
    public ProductionOrderReference getProductionOrderReference() {
        return productionOrderReference;
    }

    /**
     * Sets the value of the productionOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionOrderReference }
     *     
     */
    public void setProductionOrderReference(ProductionOrderReference value) {
        this.productionOrderReference = value;
    }

    /**
     * Gets the value of the shopFloorControlSublines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopFloorControlSubline property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopFloorControlSublines().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopFloorControlSubline }
     * </p>
     * 
     * 
     * @return
     *     The value of the shopFloorControlSublines property.
     */
    public List<ShopFloorControlSubline> getShopFloorControlSublines() {
        // The list is created empty on first call and then shared, so changes to it are kept.
        if (shopFloorControlSublines == null) {
            shopFloorControlSublines = new ArrayList<>();
        }
        return this.shopFloorControlSublines;
    }

    /**
     * Gets the value of the userArea property.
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
     * Sets the value of the userArea property.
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
