/*
 * Describes a step as a JAXB root element built on HeaderType: its type and sequence codes, sites,
 * a department, qualified resources, charges, distributions and a UserArea. The inherited header
 * elements are written first, then these in propOrder. Single-valued parts use get/set pairs. The
 * four lists have only getters, which create an empty ArrayList on first call and return it live,
 * so callers fill them with add. A Step can be marshalled on its own because it is a root element.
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
@XmlType(name = "StepType", propOrder = {
    "type",
    "sequenceCode",
    "sites",
    "departmentID",
    "qualifiedResources",
    "charges",
    "distributions",
    "userArea"
})
@XmlRootElement(name = "Step")
public class Step
    extends HeaderType
{

    // Type and SequenceCode are both CodeType and differ only in element name, so swapping the two
    // setters swaps the XML elements.
    @XmlElement(name = "Type")
    protected CodeType type;
    @XmlElement(name = "SequenceCode")
    protected CodeType sequenceCode;
    @XmlElement(name = "Site")
    protected List<LocationType> sites;
    @XmlElement(name = "DepartmentID")
    protected IdentifierType departmentID;
    @XmlElement(name = "QualifiedResource")
    protected List<QualifiedResource> qualifiedResources;
    @XmlElement(name = "Charge")
    protected List<Charge> charges;
    @XmlElement(name = "Distribution")
    protected List<Distribution> distributions;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public CodeType getType() {
        return type;
    }

    public void setType(CodeType value) {
        this.type = value;
    }

    public CodeType getSequenceCode() {
        return sequenceCode;
    }

    public void setSequenceCode(CodeType value) {
        this.sequenceCode = value;
    }

    // Because of lazy creation, a list never touched is null in the field but empty to callers;
    // JAXB writes no Site element in either case.
    public List<LocationType> getSites() {
        if (sites == null) {
            sites = new ArrayList<LocationType>();
        }
        return this.sites;
    }

    public IdentifierType getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(IdentifierType value) {
        this.departmentID = value;
    }

    public List<QualifiedResource> getQualifiedResources() {
        if (qualifiedResources == null) {
            qualifiedResources = new ArrayList<QualifiedResource>();
        }
        return this.qualifiedResources;
    }

    public List<Charge> getCharges() {
        if (charges == null) {
            charges = new ArrayList<Charge>();
        }
        return this.charges;
    }

    public List<Distribution> getDistributions() {
        if (distributions == null) {
            distributions = new ArrayList<Distribution>();
        }
        return this.distributions;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
