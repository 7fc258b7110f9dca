package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxTrialPeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxTrialPeriodType", propOrder = {
    "timePeriod"
})
@XmlRootElement(name = "OxTrialPeriod")
public class OxTrialPeriod {

    // This is the only child element. If it is null, OxTrialPeriod is written empty, and an empty
    // element reads back with timePeriod null.
    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;

    /**
     * Obtient la valeur de la propriété timePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

    /**
     * Définit la valeur de la propriété timePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setTimePeriod(TimePeriodType value) {
        this.timePeriod = value;
    }

}
