/*
 * Binds the CostingActivity root element: a GL entity identifier, three date-time values, any
 * number of source activities and an optional user area. JAXB writes them in propOrder sequence
 * straight from the fields.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostingActivityType", propOrder = {
    "glEntityID",
    "documentDateTime",
    "lastModificationDateTime",
    "activityDateTime",
    "sourceActivities",
    "userArea"
})
@XmlRootElement(name = "CostingActivity")
public class CostingActivity {

    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    // With schema type anySimpleType and a String field, the text is kept exactly as read, with no
    // date parsing or format check. Whatever string is set is written out unchanged.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentDateTime;
    @XmlElement(name = "LastModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastModificationDateTime;
    @XmlElement(name = "ActivityDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String activityDateTime;
    // Each SourceActivity element becomes one list entry, in document order.
    @XmlElement(name = "SourceActivity")
    protected List<SourceActivity> sourceActivities;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    // The accessors spell GLEntityID while the field is glEntityID. With field access, the XML
    // name comes from the annotation, not from these methods.
    public IdentifierType getGLEntityID() {
        return this.glEntityID;
    }

    public void setGLEntityID(IdentifierType value) {
        this.glEntityID = value;
    }

    public String getDocumentDateTime() {
        return this.documentDateTime;
    }

    public void setDocumentDateTime(String value) {
        this.documentDateTime = value;
    }

    public String getLastModificationDateTime() {
        return this.lastModificationDateTime;
    }

    public void setLastModificationDateTime(String value) {
        this.lastModificationDateTime = value;
    }

    public String getActivityDateTime() {
        return this.activityDateTime;
    }

    public void setActivityDateTime(String value) {
        this.activityDateTime = value;
    }

    // Creates the list lazily, so it never returns null. The returned list is the stored one, so
    // additions show up when the object is marshalled.
    public List<SourceActivity> getSourceActivities() {
        if (this.sourceActivities == null) {
            this.sourceActivities = new ArrayList();
        }

        return this.sourceActivities;
    }

    public UserArea getUserArea() {
        return this.userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }
}
