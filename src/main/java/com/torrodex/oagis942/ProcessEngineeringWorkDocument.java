package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document for the ProcessEngineeringWorkDocument element. The inherited header properties
 * precede DataArea because JAXB places superclass properties first and propOrder lists only this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessEngineeringWorkDocumentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessEngineeringWorkDocument")
public class ProcessEngineeringWorkDocument
    extends BusinessObjectDocumentType
{

    // With field access, JAXB reads and writes this field directly, so the accessors are bypassed
    // during marshalling and unmarshalling.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessEngineeringWorkDocumentDataAreaType dataArea;

    /**
     * Recupère la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessEngineeringWorkDocumentDataAreaType }
     *     
     */
    public ProcessEngineeringWorkDocumentDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessEngineeringWorkDocumentDataAreaType }
     *     
     */
    public void setDataArea(ProcessEngineeringWorkDocumentDataAreaType value) {
        this.dataArea = value;
    }

}
