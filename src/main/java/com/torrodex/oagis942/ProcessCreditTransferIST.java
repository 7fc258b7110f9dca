package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessCreditTransferISTType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessCreditTransferISTType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ProcessCreditTransferISTDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCreditTransferISTType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessCreditTransferIST")
public class ProcessCreditTransferIST
    extends BusinessObjectDocumentType
{

    // The required flag mirrors the schema's mandatory DataArea, though nothing here rejects null.
    // The root element annotation lets this document be marshalled without a wrapper, and its
    // header fields are inherited from BusinessObjectDocumentType.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessCreditTransferISTDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCreditTransferISTDataAreaType }
     *     
     */
    public ProcessCreditTransferISTDataAreaType getDataArea() {
        // This is null until it is set or unmarshalled.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCreditTransferISTDataAreaType }
     *     
     */
    public void setDataArea(ProcessCreditTransferISTDataAreaType value) {
        this.dataArea = value;
    }

}
