package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This document is a direct implementation of the ProcessRequisition verb with the Requisition noun.
 * 
 * A Requisition is used to request that someone provide the requisitioner with some item or service.
 * 
 * <p>Classe Java pour ProcessRequisitionType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessRequisitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRequisitionType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessRequisition")
public class ProcessRequisition
    extends BusinessObjectDocumentType
{

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE DataArea. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "DataArea", required = true)
    protected ProcessRequisitionDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is {@link ProcessRequisitionDataAreaType }
     * 
     */
    public ProcessRequisitionDataAreaType getDataArea() {
        // Returns null until a DataArea is set or read in. Because of field access, JAXB fills the
        // field directly and does not call the setter while unmarshalling.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value allowed object is {@link ProcessRequisitionDataAreaType }
     * 
     */
    public void setDataArea(ProcessRequisitionDataAreaType value) {
        // Null is accepted and DataArea is then left out of the output, breaking the single
        // required occurrence in the schema fragment.
        this.dataArea = value;
    }

}
