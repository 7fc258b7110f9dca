package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceABIEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceABIEType", propOrder = {
    "codes",
    "timePeriod"
})
@XmlSeeAlso({
    // Makes OxExportedUnitPrice known to the JAXB context, so a field typed as this class can hold
    // one and round-trip it through xsi:type.
    OxExportedUnitPrice.class
})
public class PriceABIEType
    extends AmountPerQuantityType
{

    // Zero or more codes, written in list order after the elements inherited from
    // AmountPerQuantityType and before TimePeriod.
    @XmlElement(name = "Code")
    protected List<CodeType> codes;
    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;

    /**
     * An assigned code that identifies characteristics of a monetary amount.
     * Gets the value of the codes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the codes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getCodes() {
        // The first call stores an empty list, so this never returns null.
        if (codes == null) {
            codes = new ArrayList<>();
        }
        return this.codes;
    }

    /**
     * The period of time during which the associated price is valid.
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
     * Sets the value of the timePeriod property.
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
