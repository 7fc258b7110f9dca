package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document for the ProcessIssueInventory element. Properties inherited from
 * BusinessObjectDocumentType are marshalled before DataArea, since propOrder lists only dataArea.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessIssueInventoryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessIssueInventory")
public class ProcessIssueInventory
    extends BusinessObjectDocumentType
{

    // required=true affects only the schema. A null value is omitted on output unless a schema is
    // set for validation.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessIssueInventoryDataAreaType dataArea;

    /**
     * Recupère la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessIssueInventoryDataAreaType }
     *     
     */
    public ProcessIssueInventoryDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessIssueInventoryDataAreaType }
     *     
     */
    public void setDataArea(ProcessIssueInventoryDataAreaType value) {
        this.dataArea = value;
    }

}
