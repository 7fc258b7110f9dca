package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps Process ahead of the InspectDelivery elements. These names must match the Java
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInspectDeliveryDataAreaType", propOrder = {
    "process",
    "inspectDeliveries"
})
public class ProcessInspectDeliveryDataAreaType {

    @XmlElement(name = "Process", required = true)
    protected Process process;
    // Marshalled as repeated InspectDelivery elements with no wrapper. An empty list yields none,
    // although required=true implies at least one.
    @XmlElement(name = "InspectDelivery", required = true)
    protected List<InspectDelivery> inspectDeliveries;

    /**
     * Recupère la valeur de la propriété process.
     * 
     * @return
     *     possible object is
     *     {@link Process }
     *     
     */
    public Process getProcess() {
        return process;
    }

    /**
     * Définit la valeur de la propriété process.
     * 
     * @param value
     *     allowed object is
     *     {@link Process }
     *     
     */
    public void setProcess(Process value) {
        this.process = value;
    }

    /**
     * Gets the value of the inspectDeliveries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectDeliveries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectDeliveries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectDelivery }
     * 
     * 
     */
    public List<InspectDelivery> getInspectDeliveries() {
        // Lazy creation means this getter never returns null. JAXB fills the field directly, so
        // unmarshalled data bypasses this method.
        if (inspectDeliveries == null) {
            inspectDeliveries = new ArrayList<InspectDelivery>();
        }
        return this.inspectDeliveries;
    }

}
