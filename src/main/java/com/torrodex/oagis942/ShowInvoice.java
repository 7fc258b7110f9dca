package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowInvoiceType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowInvoiceType", propOrder = {"dataArea"})
@XmlRootElement(name = "ShowInvoice")
public class ShowInvoice extends BusinessObjectDocumentType {

    // The ShowInvoice root wraps one DataArea. JAXB writes this field directly under field access
    // and leaves it out when null instead of failing.
    @XmlElement(name = "DataArea", required = true)
    protected ShowInvoiceDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is
     * {@link ShowInvoiceDataAreaType }
     *
     */
    public ShowInvoiceDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is
     * {@link ShowInvoiceDataAreaType }
     *
     */
    public void setDataArea(ShowInvoiceDataAreaType value) {
        this.dataArea = value;
    }

}
