package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeCreditType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCreditType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ChangeCredit")
public class ChangeCredit
    extends BusinessObjectDocumentType
{
    // required affects only the schema. The setter takes null, and marshalling then leaves
    // DataArea out. Content inherited from BusinessObjectDocumentType is written before it.
    @XmlElement(name = "DataArea", required = true)
    protected ChangeCreditDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * possible object is
     * {@link ChangeCreditDataAreaType }
     *     
     */
    public ChangeCreditDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * allowed object is
     * {@link ChangeCreditDataAreaType }
     *     
     */
    public void setDataArea(ChangeCreditDataAreaType value) {
        this.dataArea = value;
    }
}
