/*
 * Wraps a create-requisition message. The elements inherited from BusinessObjectDocumentType are
 * followed by a DataArea with the verb and the requisitions.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRequisitionType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "CreateRequisition")
public class CreateRequisition extends BusinessObjectDocumentType {

    // The schema demands this element, but the class does not; a null value is skipped when
    // marshalling.
    @XmlElement(name = "DataArea", required = true)
    protected CreateRequisitionDataAreaType dataArea;

    public CreateRequisitionDataAreaType getDataArea() {
        return this.dataArea;
    }

    public void setDataArea(CreateRequisitionDataAreaType value) {
        this.dataArea = value;
    }
}
