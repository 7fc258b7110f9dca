/*
 * Adds a repeatable Status element to LineType, written after the inherited line content, in the
 * same way the header variant extends HeaderType. XmlSeeAlso adds the listed line and
 * engineering-change classes to the JAXB context. Its getter creates the statuses list lazily and
 * returns the live list, so callers add StatusType entries to it instead of setting a list.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusEnabledLineType", propOrder = {
    "statuses"
})
@XmlSeeAlso({
    OxTraceabilityLineType.class,
    ScheduleLineType.class,
    RemittanceAdviceLine.class,
    RequestLineType.class,
    ProductionOrderLine.class,
    CRMLineType.class,
    MatchDocumentLine.class,
    InvoiceLineBaseType.class,
    RejectionDetails.class,
    EngineeringChangeReviewer.class,
    EngineeringChangeRevision.class,
    EngineeringChangeDetail.class,
    ShopFloorControlLineBaseType.class
})
public class StatusEnabledLineType
    extends LineType
{

    @XmlElement(name = "Status")
    protected List<StatusType> statuses;

    public List<StatusType> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<StatusType>();
        }
        return this.statuses;
    }

}
