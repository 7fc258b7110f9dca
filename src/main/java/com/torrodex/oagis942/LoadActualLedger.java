/*
 * Root element LoadActualLedger, which extends BusinessObjectDocumentType with one required
 * DataArea child holding the Load verb and its ledgers.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadActualLedgerType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "LoadActualLedger")
public class LoadActualLedger
    extends BusinessObjectDocumentType
{

    // JAXB writes the inherited elements first and this DataArea after them, because base-class
    // content comes before a subclass's propOrder.
    @XmlElement(name = "DataArea", required = true)
    protected LoadActualLedgerDataAreaType dataArea;

    public LoadActualLedgerDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(LoadActualLedgerDataAreaType value) {
        this.dataArea = value;
    }

}
