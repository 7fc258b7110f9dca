package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeEngineeringChangeOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeEngineeringChangeOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ChangeEngineeringChangeOrder")
public class ChangeEngineeringChangeOrder
    extends BusinessObjectDocumentType
{
    // The required flag affects only the generated schema. setDataArea accepts null, and a null
    // dataArea is omitted when marshalling. Content inherited from BusinessObjectDocumentType is
    // written ahead of DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected ChangeEngineeringChangeOrderDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * possible object is
     * {@link ChangeEngineeringChangeOrderDataAreaType }
     *     
     */
    public ChangeEngineeringChangeOrderDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * allowed object is
     * {@link ChangeEngineeringChangeOrderDataAreaType }
     *     
     */
    public void setDataArea(ChangeEngineeringChangeOrderDataAreaType value) {
        this.dataArea = value;
    }
}
