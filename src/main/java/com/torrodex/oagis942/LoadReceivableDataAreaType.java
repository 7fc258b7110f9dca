/*
 * Data area with one Load verb element followed by the Receivable elements it applies to.
 * propOrder fixes load before the list.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadReceivableDataAreaType", propOrder = {
    "load",
    "receivables"
})
public class LoadReceivableDataAreaType {

    @XmlElement(name = "Load", required = true)
    protected Load load;
    @XmlElement(name = "Receivable", required = true)
    protected java.util.List<Receivable> receivables;

    public Load getLoad() {
        return load;
    }

    public void setLoad(Load value) {
        this.load = value;
    }

    public java.util.List<Receivable> getReceivables() {
        // Lazily created, so a missing Receivable element still yields an empty list here. The
        // returned list is the field itself, so callers add entries through it.
        if (receivables == null) {
            receivables = new ArrayList<>();
        }
        return this.receivables;
    }

}
