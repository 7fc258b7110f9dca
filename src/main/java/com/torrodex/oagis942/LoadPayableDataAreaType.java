/*
 * Data area that holds a single Load verb element followed by the Payable elements it acts on, in
 * the order propOrder gives.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadPayableDataAreaType", propOrder = {
    "load",
    "payables"
})
public class LoadPayableDataAreaType {

    @XmlElement(name = "Load", required = true)
    protected Load load;
    @XmlElement(name = "Payable", required = true)
    protected java.util.List<Payable> payables;

    public Load getLoad() {
        return load;
    }

    public void setLoad(Load value) {
        this.load = value;
    }

    public java.util.List<Payable> getPayables() {
        // Created on first access, so an XML document with no Payable elements still gives an
        // empty list. Additions to the returned list are marshalled.
        if (payables == null) {
            payables = new ArrayList<>();
        }
        return this.payables;
    }

}
