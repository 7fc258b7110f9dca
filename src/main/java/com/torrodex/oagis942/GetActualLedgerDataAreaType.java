package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get is written before the ActualLedger entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActualLedgerDataAreaType", propOrder = {
    "get",
    "actualLedgers"
})
public class GetActualLedgerDataAreaType {

    @XmlElement(name = "Get", required = true)
    protected GetType get;
    // Marked required, yet the list may be empty. An empty list writes no ActualLedger elements,
    // and nothing here checks for that.
    @XmlElement(name = "ActualLedger", required = true)
    protected List<ActualLedger> actualLedgers;

    /**
     * Obtient la valeur de la propri??t?? get.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        return get;
    }

    /**
     * D??finit la valeur de la propri??t?? get.
     * 
     * @param value
     *     allowed object is
     *     {@link GetType }
     *     
     */
    public void setGet(GetType value) {
        this.get = value;
    }

    /**
     * Gets the value of the actualLedgers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actualLedgers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualLedgers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActualLedger }
     * 
     * 
     */
    public List<ActualLedger> getActualLedgers() {
        // Created on first access, so the getter never returns null even when no ActualLedger
        // element was read.
        if (actualLedgers == null) {
            actualLedgers = new ArrayList<ActualLedger>();
        }
        return this.actualLedgers;
    }

}
