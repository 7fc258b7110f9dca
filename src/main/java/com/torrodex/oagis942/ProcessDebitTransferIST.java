package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root document for the ProcessDebitTransferIST element. JAXB writes the fields inherited from
 * BusinessObjectDocumentType before DataArea, because propOrder lists only this class's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDebitTransferISTType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessDebitTransferIST")
public class ProcessDebitTransferIST
    extends BusinessObjectDocumentType
{

    // With field access, JAXB reads and writes this field directly and skips the accessors.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessDebitTransferISTDataAreaType dataArea;

    /**
     * Recupère la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessDebitTransferISTDataAreaType }
     *     
     */
    public ProcessDebitTransferISTDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessDebitTransferISTDataAreaType }
     *     
     */
    public void setDataArea(ProcessDebitTransferISTDataAreaType value) {
        this.dataArea = value;
    }

}
