package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document for the ProcessInventoryCount element. The inherited header properties are
 * marshalled before DataArea, because propOrder names only dataArea.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInventoryCountType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessInventoryCount")
public class ProcessInventoryCount
    extends BusinessObjectDocumentType
{

    // With field access, JAXB reads and writes this field directly and does not call the
    // accessors.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessInventoryCountDataAreaType dataArea;

    /**
     * Recupère la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessInventoryCountDataAreaType }
     *     
     */
    public ProcessInventoryCountDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessInventoryCountDataAreaType }
     *     
     */
    public void setDataArea(ProcessInventoryCountDataAreaType value) {
        this.dataArea = value;
    }

}
