/*
 * Adds no fields to OrderReferenceTypeOagis; it binds the inherited reference content under the
 * schema name OrderReferenceType and is the base of the listed subclass.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}OrderReferenceTypeOagis">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderReferenceType")
@XmlSeeAlso({
    // XmlSeeAlso registers this subclass with JAXB whenever this class is bound, letting it appear
    // where an OrderReferenceType is expected.
    PurchaseOrderReferenceType.class
})
public class OrderReferenceType
    extends OrderReferenceTypeOagis
{


}
