package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical part for the SyncEngineeringWorkDocument structure.
 * 
 * <p>Classe Java pour SyncEngineeringWorkDocumentDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncEngineeringWorkDocumentDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sync" type="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element name="EngineeringWorkDocument" type="{http://www.openapplications.org/oagis/9}EngineeringWorkDocument" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncEngineeringWorkDocumentDataAreaType", propOrder = {
    "sync",
    "engineeringWorkDocuments"
})
public class SyncEngineeringWorkDocumentDataAreaType {

    // Access is FIELD, so these fields are bound directly. propOrder must name them exactly and
    // keeps Sync before the work documents, matching the schema sequence.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // Without minOccurs in the schema, one EngineeringWorkDocument is the minimum. An empty list
    // writes no such elements, and nothing in this class checks required = true.
    @XmlElement(name = "EngineeringWorkDocument", required = true)
    protected List<EngineeringWorkDocument> engineeringWorkDocuments;

    /**
     * Obtient la valeur de la propriété sync.
     * 
     * @return
     *     possible object is
     *     {@link Sync }
     *     
     */
    public Sync getSync() {
        return sync;
    }

    /**
     * Définit la valeur de la propriété sync.
     * 
     * @param value
     *     allowed object is
     *     {@link Sync }
     *     
     */
    public void setSync(Sync value) {
        this.sync = value;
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
        // The list is null until the first call, so code in this class should reach it through the
        // getter.
        if (engineeringWorkDocuments == null) {
            engineeringWorkDocuments = new ArrayList<EngineeringWorkDocument>();
        }
        // The list is live. Insertion order becomes output order, and duplicates are kept as
        // separate elements.
        return this.engineeringWorkDocuments;
    }

}
