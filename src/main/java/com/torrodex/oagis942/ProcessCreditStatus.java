package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessCreditStatusType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessCreditStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ProcessCreditStatusDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCreditStatusType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessCreditStatus")
public class ProcessCreditStatus
    extends BusinessObjectDocumentType
{

    // required = true mirrors the schema's single DataArea, but null is still accepted by the
    // setter. As a root element, the document marshals on its own, and its header fields come from
    // BusinessObjectDocumentType.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessCreditStatusDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCreditStatusDataAreaType }
     *     
     */
    public ProcessCreditStatusDataAreaType getDataArea() {
        // This is null until it is set or read.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCreditStatusDataAreaType }
     *     
     */
    public void setDataArea(ProcessCreditStatusDataAreaType value) {
        this.dataArea = value;
    }

}
