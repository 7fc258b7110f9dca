package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This document is a direct implementation of the ProcessSalesOrder verb with the SalesOrder noun.
 * 
 * A SalesOrder represents the request of a customer to a seller to deliver products in a set time frame usually having agreed to the seller's terms and conditions.
 * 
 * <p>Classe Java pour ProcessSalesOrderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessSalesOrderType">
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
@XmlType(name = "ProcessSalesOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessSalesOrder")
public class ProcessSalesOrder
    extends BusinessObjectDocumentType
{

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE DataArea. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "DataArea", required = true)
    protected ProcessSalesOrderDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is {@link ProcessSalesOrderDataAreaType }
     * 
     */
    public ProcessSalesOrderDataAreaType getDataArea() {
        // Null until a DataArea is set or unmarshalled. Field access means JAXB writes this field
        // directly, bypassing the setter.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value allowed object is {@link ProcessSalesOrderDataAreaType }
     * 
     */
    public void setDataArea(ProcessSalesOrderDataAreaType value) {
        // Null is accepted and DataArea is then omitted on output, contrary to the single required
        // occurrence in the schema fragment.
        this.dataArea = value;
    }

}
