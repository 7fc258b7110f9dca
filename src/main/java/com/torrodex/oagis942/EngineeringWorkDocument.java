/*
 * Maps the EngineeringWorkDocument root element. It groups an optional engineering work request,
 * an optional WorkOrders container, and any number of engineering approvals and next-higher
 * assemblies. All four children are optional, so each single field may be null and each list may
 * be null or empty. The single-valued parts use getter and setter pairs, while the repeating parts
 * are reached only through live lists that their getters create on first use. JAXB fills and reads
 * the fields directly and writes them in propOrder sequence.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineeringWorkDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EngineeringWorkDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EngineeringWorkRequest" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}WorkOrders" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EngineeringApproval" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}NextHigherAssembly" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringWorkDocumentType", propOrder = {
    "engineeringWorkRequest",
    "workOrders",
    "engineeringApprovals",
    "nextHigherAssemblies"
})
@XmlRootElement(name = "EngineeringWorkDocument")
public class EngineeringWorkDocument {

    // Optional first child. Null means no EngineeringWorkRequest element is written.
    @XmlElement(name = "EngineeringWorkRequest")
    protected EngineeringWorkRequest engineeringWorkRequest;
    // Optional WorkOrders child, written after the request and before any approvals because of
    // propOrder.
    @XmlElement(name = "WorkOrders")
    protected WorkOrders workOrders;
    // Each entry becomes one EngineeringApproval element, in list order. The field stays null
    // until unmarshalling or the getter creates the list.
    @XmlElement(name = "EngineeringApproval")
    protected java.util.List<EngineeringApproval> engineeringApprovals;
    // Follows the same lifecycle as the approvals list. These elements are always written last.
    @XmlElement(name = "NextHigherAssembly")
    protected java.util.List<NextHigherAssembly> nextHigherAssemblies;

    /**
     * Gets the value of the engineeringWorkRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EngineeringWorkRequest }
     *     
     */
    public EngineeringWorkRequest getEngineeringWorkRequest() {
        return engineeringWorkRequest;
    }

    /**
     * Sets the value of the engineeringWorkRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineeringWorkRequest }
     *     
     */
    public void setEngineeringWorkRequest(EngineeringWorkRequest value) {
        // Passing null removes the request from output. The reference is kept, not copied, so
        // later changes to the passed object show up here.
        this.engineeringWorkRequest = value;
    }

    /**
     * Gets the value of the workOrders property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrders }
     *     
     */
    public WorkOrders getWorkOrders() {
        return workOrders;
    }

    /**
     * Sets the value of the workOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrders }
     *     
     */
    public void setWorkOrders(WorkOrders value) {
        // Same reference semantics as setEngineeringWorkRequest. Null clears the WorkOrders
        // element.
        this.workOrders = value;
    }

    /**
     * Gets the value of the engineeringApprovals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringApprovals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringApprovals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineeringApproval }
     * 
     * 
     */
    public java.util.List<EngineeringApproval> getEngineeringApprovals() {
        // Creating the list only on first access lets callers add without a null check. Because
        // the same instance is returned each time, changes made through it are what gets
        // marshalled.
        if (engineeringApprovals == null) {
            engineeringApprovals = new ArrayList<EngineeringApproval>();
        }
        return this.engineeringApprovals;
    }

    /**
     * Gets the value of the nextHigherAssemblies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextHigherAssemblies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextHigherAssemblies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NextHigherAssembly }
     * 
     * 
     */
    public java.util.List<NextHigherAssembly> getNextHigherAssemblies() {
        // Same lazy creation as the approvals list. Calling this getter only to read still leaves
        // an empty list in the field, and that marshals as no elements, like null.
        if (nextHigherAssemblies == null) {
            nextHigherAssemblies = new ArrayList<NextHigherAssembly>();
        }
        // Returns the field itself, so removing an entry from this list drops that
        // NextHigherAssembly from the next marshal.
        return this.nextHigherAssemblies;
    }

}
