package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document for the ProcessInventoryConsumption element. Inherited BusinessObjectDocumentType
 * properties precede DataArea in the XML, since superclass properties come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInventoryConsumptionType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessInventoryConsumption")
public class ProcessInventoryConsumption
    extends BusinessObjectDocumentType
{

    // required=true marks the schema only. Marshalling a null dataArea omits the element unless a
    // schema is set for validation.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessInventoryConsumptionDataAreaType dataArea;

    /**
     * Recupère la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessInventoryConsumptionDataAreaType }
     *     
     */
    public ProcessInventoryConsumptionDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessInventoryConsumptionDataAreaType }
     *     
     */
    public void setDataArea(ProcessInventoryConsumptionDataAreaType value) {
        this.dataArea = value;
    }

}
