/*
 * Data area that pairs a single Load verb element with the BudgetLedger elements after it, in
 * propOrder sequence: load first, then the list.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadBudgetLedgerDataAreaType", propOrder = {
    "load",
    "budgetLedgers"
})
public class LoadBudgetLedgerDataAreaType {

    @XmlElement(name = "Load", required = true)
    protected Load load;
    @XmlElement(name = "BudgetLedger", required = true)
    protected java.util.List<BudgetLedger> budgetLedgers;

    public Load getLoad() {
        return load;
    }

    public void setLoad(Load value) {
        this.load = value;
    }

    public java.util.List<BudgetLedger> getBudgetLedgers() {
        // Built on first access so the getter never returns null. There is no setter, so entries
        // are added through the list returned here.
        if (budgetLedgers == null) {
            budgetLedgers = new ArrayList<>();
        }
        return this.budgetLedgers;
    }

}
