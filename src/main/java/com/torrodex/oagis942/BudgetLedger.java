/*
 * A root BudgetLedger element made of one header followed by any number of lines. The header is
 * set directly. Lines are added to the lazily created list returned by getBudgetLedgerLines, and
 * JAXB writes them in list order after the header.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetLedgerType", propOrder = {
    "budgetLedgerHeader",
    "budgetLedgerLines"
})
@XmlRootElement(name = "BudgetLedger")
public class BudgetLedger {

    @XmlElement(name = "BudgetLedgerHeader")
    protected BudgetLedgerHeader budgetLedgerHeader;
    @XmlElement(name = "BudgetLedgerLine")
    protected java.util.List<BudgetLedgerLine> budgetLedgerLines;

    public BudgetLedgerHeader getBudgetLedgerHeader() {
        return budgetLedgerHeader;
    }

    public void setBudgetLedgerHeader(BudgetLedgerHeader value) {
        this.budgetLedgerHeader = value;
    }

    // Never returns null, and an empty list writes no BudgetLedgerLine elements.
    public java.util.List<BudgetLedgerLine> getBudgetLedgerLines() {
        if (budgetLedgerLines == null) {
            budgetLedgerLines = new ArrayList<BudgetLedgerLine>();
        }
        return this.budgetLedgerLines;
    }

}
