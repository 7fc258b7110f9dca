/*
 * Holds the Create verb and the requisitions it covers, written verb first.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRequisitionDataAreaType", propOrder = {
    "create",
    "requisitions"
})
public class CreateRequisitionDataAreaType {

    @XmlElement(name = "Create", required = true)
    protected ActionVerbType create;
    // Holds one entry per Requisition element. The required flag shapes only the schema, and an
    // empty list emits no elements.
    @XmlElement(name = "Requisition", required = true)
    protected List<Requisition> requisitions;

    public ActionVerbType getCreate() {
        return this.create;
    }

    public void setCreate(ActionVerbType value) {
        this.create = value;
    }

    // Lazily builds and keeps an empty list; callers add requisitions to the returned reference.
    public List<Requisition> getRequisitions() {
        if (this.requisitions == null) {
            this.requisitions = new ArrayList();
        }

        return this.requisitions;
    }
}
