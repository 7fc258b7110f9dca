/*
 * Wraps a create-production-order message. The inherited BusinessObjectDocumentType elements come
 * first, then a DataArea holding the verb and the production orders.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProductionOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "CreateProductionOrder")
public class CreateProductionOrder extends BusinessObjectDocumentType {

    // Mandatory only at schema level. Setting null is allowed, and the element is then left out of
    // the output.
    @XmlElement(name = "DataArea", required = true)
    protected CreateProductionOrderDataAreaType dataArea;

    public CreateProductionOrderDataAreaType getDataArea() {
        return this.dataArea;
    }

    public void setDataArea(CreateProductionOrderDataAreaType value) {
        this.dataArea = value;
    }
}
