/*
 * Is the root element for one day: a date attribute and a sequence attribute plus any number of
 * TimePeriod elements.
 */
package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayType", propOrder = {
    "timePeriods"
})
@XmlRootElement(name = "Day")
public class Day {

    @XmlElement(name = "TimePeriod")
    protected java.util.List<TimePeriodType> timePeriods;
    // XMLGregorianCalendar keeps the lexical fields, so parts absent from the XML stay undefined
    // rather than being filled in.
    @XmlAttribute(name = "date")
    protected XMLGregorianCalendar date;
    // BigInteger holds any integer the XML gives without overflow, and the field is null when the
    // attribute is absent.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    // Lazily creates the list and returns it live, so periods are added through it.
    public java.util.List<TimePeriodType> getTimePeriods() {
        if (timePeriods == null) {
            timePeriods = new ArrayList<TimePeriodType>();
        }
        return this.timePeriods;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
