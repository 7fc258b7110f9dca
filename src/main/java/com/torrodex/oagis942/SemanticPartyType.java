package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The PartyBase component is a special semantic group business information entity that contains the base information about a party in a specific business context . Depending on the business context, this base component may be specialised in specific business object types like Party to provide additional or to constrain existing components of the object type in a company-specific, industry-specific or country-specific way.
 * 
 * <p>The PartyBase component corresponds to X.12 Loop N1, to UN/EDIFACT Segment Group 3 (PARTY) or to the non-recurring segment of the same name, RFF segment, of UN/EDIFACT Segment Group 4 (RFFs). 
 * 
 * <p>Java classe pour SemanticPartyType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SemanticPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.openapplications.org/oagis/9}SemanticPartyTypeOagis">
 *       &lt;attribute name="roleType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticPartyType")
@XmlSeeAlso({
    // This registers ProductionOfficeParty, so a context built from this type can bind it.
    ProductionOfficeParty.class
})
public class SemanticPartyType
    extends SemanticPartyTypeOagis
{

    // Only an attribute is added here, so the type needs no propOrder because attributes have no
    // order. The anySimpleType text is kept as read, without normalization, and a null value omits
    // the attribute.
    @XmlAttribute(name = "roleType")
    @XmlSchemaType(name = "anySimpleType")
    protected String roleType;

    /**
     * Gets the value of the roleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleType() {
        return roleType;
    }

    /**
     * Sets the value of the roleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleType(String value) {
        this.roleType = value;
    }

}
