package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeConfirmWIPType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeConfirmWIPType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ChangeConfirmWIP")
public class ChangeConfirmWIP
    extends BusinessObjectDocumentType
{
    // Marked required for the schema only. setDataArea accepts null, and a null dataArea is
    // omitted on marshal. Inherited BusinessObjectDocumentType content is written before DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected ChangeConfirmWIPDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * possible object is
     * {@link ChangeConfirmWIPDataAreaType }
     *     
     */
    public ChangeConfirmWIPDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * allowed object is
     * {@link ChangeConfirmWIPDataAreaType }
     *     
     */
    public void setDataArea(ChangeConfirmWIPDataAreaType value) {
        this.dataArea = value;
    }
}
