package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This document is a direct implementation of the ProcessSalesLead verb with the SalesLead noun.
 * 
 * A SalesLead represents a business opportunity where some marketing advertising is placed as a result of which a company expects some potential product-consuming customers.
 * 
 * <p>Classe Java pour ProcessSalesLeadType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessSalesLeadType">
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
@XmlType(name = "ProcessSalesLeadType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessSalesLead")
public class ProcessSalesLead
    extends BusinessObjectDocumentType
{

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE DataArea. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "DataArea", required = true)
    protected ProcessSalesLeadDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is {@link ProcessSalesLeadDataAreaType }
     * 
     */
    public ProcessSalesLeadDataAreaType getDataArea() {
        // Null until a DataArea is set or unmarshalled. With field access, JAXB fills the field
        // itself rather than calling the setter.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value allowed object is {@link ProcessSalesLeadDataAreaType }
     * 
     */
    public void setDataArea(ProcessSalesLeadDataAreaType value) {
        // Null is accepted, and DataArea is then missing from the output, contrary to its single
        // required occurrence.
        this.dataArea = value;
    }

}
