/*
 * Root element LoadBudgetLedger, which extends BusinessObjectDocumentType with one required
 * DataArea holding the Load verb and the budget ledgers.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadBudgetLedgerType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "LoadBudgetLedger")
public class LoadBudgetLedger
    extends BusinessObjectDocumentType
{

    // Written after any elements inherited from the base type, since JAXB puts superclass content
    // before this class's propOrder.
    @XmlElement(name = "DataArea", required = true)
    protected LoadBudgetLedgerDataAreaType dataArea;

    public LoadBudgetLedgerDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(LoadBudgetLedgerDataAreaType value) {
        this.dataArea = value;
    }

}
