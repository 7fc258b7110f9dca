package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document for the ProcessInventoryValue element. Inherited BusinessObjectDocumentType
 * properties come before DataArea, since propOrder covers only this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInventoryValueType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessInventoryValue")
public class ProcessInventoryValue
    extends BusinessObjectDocumentType
{

    // required=true only shapes the schema. A null dataArea is left out of the output unless
    // validation is enabled.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessInventoryValueDataAreaType dataArea;

    /**
     * Recupère la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessInventoryValueDataAreaType }
     *     
     */
    public ProcessInventoryValueDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessInventoryValueDataAreaType }
     *     
     */
    public void setDataArea(ProcessInventoryValueDataAreaType value) {
        this.dataArea = value;
    }

}
