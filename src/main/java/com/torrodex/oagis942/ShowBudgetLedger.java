/*
 * Represents the ShowBudgetLedger root element, a business object document that adds one DataArea
 * to the content inherited from BusinessObjectDocumentType. Because it is an XmlRootElement, it
 * can be marshalled on its own as a top-level document. JAXB writes the inherited properties first
 * and the DataArea after them.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowBudgetLedgerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShowBudgetLedgerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowBudgetLedgerType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ShowBudgetLedger")
public class ShowBudgetLedger
    extends BusinessObjectDocumentType
{

    // Required, yet null until set or unmarshalled. The data area holds the Show verb and the
    // budget ledger list.
    @XmlElement(name = "DataArea", required = true)
    protected ShowBudgetLedgerDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ShowBudgetLedgerDataAreaType }
     *     
     */
    public ShowBudgetLedgerDataAreaType getDataArea() {
        // Returns the stored object, so edits to its Show or ledger list change this document
        // directly.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowBudgetLedgerDataAreaType }
     *     
     */
    public void setDataArea(ShowBudgetLedgerDataAreaType value) {
        // Replaces the whole data area by reference; passing null removes it.
        this.dataArea = value;
    }

}
