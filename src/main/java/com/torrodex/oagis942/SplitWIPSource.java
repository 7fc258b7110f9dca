/*
 * Binds the SplitWIPSource element, which holds a ProductionOrderReference, an OperationReference
 * and a UserArea. JAXB fills these three single-valued fields on unmarshal and emits them in
 * propOrder on marshal; a field left null produces no element. The accessors are plain get and set
 * pairs with no validation.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OperationReference is written after ProductionOrderReference because of this propOrder, not
 * because of the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitWIPSourceType", propOrder = {
    "productionOrderReference",
    "operationReference",
    "userArea"
})
@XmlRootElement(name = "SplitWIPSource")
public class SplitWIPSource {

    @XmlElement(name = "ProductionOrderReference")
    protected ProductionOrderReference productionOrderReference;
    @XmlElement(name = "OperationReference")
    protected OperationReference operationReference;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public ProductionOrderReference getProductionOrderReference() {
        return productionOrderReference;
    }

    public void setProductionOrderReference(ProductionOrderReference value) {
        this.productionOrderReference = value;
    }

    public OperationReference getOperationReference() {
        return operationReference;
    }

    public void setOperationReference(OperationReference value) {
        this.operationReference = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
