package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document for the ProcessInventoryBalance element. The inherited header fields are written
 * before DataArea, because propOrder lists only this class's own property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInventoryBalanceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessInventoryBalance")
public class ProcessInventoryBalance
    extends BusinessObjectDocumentType
{

    // Accessed as a field by JAXB, so logic placed in the setter does not run when a document is
    // read.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessInventoryBalanceDataAreaType dataArea;

    /**
     * Recupère la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessInventoryBalanceDataAreaType }
     *     
     */
    public ProcessInventoryBalanceDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessInventoryBalanceDataAreaType }
     *     
     */
    public void setDataArea(ProcessInventoryBalanceDataAreaType value) {
        this.dataArea = value;
    }

}
