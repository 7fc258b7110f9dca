package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeInventoryBalanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeInventoryBalanceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ChangeInventoryBalance")
public class ChangeInventoryBalance
    extends BusinessObjectDocumentType
{
    // Required only as far as the schema goes. setDataArea accepts null, and marshalling then
    // leaves DataArea out. Inherited BusinessObjectDocumentType content is written before it.
    @XmlElement(name = "DataArea", required = true)
    protected ChangeInventoryBalanceDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * possible object is
     * {@link ChangeInventoryBalanceDataAreaType }
     *     
     */
    public ChangeInventoryBalanceDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * allowed object is
     * {@link ChangeInventoryBalanceDataAreaType }
     *     
     */
    public void setDataArea(ChangeInventoryBalanceDataAreaType value) {
        this.dataArea = value;
    }
}
