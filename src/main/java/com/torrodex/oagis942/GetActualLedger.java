package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only DataArea is declared here. Header content comes from BusinessObjectDocumentType and is
 * written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActualLedgerType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetActualLedger")
public class GetActualLedger
    extends BusinessObjectDocumentType
{

    // Marked required, but nothing in this class rejects a null dataArea.
    @XmlElement(name = "DataArea", required = true)
    protected GetActualLedgerDataAreaType dataArea;

    /**
     * Obtient la valeur de la propri??t?? dataArea.
     * 
     * @return
     *     possible object is
     *     {@link GetActualLedgerDataAreaType }
     *     
     */
    public GetActualLedgerDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * D??finit la valeur de la propri??t?? dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link GetActualLedgerDataAreaType }
     *     
     */
    public void setDataArea(GetActualLedgerDataAreaType value) {
        this.dataArea = value;
    }

}
