package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document for the ProcessEmployeeWorkTime element. The inherited header fields precede
 * DataArea in the XML, because JAXB orders superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessEmployeeWorkTimeType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessEmployeeWorkTime")
public class ProcessEmployeeWorkTime
    extends BusinessObjectDocumentType
{

    // Accessed as a field by JAXB, so any logic added to the setter does not run during
    // unmarshalling.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessEmployeeWorkTimeDataAreaType dataArea;

    /**
     * Recupère la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessEmployeeWorkTimeDataAreaType }
     *     
     */
    public ProcessEmployeeWorkTimeDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessEmployeeWorkTimeDataAreaType }
     *     
     */
    public void setDataArea(ProcessEmployeeWorkTimeDataAreaType value) {
        this.dataArea = value;
    }

}
