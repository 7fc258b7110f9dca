/*
 * Base binding for a reference to a BOM that adds an effectivity time period and an item after the
 * DocumentReferenceBaseType elements. Through @XmlSeeAlso, JAXB also learns BOMReferenceTypeOagis
 * and EngineeringChangeRevisedBOM, which extend this type.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMReferenceBaseType", propOrder = {
    "effectiveTimePeriod",
    "item"
})
@XmlSeeAlso({
    BOMReferenceTypeOagis.class,
    EngineeringChangeRevisedBOM.class
})
public class BOMReferenceBaseType
    extends DocumentReferenceBaseType
{

    // Both fields are single optional elements, and null omits them.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Item")
    protected ItemType item;

    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    public ItemType getItem() {
        return item;
    }

    public void setItem(ItemType value) {
        this.item = value;
    }

}
