package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The unit item level refers to the sub item level of cargo received.
 * <p>
 * <p>
 * <p>
 * <p>Java class for ReceiveDeliveryUnitItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReceiveDeliveryUnitItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ReceiveDeliveryUnitItemTypeOagis"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AvailableForShipmentReference" type="{http://www.openapplications.org/oagis/9}AvailableForShipmentReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveDeliveryUnitItemType", propOrder = {
        "availableForShipmentReferences"
})
@XmlRootElement(name = "ReceiveDeliveryUnitItem")
public class ReceiveDeliveryUnitItem
        extends ReceiveDeliveryUnitItemTypeOagis {

    // Adds only repeated shipment references after the inherited ReceiveDeliveryUnitItemTypeOagis
    // content. The field stays null until unmarshalling or the getter fills it.
    @XmlElement(name = "AvailableForShipmentReference")
    protected List<AvailableForShipmentReference> availableForShipmentReferences;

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
        // Stores a new empty list on first read so that additions through the returned reference
        // are marshalled. Null and empty both produce no AvailableForShipmentReference elements.
        if (availableForShipmentReferences == null) {
            availableForShipmentReferences = new ArrayList<>();
        }
        return this.availableForShipmentReferences;
    }

}
