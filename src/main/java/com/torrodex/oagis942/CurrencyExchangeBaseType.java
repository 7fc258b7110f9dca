/*
 * Extends the exchange figures with a source identifier, an effective time period and a type
 * attribute. Its two elements are written after the six inherited ones. Its subclass is registered
 * so that binding can reach it from here.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only this class's own elements are listed here, and the inherited ones come first in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyExchangeBaseType", propOrder = {
    "sourceID",
    "effectiveTimePeriod"
})
@XmlSeeAlso({
    CurrencyExchangeRateTypeOagis.class
})
public class CurrencyExchangeBaseType
    extends CurrencyExchangeABIEType
{

    @XmlElement(name = "SourceID")
    protected IdentifierType sourceID;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // On unmarshalling, the adapter turns tabs, carriage returns and line feeds into spaces, and a
    // null field leaves the attribute out.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    public IdentifierType getSourceID() {
        return sourceID;
    }

    public void setSourceID(IdentifierType value) {
        this.sourceID = value;
    }

    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
