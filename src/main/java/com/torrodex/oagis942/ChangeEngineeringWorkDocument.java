package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeEngineeringWorkDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeEngineeringWorkDocumentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ChangeEngineeringWorkDocument")
public class ChangeEngineeringWorkDocument
    extends BusinessObjectDocumentType
{
    // The requirement exists only in the schema. The setter takes null, and a null dataArea is
    // omitted on marshal. Inherited BusinessObjectDocumentType content is written before the
    // DataArea element in the output.
    @XmlElement(name = "DataArea", required = true)
    protected ChangeEngineeringWorkDocumentDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * possible object is
     * {@link ChangeEngineeringWorkDocumentDataAreaType }
     *     
     */
    public ChangeEngineeringWorkDocumentDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * allowed object is
     * {@link ChangeEngineeringWorkDocumentDataAreaType }
     *     
     */
    public void setDataArea(ChangeEngineeringWorkDocumentDataAreaType value) {
        this.dataArea = value;
    }
}
