package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeConfirmWIPDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeConfirmWIPDataAreaType", propOrder = {
    "change",
    "confirmWIPs"
})
public class ChangeConfirmWIPDataAreaType {

    // propOrder writes Change before every ConfirmWIP element. Both are marked required, yet
    // nothing here rejects null, and a null change is simply left out of the output.
    @XmlElement(name = "Change", required = true)
    protected Change change;
    @XmlElement(name = "ConfirmWIP", required = true)
    protected List<ConfirmWIP> confirmWIPs;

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
     * Gets the value of the confirmWIPs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmWIPs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmWIPs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConfirmWIP }
     * 
     * 
     * @return
     *     The value of the confirmWIPs property.
     */
    public List<ConfirmWIP> getConfirmWIPs() {
        // Lazily created, so it is never null. An empty list produces no ConfirmWIP element, even
        // though the schema expects at least one.
        if (confirmWIPs == null) {
            confirmWIPs = new ArrayList<ConfirmWIP>();
        }
        return this.confirmWIPs;
    }

}
