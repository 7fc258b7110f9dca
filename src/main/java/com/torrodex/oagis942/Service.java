/*
 * Extends ItemBaseType with an effective time period, parties and typed dates. propOrder places
 * these elements after the inherited ones. JAXB binds the fields directly, and the two repeated
 * elements are reached only through getters that create an empty list on first use.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType",
    propOrder = {
    "effectiveTimePeriod",
    "parties",
    "typedDates"
}
)
@XmlRootElement(name = "Service")
public class Service
    extends ItemBaseType
{

    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    @XmlElement(name = "TypedDate")
    protected List<TypedDate> typedDates;

    public TimePeriodType getEffectiveTimePeriod() { return effectiveTimePeriod; }

    public void setEffectiveTimePeriod(TimePeriodType value) { this.effectiveTimePeriod = value; }

    // Returns the live list; with no setter, callers add parties by mutating it.
    public List<PartyType> getParties() {
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    public List<TypedDate> getTypedDates() {
        if (typedDates == null) {
            typedDates = new ArrayList<TypedDate>();
        }
        return this.typedDates;
    }

}
