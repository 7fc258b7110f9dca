package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document for the ProcessDispatchList element. Properties inherited from
 * BusinessObjectDocumentType are marshalled ahead of DataArea, since propOrder covers only this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDispatchListType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessDispatchList")
public class ProcessDispatchList
    extends BusinessObjectDocumentType
{

    // required=true only shapes the schema. A null dataArea is left out of the output unless a
    // schema is set for validation.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessDispatchListDataAreaType dataArea;

    /**
     * Recupère la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessDispatchListDataAreaType }
     *     
     */
    public ProcessDispatchListDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessDispatchListDataAreaType }
     *     
     */
    public void setDataArea(ProcessDispatchListDataAreaType value) {
        this.dataArea = value;
    }

}
