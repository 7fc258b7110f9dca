package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Acknowledge verb comes first, then the repeated DataCollection nouns; propOrder fixes that
 * order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeDataCollectionDataAreaType", propOrder = {
    "acknowledge",
    "dataCollections"
})
public class AcknowledgeDataCollectionDataAreaType {

    // Mandatory in the schema, but nothing here rejects a null value.
    @XmlElement(name = "Acknowledge", required = true)
    protected Acknowledge acknowledge;
    // Each list item is written as its own DataCollection element. An empty or null list writes
    // none, even though required = true expects at least one.
    @XmlElement(name = "DataCollection", required = true)
    protected List<DataCollection> dataCollections;

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link Acknowledge }
     *     
     */
    public Acknowledge getAcknowledge() {
        return acknowledge;
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acknowledge }
     *     
     */
    public void setAcknowledge(Acknowledge value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the dataCollections property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataCollections property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataCollections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataCollection }
     * 
     * 
     */
    public List<DataCollection> getDataCollections() {
        // Created on first call so callers can add items without a null check; the returned list
        // is never null.
        if (dataCollections == null) {
            dataCollections = new ArrayList<DataCollection>();
        }
        return this.dataCollections;
    }

}
