package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocatedResourcesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllocatedResourcesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Allocation" type="{http://www.openapplications.org/oagis/9}Allocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InventoryAllocation" type="{http://www.openapplications.org/oagis/9}InventoryAllocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LabourAllocation" type="{http://www.openapplications.org/oagis/9}LabourAllocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MachineAllocation" type="{http://www.openapplications.org/oagis/9}MachineAllocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OperationAllocation" type="{http://www.openapplications.org/oagis/9}OperationAllocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ToolAllocation" type="{http://www.openapplications.org/oagis/9}ToolAllocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocatedResourcesType", propOrder = {
    "allocations",
    "inventoryAllocations",
    "labourAllocations",
    "machineAllocations",
    "operationAllocations",
    "toolAllocations",
    "userArea"
})
public class AllocatedResourcesType {

    // Each list maps to one repeating element. On marshal the lists are written one after another
    // in propOrder, so every Allocation comes before every InventoryAllocation, and so on down to
    // ToolAllocation. Order across different lists is not kept: adding a ToolAllocation and then
    // an Allocation still writes the Allocation first.
    @XmlElement(name = "Allocation")
    protected List<Allocation> allocations;
    // InventoryAllocation elements follow all Allocation elements.
    @XmlElement(name = "InventoryAllocation")
    protected List<InventoryAllocation> inventoryAllocations;
    // LabourAllocation elements follow all InventoryAllocation elements.
    @XmlElement(name = "LabourAllocation")
    protected List<LabourAllocation> labourAllocations;
    // MachineAllocation elements follow all LabourAllocation elements.
    @XmlElement(name = "MachineAllocation")
    protected List<MachineAllocation> machineAllocations;
    // OperationAllocation elements follow all MachineAllocation elements.
    @XmlElement(name = "OperationAllocation")
    protected List<OperationAllocation> operationAllocations;
    // ToolAllocation elements are the last repeating group.
    @XmlElement(name = "ToolAllocation")
    protected List<ToolAllocation> toolAllocations;
    // UserArea comes after all six lists and holds one value.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the allocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Allocation }
     * 
     * 
     */
    public List<Allocation> getAllocations() {
        // Lazy creation, so this getter never returns null. Merely reading it leaves an empty
        // list, which writes no elements, the same as a null field.
        if (allocations == null) {
            allocations = new ArrayList<Allocation>();
        }
        return this.allocations;
    }

    /**
     * Gets the value of the inventoryAllocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryAllocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryAllocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryAllocation }
     * 
     * 
     */
    public List<InventoryAllocation> getInventoryAllocations() {
        // Lazy creation. The live list is returned, not a copy.
        if (inventoryAllocations == null) {
            inventoryAllocations = new ArrayList<InventoryAllocation>();
        }
        return this.inventoryAllocations;
    }

    /**
     * Gets the value of the labourAllocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labourAllocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabourAllocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabourAllocation }
     * 
     * 
     */
    public List<LabourAllocation> getLabourAllocations() {
        // Lazy creation. Items must be added through this list, since there is no setter.
        if (labourAllocations == null) {
            labourAllocations = new ArrayList<LabourAllocation>();
        }
        return this.labourAllocations;
    }

    /**
     * Gets the value of the machineAllocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machineAllocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachineAllocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MachineAllocation }
     * 
     * 
     */
    public List<MachineAllocation> getMachineAllocations() {
        // Lazy creation. List order is the output order for this group only.
        if (machineAllocations == null) {
            machineAllocations = new ArrayList<MachineAllocation>();
        }
        return this.machineAllocations;
    }

    /**
     * Gets the value of the operationAllocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationAllocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationAllocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationAllocation }
     * 
     * 
     */
    public List<OperationAllocation> getOperationAllocations() {
        // Lazy creation, as for the other allocation lists.
        if (operationAllocations == null) {
            operationAllocations = new ArrayList<OperationAllocation>();
        }
        return this.operationAllocations;
    }

    /**
     * Gets the value of the toolAllocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolAllocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolAllocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolAllocation }
     * 
     * 
     */
    public List<ToolAllocation> getToolAllocations() {
        // Lazy creation. These elements are written after every other allocation group.
        if (toolAllocations == null) {
            toolAllocations = new ArrayList<ToolAllocation>();
        }
        return this.toolAllocations;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        // Null until set or unmarshalled.
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
