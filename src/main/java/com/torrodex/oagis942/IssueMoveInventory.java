package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour IssueMoveInventoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueMoveInventoryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "IssueMoveInventory")
public class IssueMoveInventory
    extends BusinessObjectDocumentType
{

    // required = true marks DataArea as mandatory in the schema view. JAXB does not check it on
    // unmarshal unless a Schema is set on the Unmarshaller, so getDataArea can still return null.
    @XmlElement(name = "DataArea", required = true)
    protected IssueMoveInventoryDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link IssueMoveInventoryDataAreaType }
     *     
     */
    public IssueMoveInventoryDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueMoveInventoryDataAreaType }
     *     
     */
    public void setDataArea(IssueMoveInventoryDataAreaType value) {
        this.dataArea = value;
    }

}
