package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessCreditTransferType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessCreditTransferType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ProcessCreditTransferDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCreditTransferType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessCreditTransfer")
public class ProcessCreditTransfer
    extends BusinessObjectDocumentType
{

    // The DataArea is required by the schema, and the annotation records that, but a null value
    // can still be set. The root element annotation allows standalone marshalling; the header
    // fields sit in BusinessObjectDocumentType.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessCreditTransferDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCreditTransferDataAreaType }
     *     
     */
    public ProcessCreditTransferDataAreaType getDataArea() {
        // This returns null when no DataArea has been assigned.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCreditTransferDataAreaType }
     *     
     */
    public void setDataArea(ProcessCreditTransferDataAreaType value) {
        this.dataArea = value;
    }

}
