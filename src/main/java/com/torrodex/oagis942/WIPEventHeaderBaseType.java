/*
 * JAXB base binding shared by the WIP event headers. It adds one optional ProductionOrderReference
 * element after the reason codes inherited from WIPHeaderBaseType, and its subclasses append their
 * own elements after it.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPEventHeaderBaseType", propOrder = {
    "productionOrderReference"
})
@XmlSeeAlso({
    // Registers these three subclasses, so a context built from the base can marshal and unmarshal
    // them too.
    WIPEventHeaderType.class,
    WIPDistributedEventHeaderType.class,
    WIPStatusHeader.class
})
public class WIPEventHeaderBaseType
    extends WIPHeaderBaseType
{

    @XmlElement(name = "ProductionOrderReference")
    protected ProductionOrderReference productionOrderReference;

    public ProductionOrderReference getProductionOrderReference() {
        return productionOrderReference;
    }

    public void setProductionOrderReference(ProductionOrderReference value) {
        this.productionOrderReference = value;
    }

}
