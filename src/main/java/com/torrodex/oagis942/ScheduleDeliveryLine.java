package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ScheduleDeliveryLineType complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="ScheduleDeliveryLineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ScheduleLineType">
 *       &lt;sequence>
 *         &lt;element name="PurchaseOrderReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" minOccurs="0"/>
 *         &lt;element name="AvailableForShipmentReference" type="{http://www.openapplications.org/oagis/9}AvailableForShipmentReference" minOccurs="0"/>
 *         &lt;element name="ProcessCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="ShipmentUnit" type="{http://www.openapplications.org/oagis/9}ShipmentUnit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleDeliveryLineType", propOrder = {"purchaseOrderReference", "availableForShipmentReference", "processCode", "shipmentUnit"})
@XmlRootElement(name = "ScheduleDeliveryLine")
public class ScheduleDeliveryLine extends ScheduleLineType {

    // Field access: JAXB binds these fields directly and does not call the accessors. The four
    // elements are written after every element inherited from ScheduleLineType, in propOrder
    // order. Renaming a field needs the matching propOrder entry changed too, or JAXBContext
    // creation fails.
    @XmlElement(name = "PurchaseOrderReference")
    protected OrderReferenceType purchaseOrderReference;
    @XmlElement(name = "AvailableForShipmentReference")
    protected AvailableForShipmentReference availableForShipmentReference;
    // Single optional code. A null field omits ProcessCode when marshalling.
    @XmlElement(name = "ProcessCode")
    protected CodeType processCode;
    @XmlElement(name = "ShipmentUnit")
    protected ShipmentUnit shipmentUnit;

    /**
     * Obtient la valeur de la propriété purchaseOrderReference.
     *
     * @return possible object is {@link OrderReferenceType }
     */
    public OrderReferenceType getPurchaseOrderReference() {
        // Null when the element was absent from the parsed document or never set.
        return purchaseOrderReference;
    }

    /**
     * Définit la valeur de la propriété purchaseOrderReference.
     *
     * @param value allowed object is {@link OrderReferenceType }
     */
    public void setPurchaseOrderReference(OrderReferenceType value) {
        // Null clears the reference, so it is left out of the next marshalled output.
        this.purchaseOrderReference = value;
    }

    /**
     * Obtient la valeur de la propriété availableForShipmentReference.
     *
     * @return possible object is {@link AvailableForShipmentReference }
     */
    public AvailableForShipmentReference getAvailableForShipmentReference() {
        return availableForShipmentReference;
    }

    /**
     * Définit la valeur de la propriété availableForShipmentReference.
     *
     * @param value allowed object is {@link AvailableForShipmentReference }
     */
    public void setAvailableForShipmentReference(AvailableForShipmentReference value) {
        this.availableForShipmentReference = value;
    }

    /**
     * Obtient la valeur de la propriété processCode.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getProcessCode() {
        return processCode;
    }

    /**
     * Définit la valeur de la propriété processCode.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setProcessCode(CodeType value) {
        this.processCode = value;
    }

    /**
     * Obtient la valeur de la propriété shipmentUnit.
     *
     * @return possible object is {@link ShipmentUnit }
     */
    public ShipmentUnit getShipmentUnit() {
        // Returns the stored object itself, so changes made through it show up in this line.
        return shipmentUnit;
    }

    /**
     * Définit la valeur de la propriété shipmentUnit.
     *
     * @param value allowed object is {@link ShipmentUnit }
     */
    public void setShipmentUnit(ShipmentUnit value) {
        this.shipmentUnit = value;
    }

}
