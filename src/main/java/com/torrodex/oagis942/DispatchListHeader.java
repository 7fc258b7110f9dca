package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * A DispatchListHeaderType is an aggregate business view that expresses what is typically communicated in the header area of dispatch list.
 * <p>Java class for DispatchListHeaderType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="DispatchListHeaderType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}HeaderType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}Machine" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Resource" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}WorkCenterID" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Site" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchListHeaderType", propOrder = {
    "machine",
    "resources",
    "workCenterID",
    "site",
    "userArea"
})
@XmlRootElement(name = "DispatchListHeader")
public class DispatchListHeader
    extends HeaderType
{

    // JAXB reads and writes these fields directly, so each propOrder entry must match a field name
    // here. The header's own elements are written after everything inherited from HeaderType.
    @XmlElement(name = "Machine")
    protected Machine machine;
    @XmlElement(name = "Resource")
    protected List<Resource> resources;
    @XmlElement(name = "WorkCenterID")
    protected IdentifierType workCenterID;
    @XmlElement(name = "Site")
    protected LocationType site;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public Machine getMachine() {
        return machine;
    }

    public void setMachine(Machine value) {
        this.machine = value;
    }

    // This never returns null. The list is created on first call and returned live, and with no
    // setter, Resource entries are added through it. An empty list and a null field both produce
    // no Resource elements.
    public List<Resource> getResources() {
        if (resources == null) {
            resources = new ArrayList<Resource>();
        }
        return this.resources;
    }

    public IdentifierType getWorkCenterID() {
        return workCenterID;
    }

    public void setWorkCenterID(IdentifierType value) {
        this.workCenterID = value;
    }

    public LocationType getSite() {
        return site;
    }

    public void setSite(LocationType value) {
        this.site = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
