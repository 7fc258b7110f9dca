package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InvoiceReferenceBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceReferenceBaseType", propOrder = {
    "issuingParty",
    "lineNumber"
})
@XmlSeeAlso({
    // Registering InvoiceReferenceTypeOagis lets xsi:type pick it. That class in turn registers
    // InvoiceReference, so a context built from this type reaches the whole chain.
    InvoiceReferenceTypeOagis.class
})
public class InvoiceReferenceBaseType
    extends DocumentReferenceBaseType
{

    // IssuingParty and LineNumber are written after all elements inherited from
    // DocumentReferenceBaseType, in this propOrder.
    @XmlElement(name = "IssuingParty")
    protected SemanticPartyType issuingParty;
    @XmlElement(name = "LineNumber")
    protected IdentifierType lineNumber;

    /**
     * Obtient la valeur de la propriété issuingParty.
     * 
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *     
     */
    public SemanticPartyType getIssuingParty() {
        return issuingParty;
    }

    /**
     * Définit la valeur de la propriété issuingParty.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *     
     */
    public void setIssuingParty(SemanticPartyType value) {
        this.issuingParty = value;
    }

    /**
     * Obtient la valeur de la propriété lineNumber.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLineNumber() {
        return lineNumber;
    }

    /**
     * Définit la valeur de la propriété lineNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLineNumber(IdentifierType value) {
        this.lineNumber = value;
    }

}
