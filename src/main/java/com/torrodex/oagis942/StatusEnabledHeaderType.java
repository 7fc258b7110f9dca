/*
 * Adds a repeatable Status element to HeaderType, written after the inherited header elements. The
 * XmlSeeAlso list adds the listed header classes to the JAXB context, so they are bound whenever
 * this type is. Statuses are read and added through the live list returned by getStatuses, which
 * is created on first access and is never null.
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
@XmlType(name = "StatusEnabledHeaderType", propOrder = {
    "statuses"
})
@XmlSeeAlso({
    OxTraceabilityHeader.class,
    OxContract.class,
    InvoiceHeaderTypeOagis.class,
    ScheduleHeaderType.class,
    BOMHeader.class,
    RemittanceAdviceHeader.class,
    ShipmentHeaderBaseType.class,
    RequestHeaderType.class,
    ProductionOrderHeader.class,
    PaymentStatusHeader.class,
    CRMHeaderType.class,
    OnlineOrderHeader.class,
    MatchDocumentHeader.class,
    DebitTransferHeader.class,
    CreditTransferHeaderTypeOagis.class
})
public class StatusEnabledHeaderType
    extends HeaderType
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
