/*
 * JAXB binding for an XML type that extends the document-reference base with an optional
 * LineNumber element and then an optional UserArea element. JAXB reads and writes the fields
 * directly, so an absent element leaves its field null.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherReferenceType", propOrder = {
    "lineNumber",
    "userArea"
})
@XmlSeeAlso({
    // Registers Voucher with any JAXB context built from this class.
    Voucher.class
})
public class VoucherReferenceType
    extends DocumentReferenceBaseType
{

    @XmlElement(name = "LineNumber")
    protected IdentifierType lineNumber;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public IdentifierType getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(IdentifierType value) {
        this.lineNumber = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
