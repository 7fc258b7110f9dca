/*
 * Adds no fields to ProcurementLineType; it only names the inherited line content OrderLineType in
 * the schema and is the base class of the listed order line subclasses.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderLineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ProcurementLineType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLineType")
@XmlSeeAlso({
    // XmlSeeAlso pulls these subclasses into the JAXB context along with this class, so either can
    // stand in for an OrderLineType.
    PurchaseOrderLineTypeOagis.class,
    SalesOrderLineTypeOagis.class
})
public class OrderLineType
    extends ProcurementLineType
{


}
