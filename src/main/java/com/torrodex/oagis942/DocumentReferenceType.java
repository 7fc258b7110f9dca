package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * DocumentReferenceType is the same as a DocumentReferenceTypeOagis except that it contains TypedDate element.
 * <p>Java class for DocumentReferenceType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="DocumentReferenceType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}DocumentReferenceTypeOagis">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}TypedDate" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}InvoiceReference" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceType", propOrder = {
    "typedDates",
    "invoiceReferences"
})
public class DocumentReferenceType
    extends DocumentReferenceTypeOagis
{

    // These two lists are written after every element inherited from DocumentReferenceTypeOagis
    // and its bases. No XmlRootElement is declared, so the type is marshalled only as a nested
    // element or wrapped in a JAXBElement.
    @XmlElement(name = "TypedDate")
    protected List<TypedDate> typedDates;
    @XmlElement(name = "InvoiceReference")
    protected List<InvoiceReference> invoiceReferences;

    // Lazily created and returned live, so this is never null. Entries are added through the list,
    // as there is no setter.
    public List<TypedDate> getTypedDates() {
        if (typedDates == null) {
            typedDates = new ArrayList<TypedDate>();
        }
        return this.typedDates;
    }

    public List<InvoiceReference> getInvoiceReferences() {
        if (invoiceReferences == null) {
            invoiceReferences = new ArrayList<InvoiceReference>();
        }
        return this.invoiceReferences;
    }

}
