/*
 * Root element LinkedStructure, bound by field. It carries an ID, repeated classifications and
 * contacts in lazily created lists, and two timestamps kept as raw strings.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is LinkedStructureType while the root element is LinkedStructure, so the
 * class can be marshalled on its own as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedStructureType", propOrder = {
    "id",
    "classifications",
    "contacts",
    "creationDateTime",
    "lastModificationDateTime"
})
@XmlRootElement(name = "LinkedStructure")
public class LinkedStructure {

    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "Classification")
    protected java.util.List<ClassificationType> classifications;
    @XmlElement(name = "Contact")
    protected java.util.List<ContactType> contacts;
    // Both timestamps use anySimpleType and are stored unparsed, so any text is accepted and
    // written back as given.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String creationDateTime;
    @XmlElement(name = "LastModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastModificationDateTime;

    public IdentifierType getID() {
        return id;
    }

    public void setID(IdentifierType value) {
        this.id = value;
    }

    public java.util.List<ClassificationType> getClassifications() {
        if (classifications == null) {
            classifications = new ArrayList<ClassificationType>();
        }
        return this.classifications;
    }

    public java.util.List<ContactType> getContacts() {
        if (contacts == null) {
            contacts = new ArrayList<ContactType>();
        }
        return this.contacts;
    }

    public String getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(String value) {
        this.creationDateTime = value;
    }

    public String getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    public void setLastModificationDateTime(String value) {
        this.lastModificationDateTime = value;
    }

}
