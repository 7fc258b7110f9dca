package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeEngineeringWorkDocumentDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeEngineeringWorkDocumentDataAreaType", propOrder = {
    "change",
    "engineeringWorkDocuments"
})
public class ChangeEngineeringWorkDocumentDataAreaType {

    // propOrder puts Change ahead of all EngineeringWorkDocument elements in the output. The
    // required flags are not enforced by this class, so setting change to null just leaves the
    // element out.
    @XmlElement(name = "Change", required = true)
    protected Change change;
    @XmlElement(name = "EngineeringWorkDocument", required = true)
    protected List<EngineeringWorkDocument> engineeringWorkDocuments;

    /**
     * Obtient la valeur de la propriété change.
     * 
     * @return
     *     possible object is
     *     {@link Change }
     *     
     */
    public Change getChange() {
        return change;
    }

    /**
     * Définit la valeur de la propriété change.
     * 
     * @param value
     *     allowed object is
     *     {@link Change }
     *     
     */
    public void setChange(Change value) {
        this.change = value;
    }

    /**
     * Gets the value of the engineeringWorkDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringWorkDocuments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringWorkDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EngineeringWorkDocument }
     * 
     * 
     * @return
     *     The value of the engineeringWorkDocuments property.
     */
    public List<EngineeringWorkDocument> getEngineeringWorkDocuments() {
        // Lazily built, so this getter never returns null and is the only way to add entries. An
        // empty list writes no EngineeringWorkDocument element, despite the schema expecting at
        // least one.
        if (engineeringWorkDocuments == null) {
            engineeringWorkDocuments = new ArrayList<EngineeringWorkDocument>();
        }
        return this.engineeringWorkDocuments;
    }

}
