/*
 * Extends StatusTypeOagis with an ID, an AccountID and a modification time. A marshalled status
 * therefore holds the inherited elements first, ending with UserArea, followed by these three in
 * propOrder. SubStatus and AggregateStatus are registered through XmlSeeAlso.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "id",
    "accountID",
    "modificationDateTime"
})
@XmlSeeAlso({
    SubStatus.class,
    AggregateStatus.class
})
public class StatusType
    extends StatusTypeOagis
{

    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // Held as raw text under anySimpleType, so any string is accepted and no time zone or format
    // is applied.
    @XmlElement(name = "ModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String modificationDateTime;

    public IdentifierType getID() {
        return id;
    }

    public void setID(IdentifierType value) {
        this.id = value;
    }

    public IdentifierType getAccountID() {
        return accountID;
    }

    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    public String getModificationDateTime() {
        return modificationDateTime;
    }

    public void setModificationDateTime(String value) {
        this.modificationDateTime = value;
    }

}
