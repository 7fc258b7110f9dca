/*
 * JAXB root element WIPStatusHeader, built on the WIP event header base. After the inherited
 * reason codes and production order reference it carries optional DueDateTime, ScheduledQuantity,
 * DueQuantity and UserArea elements, in that order. JAXB binds the fields directly, and an unset
 * field is null and writes no element.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPStatusHeaderType", propOrder = {
    "dueDateTime",
    "scheduledQuantity",
    "dueQuantity",
    "userArea"
})
@XmlRootElement(name = "WIPStatusHeader")
public class WIPStatusHeader
    extends WIPEventHeaderBaseType
{

    // Kept as raw text because its schema type is anySimpleType, so no date format is parsed or
    // checked here.
    @XmlElement(name = "DueDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String dueDateTime;
    // The scheduled and due quantities share QuantityType and are set independently, and nothing
    // here relates one to the other.
    @XmlElement(name = "ScheduledQuantity")
    protected QuantityType scheduledQuantity;
    @XmlElement(name = "DueQuantity")
    protected QuantityType dueQuantity;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public String getDueDateTime() {
        return dueDateTime;
    }

    public void setDueDateTime(String value) {
        this.dueDateTime = value;
    }

    public QuantityType getScheduledQuantity() {
        return scheduledQuantity;
    }

    public void setScheduledQuantity(QuantityType value) {
        this.scheduledQuantity = value;
    }

    public QuantityType getDueQuantity() {
        return dueQuantity;
    }

    public void setDueQuantity(QuantityType value) {
        this.dueQuantity = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
