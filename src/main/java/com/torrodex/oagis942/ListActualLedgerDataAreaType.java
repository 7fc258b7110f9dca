/*
 * Data area pairing one List element with any number of ActualLedger elements, written in that
 * order.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListActualLedgerDataAreaType", propOrder = {
    "list",
    "actualLedgers"
})
public class ListActualLedgerDataAreaType {

    // This List is the package's own class. That is why the ledger collection below must spell out
    // java.util.List.
    @XmlElement(name = "List", required = true)
    protected List list;
    @XmlElement(name = "ActualLedger", required = true)
    protected java.util.List<ActualLedger> actualLedgers;

    public List getList() {
        return list;
    }

    public void setList(List value) {
        this.list = value;
    }

    // Created empty on first call and returned live. Add ledgers to the returned list, since there
    // is no setter.
    public java.util.List<ActualLedger> getActualLedgers() {
        if (actualLedgers == null) {
            actualLedgers = new ArrayList<ActualLedger>();
        }
        return this.actualLedgers;
    }

}
