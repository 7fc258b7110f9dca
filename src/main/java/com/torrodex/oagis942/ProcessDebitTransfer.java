package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessDebitTransferType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessDebitTransferType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ProcessDebitTransferDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDebitTransferType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessDebitTransfer")
public class ProcessDebitTransfer
    extends BusinessObjectDocumentType
{

    // The DataArea is declared required to match the schema, but the setter accepts null. As a
    // root element, this document can be marshalled directly, with its header fields taken from
    // BusinessObjectDocumentType.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessDebitTransferDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessDebitTransferDataAreaType }
     *     
     */
    public ProcessDebitTransferDataAreaType getDataArea() {
        // This returns null when no DataArea is present.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessDebitTransferDataAreaType }
     *     
     */
    public void setDataArea(ProcessDebitTransferDataAreaType value) {
        this.dataArea = value;
    }

}
