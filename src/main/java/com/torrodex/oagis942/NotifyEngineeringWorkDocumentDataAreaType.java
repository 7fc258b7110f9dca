package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyEngineeringWorkDocumentDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyEngineeringWorkDocumentDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Notify"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EngineeringWorkDocument" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyEngineeringWorkDocumentDataAreaType", propOrder = {
    "notify",
    "engineeringWorkDocuments"
})
public class NotifyEngineeringWorkDocumentDataAreaType {

    // Field access makes JAXB read and write these fields directly, skipping the accessors. The
    // schema sequence places Notify before the EngineeringWorkDocument entries, and propOrder
    // mirrors it. Reordering propOrder reorders the output.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // One or more EngineeringWorkDocument elements are required. An empty list emits none, so
    // callers must add at least one document for the output to validate.
    @XmlElement(name = "EngineeringWorkDocument", required = true)
    protected java.util.List<EngineeringWorkDocument> engineeringWorkDocuments;

    /**
     * Obtient la valeur de la propriété notify.
     * 
     * @return
     *     possible object is
     *     {@link Notify }
     *     
     */
    public Notify getNotify() {
        return notify;
    }

    /**
     * Définit la valeur de la propriété notify.
     * 
     * @param value
     *     allowed object is
     *     {@link Notify }
     *     
     */
    public void setNotify(Notify value) {
        this.notify = value;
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
    public java.util.List<EngineeringWorkDocument> getEngineeringWorkDocuments() {
        // Lazily created, so the result is never null. Even a read-only call swaps a null field
        // for an empty list.
        if (engineeringWorkDocuments == null) {
            engineeringWorkDocuments = new ArrayList<EngineeringWorkDocument>();
        }
        return this.engineeringWorkDocuments;
    }

}
