package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		The ShowActualLedger verb identifies a noun that indicates that the sender is requesting the receiver
 * 		to display actual ledger information from the set of parameter includes in the ShowActualLedgerDataAreaType and return an ActualLedger BOD.
 * 		
 * 		
 * 
 * <p>Java class for ShowActualLedgerType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowActualLedgerType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ShowActualLedger")
public class ShowActualLedger
    extends BusinessObjectDocumentType
{

    // The required flag marks DataArea as mandatory in the document. The setter still accepts null
    // without a check, so an instance can exist with no DataArea at all.
    @XmlElement(name = "DataArea", required = true)
    protected ShowActualLedgerDataAreaType dataArea;

    public ShowActualLedgerDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(ShowActualLedgerDataAreaType value) {
        this.dataArea = value;
    }

}
