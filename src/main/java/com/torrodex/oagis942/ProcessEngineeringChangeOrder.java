package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document for the ProcessEngineeringChangeOrder element. Inherited
 * BusinessObjectDocumentType properties are written before DataArea, since propOrder here names
 * only dataArea.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessEngineeringChangeOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessEngineeringChangeOrder")
public class ProcessEngineeringChangeOrder
    extends BusinessObjectDocumentType
{

    // required=true affects only the schema. Marshalling a null dataArea just omits the element
    // unless validation is enabled.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessEngineeringChangeOrderDataAreaType dataArea;

    /**
     * Recupère la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessEngineeringChangeOrderDataAreaType }
     *     
     */
    public ProcessEngineeringChangeOrderDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessEngineeringChangeOrderDataAreaType }
     *     
     */
    public void setDataArea(ProcessEngineeringChangeOrderDataAreaType value) {
        this.dataArea = value;
    }

}
