package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Process always comes before the EngineeringChangeOrder elements, as fixed by propOrder. The
 * entries must match the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessEngineeringChangeOrderDataAreaType", propOrder = {
    "process",
    "engineeringChangeOrders"
})
public class ProcessEngineeringChangeOrderDataAreaType {

    @XmlElement(name = "Process", required = true)
    protected Process process;
    // Each item becomes one EngineeringChangeOrder element with no wrapper element. An empty list
    // writes nothing, though required=true implies at least one.
    @XmlElement(name = "EngineeringChangeOrder", required = true)
    protected List<EngineeringChangeOrder> engineeringChangeOrders;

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
     * Gets the value of the engineeringChangeOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringChangeOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringChangeOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineeringChangeOrder }
     * 
     * 
     */
    public List<EngineeringChangeOrder> getEngineeringChangeOrders() {
        // Lazily created, so callers never see null and no setter is needed. JAXB fills the field
        // directly during unmarshalling.
        if (engineeringChangeOrders == null) {
            engineeringChangeOrders = new ArrayList<EngineeringChangeOrder>();
        }
        return this.engineeringChangeOrders;
    }

}
