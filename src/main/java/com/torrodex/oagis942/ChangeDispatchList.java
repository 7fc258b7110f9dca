package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeDispatchListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDispatchListType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ChangeDispatchList")
public class ChangeDispatchList
    extends BusinessObjectDocumentType
{
    // required shapes only the schema. The setter accepts null, and a null dataArea is skipped on
    // marshal. Inherited BusinessObjectDocumentType content is written first.
    @XmlElement(name = "DataArea", required = true)
    protected ChangeDispatchListDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * possible object is
     * {@link ChangeDispatchListDataAreaType }
     *     
     */
    public ChangeDispatchListDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * allowed object is
     * {@link ChangeDispatchListDataAreaType }
     *     
     */
    public void setDataArea(ChangeDispatchListDataAreaType value) {
        this.dataArea = value;
    }
}
