package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contains the "Cancel" action/verb and the list
 * 				of Inspect Delivery documents to be cancelled.
 * 
 * 				The CancelInspectDelivery document noun is
 * 				defined by the set of InspectDelivery noun
 * 				documents provided in the DataArea of the document.
 * 			
 * 
 * <p>
 * Java class for CancelInspectDeliveryDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelInspectDeliveryDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{iso20022}Cancel"/>
 *         &lt;element ref="{iso20022}InspectDelivery" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelInspectDeliveryDataAreaType", propOrder = { "cancel", "inspectDeliveries" })
public class CancelInspectDeliveryDataAreaType {

    // propOrder puts Cancel before the InspectDelivery elements. required = true on both is
    // enforced only by schema validation.
    @XmlElement(name = "Cancel", required = true)
    protected Cancel cancel;
    // The schema needs at least one InspectDelivery. An empty list marshals to none and is
    // rejected when validated.
    @XmlElement(name = "InspectDelivery", required = true)
    protected java.util.List<InspectDelivery> inspectDeliveries;

    /**
     * Gets the value of the cancel property.
     * 
     * @return
     *         possible object is
     *         {@link Cancel }
     * 
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     * 
     * @param value
     *            allowed object is
     *            {@link Cancel }
     * 
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the inspectDeliveries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectDelivery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInspectDeliveries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectDelivery }
     * 
     * 
     */
    public java.util.List<InspectDelivery> getInspectDeliveries() {
        // This is created on first call and never returns null. Calling it alone adds nothing to
        // the output.
        if (inspectDeliveries == null) {
            inspectDeliveries = new ArrayList<InspectDelivery>();
        }
        // The list is live. Each entry becomes one InspectDelivery to cancel, in list order.
        return this.inspectDeliveries;
    }

}
