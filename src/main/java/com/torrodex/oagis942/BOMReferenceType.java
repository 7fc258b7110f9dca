/*
 * The outermost layer of the chain BOMReferenceBaseType, BOMReferenceTypeOagis, this class, so its
 * supplier parties, OxBOMItemReference entries and parties are written last, after the inherited
 * user area. It has no @XmlRootElement, so it appears only as the type of some other element.
 * Every member here is a lazily created list.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMReferenceType", propOrder = {
    "supplierParties",
    "oxBOMItemReferences",
    "parties"
})
public class BOMReferenceType
    extends BOMReferenceTypeOagis
{

    @XmlElement(name = "SupplierParty")
    protected java.util.List<SupplierParty> supplierParties;
    // Empty lists produce no elements, and entries are written in list order.
    @XmlElement(name = "OxBOMItemReference")
    protected java.util.List<OxBOMItemReference> oxBOMItemReferences;
    @XmlElement(name = "Party")
    protected java.util.List<PartyType> parties;

    public java.util.List<SupplierParty> getSupplierParties() {
        if (supplierParties == null) {
            supplierParties = new ArrayList<SupplierParty>();
        }
        return this.supplierParties;
    }

    public java.util.List<OxBOMItemReference> getOxBOMItemReferences() {
        if (oxBOMItemReferences == null) {
            oxBOMItemReferences = new ArrayList<OxBOMItemReference>();
        }
        return this.oxBOMItemReferences;
    }

    public java.util.List<PartyType> getParties() {
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

}
