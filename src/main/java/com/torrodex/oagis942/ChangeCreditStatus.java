package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeCreditStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCreditStatusType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ChangeCreditStatus")
public class ChangeCreditStatus
    extends BusinessObjectDocumentType
{
    // Schema-only requirement: a null dataArea passes the setter and is dropped on marshal.
    // Inherited BusinessObjectDocumentType content comes before DataArea in the output.
    @XmlElement(name = "DataArea", required = true)
    protected ChangeCreditStatusDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * possible object is
     * {@link ChangeCreditStatusDataAreaType }
     *     
     */
    public ChangeCreditStatusDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * allowed object is
     * {@link ChangeCreditStatusDataAreaType }
     *     
     */
    public void setDataArea(ChangeCreditStatusDataAreaType value) {
        this.dataArea = value;
    }
}
