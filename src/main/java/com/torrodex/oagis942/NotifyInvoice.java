package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyInvoiceType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyInvoiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyInvoiceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyInvoice")
public class NotifyInvoice
    extends BusinessObjectDocumentType
{

    // Since JAXB outputs superclass content first, DataArea comes after the properties inherited
    // from BusinessObjectDocumentType. Exactly one is required, and this class does not check for
    // it.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyInvoiceDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link NotifyInvoiceDataAreaType }
     *     
     */
    public NotifyInvoiceDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyInvoiceDataAreaType }
     *     
     */
    public void setDataArea(NotifyInvoiceDataAreaType value) {
        // No null check is made. Passing null omits the required DataArea.
        this.dataArea = value;
    }

}
