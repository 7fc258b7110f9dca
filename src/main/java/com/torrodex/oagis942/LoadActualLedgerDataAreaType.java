/*
 * Data area that holds one Load verb element followed by the ActualLedger elements it applies to,
 * always in that order because propOrder fixes it.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadActualLedgerDataAreaType", propOrder = {
    "load",
    "actualLedgers"
})
public class LoadActualLedgerDataAreaType {

    @XmlElement(name = "Load", required = true)
    protected Load load;
    @XmlElement(name = "ActualLedger", required = true)
    protected java.util.List<ActualLedger> actualLedgers;

    public Load getLoad() {
        return load;
    }

    public void setLoad(Load value) {
        this.load = value;
    }

    public java.util.List<ActualLedger> getActualLedgers() {
        // Lazily created, so an absent ActualLedger element still gives an empty list here. The
        // returned list is the field itself, so additions to it are marshalled.
        if (actualLedgers == null) {
            actualLedgers = new ArrayList<>();
        }
        return this.actualLedgers;
    }

}
