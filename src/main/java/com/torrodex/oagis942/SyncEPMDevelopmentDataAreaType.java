package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical part for the SyncEPMDevelopment structure.
 * 
 * <p>Classe Java pour SyncEPMDevelopmentDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncEPMDevelopmentDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sync" type="{http://www.openapplications.org/oagis/9}Sync"/>
 *         &lt;element name="EPMDevelopment" type="{http://www.openapplications.org/oagis/9}EPMDevelopment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncEPMDevelopmentDataAreaType", propOrder = {
    "sync",
    "epmDevelopments"
})
public class SyncEPMDevelopmentDataAreaType {

    // With FIELD access these fields are bound directly. Their names must match the propOrder
    // entries, which keep Sync ahead of the EPMDevelopment elements.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // No minOccurs is given in the schema, so one entry is the minimum. An empty list writes no
    // EPMDevelopment elements at all.
    @XmlElement(name = "EPMDevelopment", required = true)
    protected List<EPMDevelopment> epmDevelopments;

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
     * Gets the value of the epmDevelopments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epmDevelopments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPMDevelopments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPMDevelopment }
     * 
     * 
     */
    public List<EPMDevelopment> getEPMDevelopments() {
        // The list starts null, so code in this class should go through the getter rather than the
        // field.
        if (epmDevelopments == null) {
            epmDevelopments = new ArrayList<EPMDevelopment>();
        }
        // Changes to the returned list change this object. Insertion order is output order, and
        // duplicates are kept.
        return this.epmDevelopments;
    }

}
