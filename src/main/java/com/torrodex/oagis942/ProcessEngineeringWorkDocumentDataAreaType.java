package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Process precedes the EngineeringWorkDocument elements, as fixed by propOrder. A renamed field
 * must be renamed here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessEngineeringWorkDocumentDataAreaType", propOrder = {
    "process",
    "engineeringWorkDocuments"
})
public class ProcessEngineeringWorkDocumentDataAreaType {

    @XmlElement(name = "Process", required = true)
    protected Process process;
    // Each item becomes one EngineeringWorkDocument element with no wrapper. An empty list writes
    // no such element, although required=true implies at least one.
    @XmlElement(name = "EngineeringWorkDocument", required = true)
    protected List<EngineeringWorkDocument> engineeringWorkDocuments;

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
     * Gets the value of the engineeringWorkDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringWorkDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringWorkDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineeringWorkDocument }
     * 
     * 
     */
    public List<EngineeringWorkDocument> getEngineeringWorkDocuments() {
        // Created on first access, so the result is never null. Callers edit this live list in
        // place because there is no setter.
        if (engineeringWorkDocuments == null) {
            engineeringWorkDocuments = new ArrayList<EngineeringWorkDocument>();
        }
        return this.engineeringWorkDocuments;
    }

}
