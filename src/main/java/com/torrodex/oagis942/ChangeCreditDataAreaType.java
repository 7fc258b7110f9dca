package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeCreditDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCreditDataAreaType", propOrder = {
    "change",
    "credits"
})
public class ChangeCreditDataAreaType {

    // Change always precedes the Credit elements because of propOrder. required is not checked by
    // the setter, and a null change is omitted when marshalling.
    @XmlElement(name = "Change", required = true)
    protected Change change;
    @XmlElement(name = "Credit", required = true)
    protected List<Credit> credits;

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
     * Gets the value of the credits property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credits property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCredits().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Credit }
     * 
     * 
     * @return
     *     The value of the credits property.
     */
    public List<Credit> getCredits() {
        // Created on first use, so callers can add without a setter. If nothing is added, no
        // Credit element is written despite the required flag.
        if (credits == null) {
            credits = new ArrayList<Credit>();
        }
        return this.credits;
    }

}
