/*
 * Maps a link element: any number of ID elements followed by optional LinkCode,
 * EffectiveTimePeriod and Type. The three listed subclasses reuse this structure.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkType", propOrder = {
    "ids",
    "linkCode",
    "effectiveTimePeriod",
    "type"
})
@XmlSeeAlso({
    PartyLink.class,
    CommunityLink.class,
    ChartOfAccountsLink.class
})
public class LinkType {

    // The ids list is only available through getIDS, which creates it on first call. Repeated ID
    // elements are kept in document order, and an empty list means no ID was present.
    @XmlElement(name = "ID")
    protected java.util.List<IdentifierType> ids;
    @XmlElement(name = "LinkCode")
    protected CodeType linkCode;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Type")
    protected CodeType type;

    public java.util.List<IdentifierType> getIDS() {
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    public CodeType getLinkCode() {
        return linkCode;
    }

    public void setLinkCode(CodeType value) {
        this.linkCode = value;
    }

    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    public CodeType getType() {
        return type;
    }

    public void setType(CodeType value) {
        this.type = value;
    }

}
