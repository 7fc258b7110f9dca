/*
 * Extends StatusBasisType with one optional TimePeriod element, which JAXB writes after all of the
 * parent's status elements because superclass content comes first. Its XmlSeeAlso entries add
 * AcknowledgementDetail and StatusTypeOagis to any JAXB context that includes this type.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusABIEType", propOrder = {
    "timePeriod"
})
@XmlSeeAlso({
    AcknowledgementDetail.class,
    StatusTypeOagis.class
})
public class StatusABIEType
    extends StatusBasisType
{

    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;

    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(TimePeriodType value) {
        this.timePeriod = value;
    }

}
