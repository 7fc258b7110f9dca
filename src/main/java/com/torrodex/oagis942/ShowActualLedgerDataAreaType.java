package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The ShowActualLedgerDataArea element contains the ShowActualLedger verb and a noun.
 * 		
 * 		
 * 
 * <p>Java class for ShowActualLedgerDataAreaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowActualLedgerDataAreaType", propOrder = {
    "show",
    "actualLedgers"
})
public class ShowActualLedgerDataAreaType {

    // Show is written before any ActualLedger element, following propOrder. The setter does not
    // reject null.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    // On a list, required means at least one ActualLedger element is expected. The lazily created
    // list still starts empty, and nothing here adds an entry or rejects an empty list.
    @XmlElement(name = "ActualLedger", required = true)
    protected List<ActualLedger> actualLedgers;

    public ShowType getShow() {
        return show;
    }

    public void setShow(ShowType value) {
        this.show = value;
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
     * 
     * 
     * 
     */
    public List<ActualLedger> getActualLedgers() {
        if (actualLedgers == null) {
            actualLedgers = new ArrayList<>();
        }
        return this.actualLedgers;
    }

}
