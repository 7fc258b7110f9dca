package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document for the ProcessInvoice element. The inherited header fields precede DataArea,
 * because JAXB writes superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInvoiceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessInvoice")
public class ProcessInvoice
    extends BusinessObjectDocumentType
{

    // Accessed as a field by JAXB, so setter logic is skipped when a document is unmarshalled.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessInvoiceDataAreaType dataArea;

    /**
     * Recupère la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessInvoiceDataAreaType }
     *     
     */
    public ProcessInvoiceDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessInvoiceDataAreaType }
     *     
     */
    public void setDataArea(ProcessInvoiceDataAreaType value) {
        this.dataArea = value;
    }

}
