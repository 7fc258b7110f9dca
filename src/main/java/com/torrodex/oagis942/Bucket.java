/*
 * A root element Bucket bound to the FlexibleBucketType XML type: an ID, a bucket type code, a
 * name and a time period, then a user area. All five properties are single optional values with
 * plain get/set pairs and no checks, so null simply omits the element.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleBucketType", propOrder = {
    "id",
    "bucketType",
    "name",
    "timePeriod",
    "userArea"
})
@XmlRootElement(name = "Bucket")
public class Bucket {

    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "BucketType")
    protected CodeType bucketType;
    @XmlElement(name = "Name")
    protected NameType name;
    // Carries the period the bucket covers. Nothing here checks that its range is consistent or
    // that buckets do not overlap.
    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public IdentifierType getID() {
        return id;
    }

    public void setID(IdentifierType value) {
        this.id = value;
    }

    public CodeType getBucketType() {
        return bucketType;
    }

    public void setBucketType(CodeType value) {
        this.bucketType = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(TimePeriodType value) {
        this.timePeriod = value;
    }

    // UserArea comes last in propOrder, after the time period.
    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
