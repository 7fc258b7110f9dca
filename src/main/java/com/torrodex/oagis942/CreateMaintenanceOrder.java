/*
 * Wraps a create-maintenance-order message. It carries the document fields inherited from
 * BusinessObjectDocumentType, followed by a DataArea element holding the verb and the orders.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMaintenanceOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "CreateMaintenanceOrder")
public class CreateMaintenanceOrder extends BusinessObjectDocumentType {

    // This is required in the schema only; a null dataArea is accepted here and simply omitted on
    // output.
    @XmlElement(name = "DataArea", required = true)
    protected CreateMaintenanceOrderDataAreaType dataArea;

    public CreateMaintenanceOrderDataAreaType getDataArea() {
        return this.dataArea;
    }

    public void setDataArea(CreateMaintenanceOrderDataAreaType value) {
        this.dataArea = value;
    }
}
