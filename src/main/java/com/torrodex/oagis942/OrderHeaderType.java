/*
 * Adds no fields to ProcurementHeaderType; it only gives the inherited header content the schema
 * name OrderHeaderType and serves as the base that the listed order header subclasses share.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ProcurementHeaderType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHeaderType")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these subclasses whenever this class is bound, so they can appear
    // where an OrderHeaderType is expected.
    PurchaseOrderHeaderTypeOagis.class,
    SalesOrderHeaderTypeOagis.class
})
public class OrderHeaderType
    extends ProcurementHeaderType
{


}
