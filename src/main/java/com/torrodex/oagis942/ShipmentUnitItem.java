/*
 * Binds the ShipmentUnitItem root element, the entry type of a container's item list. It adds an
 * availability reference, a sell-by date-time, transportation terms and typed amounts after the
 * price, freight and user area elements inherited from ShipmentUnitItemTypeOagis. Several of these
 * fields share names with fields in ShipmentUnitContainer and ShipmentItem, but each item stores
 * its own.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentUnitItemType", propOrder = {
    "availableForShipmentReference",
    "sellByDateTime",
    "transportationTerm",
    "typedAmounts"
})
@XmlRootElement(name = "ShipmentUnitItem")
public class ShipmentUnitItem
    extends ShipmentUnitItemTypeOagis
{

    @XmlElement(name = "AvailableForShipmentReference")
    protected AvailableForShipmentReference availableForShipmentReference;
    // Declared as anySimpleType, so it holds whatever text the XML carried.
    @XmlElement(name = "SellByDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String sellByDateTime;
    @XmlElement(name = "TransportationTerm")
    protected TransportationTerm transportationTerm;
    // Repeated TypedAmount elements map to this list; there is no setter.
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;

    public AvailableForShipmentReference getAvailableForShipmentReference() {
        return availableForShipmentReference;
    }

    public void setAvailableForShipmentReference(AvailableForShipmentReference value) {
        this.availableForShipmentReference = value;
    }

    public String getSellByDateTime() {
        return sellByDateTime;
    }

    public void setSellByDateTime(String value) {
        this.sellByDateTime = value;
    }

    public TransportationTerm getTransportationTerm() {
        return transportationTerm;
    }

    public void setTransportationTerm(TransportationTerm value) {
        this.transportationTerm = value;
    }

    public List<TypedAmount> getTypedAmounts() {
        // Built lazily and returned live, so callers add amounts to the returned list.
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
    }

}
