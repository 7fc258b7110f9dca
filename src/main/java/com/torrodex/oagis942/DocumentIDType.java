package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/*
 * A DocumentIDType is an aggregate business view of an identifier for a document.
 * <p>Java class for DocumentIDType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="DocumentIDType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}ID"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}RevisionID" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}VariationID" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="agencyRole" type="{http://www.openapplications.org/oagis/9}AgencyRoleCodeContentType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIDType", propOrder = {
    "id",
    "revisionID",
    "variationID"
})
@XmlSeeAlso({
    // This registers ItemIDType with the JAXB context so subclass instances round-trip where this
    // type is expected.
    ItemIDType.class
})
public class DocumentIDType {

    // required = true marks ID as mandatory in the schema, but JAXB does not check it when no
    // schema is set on the marshaller. A null id simply omits the element.
    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;
    @XmlElement(name = "RevisionID")
    protected IdentifierType revisionID;
    @XmlElement(name = "VariationID")
    protected IdentifierType variationID;
    // agencyRole is an XML attribute, not an element, so it is absent from propOrder. The adapter
    // turns tabs and line breaks into spaces on unmarshal.
    @XmlAttribute(name = "agencyRole")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String agencyRole;

    public IdentifierType getID() {
        return id;
    }

    public void setID(IdentifierType value) {
        this.id = value;
    }

    public IdentifierType getRevisionID() {
        return revisionID;
    }

    public void setRevisionID(IdentifierType value) {
        this.revisionID = value;
    }

    public IdentifierType getVariationID() {
        return variationID;
    }

    public void setVariationID(IdentifierType value) {
        this.variationID = value;
    }

    public String getAgencyRole() {
        return agencyRole;
    }

    public void setAgencyRole(String value) {
        this.agencyRole = value;
    }

}
