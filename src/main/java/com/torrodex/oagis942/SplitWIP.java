/*
 * Models a SplitWIP message as a JAXB root element: a header, one source and any number of
 * destinations, written in that order. A caller sets the header and source, adds
 * SplitWIPDestination objects to the list from getSplitWIPDestinations, and can then marshal the
 * object directly because it is a root element.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitWIPType", propOrder = {
    "splitWIPHeader",
    "splitWIPSource",
    "splitWIPDestinations"
})
@XmlRootElement(name = "SplitWIP")
public class SplitWIP {

    @XmlElement(name = "SplitWIPHeader")
    protected WIPEventHeaderType splitWIPHeader;
    @XmlElement(name = "SplitWIPSource")
    protected SplitWIPSource splitWIPSource;
    // Each repeated SplitWIPDestination element maps to one list entry; the field stays null until
    // unmarshal or the getter creates the list.
    @XmlElement(name = "SplitWIPDestination")
    protected List<SplitWIPDestination> splitWIPDestinations;

    public WIPEventHeaderType getSplitWIPHeader() {
        return splitWIPHeader;
    }

    public void setSplitWIPHeader(WIPEventHeaderType value) {
        this.splitWIPHeader = value;
    }

    public SplitWIPSource getSplitWIPSource() {
        return splitWIPSource;
    }

    public void setSplitWIPSource(SplitWIPSource value) {
        this.splitWIPSource = value;
    }

    public List<SplitWIPDestination> getSplitWIPDestinations() {
        if (splitWIPDestinations == null) {
            splitWIPDestinations = new ArrayList<SplitWIPDestination>();
        }
        return this.splitWIPDestinations;
    }

}
