package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The unit level refers to the sub item level of cargo received.
 * <p>
 * <p>
 * <p>
 * <p>Java class for ReceiveDeliveryUnitType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReceiveDeliveryUnitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ReceiveDeliveryUnitTypeOagis"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentReference" type="{http://www.openapplications.org/oagis/9}DocumentReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AvailableForShipmentReference" type="{http://www.openapplications.org/oagis/9}AvailableForShipmentReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ShipUnitQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveDeliveryUnitType", propOrder = {
        "documentReferences",
        "availableForShipmentReferences",
        "shipUnitQuantity"
})
@XmlRootElement(name = "ReceiveDeliveryUnit")
public class ReceiveDeliveryUnit
        extends ReceiveDeliveryUnitTypeOagis {

    // Inherited ReceiveDeliveryUnitTypeOagis properties are written first. Then come the document
    // references, the shipment references and the ship unit quantity, in propOrder order.
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "AvailableForShipmentReference")
    protected List<AvailableForShipmentReference> availableForShipmentReferences;
    // A null ShipUnitQuantity omits the element. It is not derived from the sizes of either list.
    @XmlElement(name = "ShipUnitQuantity")
    protected QuantityType shipUnitQuantity;

    /**
     * Gets the value of the documentReferences property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferences().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     */
    public List<DocumentReferenceType> getDocumentReferences() {
        // Lazily creates and stores the list so the returned reference is live. There is no
        // setter, so callers add entries through this reference. A null or empty list writes no
        // DocumentReference elements.
        if (documentReferences == null) {
            documentReferences = new ArrayList<>();
        }
        return this.documentReferences;
    }

    /**
     * Gets the value of the availableForShipmentReferences property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableForShipmentReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableForShipmentReferences().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableForShipmentReference }
     */
    public List<AvailableForShipmentReference> getAvailableForShipmentReferences() {
        // Same lazy creation. Entries are written in list order as repeated
        // AvailableForShipmentReference elements, and duplicates are written as they stand, with
        // no filtering.
        if (availableForShipmentReferences == null) {
            availableForShipmentReferences = new ArrayList<>();
        }
        return this.availableForShipmentReferences;
    }

    /**
     * Gets the value of the shipUnitQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getShipUnitQuantity() {
        return shipUnitQuantity;
    }

    /**
     * Sets the value of the shipUnitQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setShipUnitQuantity(QuantityType value) {
        this.shipUnitQuantity = value;
    }

}
