package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeEmployeeWorkTimeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeEmployeeWorkTimeType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ChangeEmployeeWorkTime")
public class ChangeEmployeeWorkTime
    extends BusinessObjectDocumentType
{
    // Declared required for the schema only. Nothing stops a null here, and marshalling then omits
    // DataArea. Inherited BusinessObjectDocumentType content precedes DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected ChangeEmployeeWorkTimeDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * possible object is
     * {@link ChangeEmployeeWorkTimeDataAreaType }
     *     
     */
    public ChangeEmployeeWorkTimeDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * allowed object is
     * {@link ChangeEmployeeWorkTimeDataAreaType }
     *     
     */
    public void setDataArea(ChangeEmployeeWorkTimeDataAreaType value) {
        this.dataArea = value;
    }
}
