package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeCreditStatusDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCreditStatusDataAreaType", propOrder = {
    "change",
    "creditStatuses"
})
public class ChangeCreditStatusDataAreaType {

    // propOrder places Change ahead of all CreditStatus elements. The required flag is not
    // enforced here; setting null just removes Change from the written XML.
    @XmlElement(name = "Change", required = true)
    protected Change change;
    @XmlElement(name = "CreditStatus", required = true)
    protected List<CreditStatus> creditStatuses;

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
     * Gets the value of the creditStatuses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditStatuses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreditStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditStatus }
     * 
     * 
     * @return
     *     The value of the creditStatuses property.
     */
    public List<CreditStatus> getCreditStatuses() {
        // Never returns null, since the list is created on first call. Leaving it empty writes no
        // CreditStatus element, although the schema asks for at least one.
        if (creditStatuses == null) {
            creditStatuses = new ArrayList<CreditStatus>();
        }
        return this.creditStatuses;
    }

}
