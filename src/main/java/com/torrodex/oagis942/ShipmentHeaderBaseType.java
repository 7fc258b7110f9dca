/*
 * Adds no fields to StatusEnabledHeaderType. It gives shipment headers a named XML type and a
 * common parent class.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentHeaderBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentHeaderBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusEnabledHeaderType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentHeaderBaseType")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB load these three subclasses whenever this class is in a context.
    // Instances of them can then be marshalled and unmarshalled where this base type is expected.
    AvailableForShipmentHeader.class,
    ReceiveDeliveryHeader.class,
    ShipmentHeaderTypeOagis.class
})
public class ShipmentHeaderBaseType
    extends StatusEnabledHeaderType
{


}
