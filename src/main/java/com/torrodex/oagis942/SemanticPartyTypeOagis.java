package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The PartyBase component is a special semantic group business information entity that contains the base information about a party in a specific business context . Depending on the business context, this base component may be specialised in specific business object types like Party to provide additional or to constrain existing components of the object type in a company-specific, industry-specific or country-specific way.
 * 
 * <p>The PartyBase component corresponds to X.12 Loop N1, to UN/EDIFACT Segment Group 3 (PARTY) or to the non-recurring segment of the same name, RFF segment, of UN/EDIFACT Segment Group 4 (RFFs). 
 * 
 * <p>Java classe pour SemanticPartyTypeOagis complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SemanticPartyTypeOagis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.openapplications.org/oagis/9}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticPartyTypeOagis", propOrder = { "userArea" })
@XmlSeeAlso({
    // This registers SemanticPartyType. JAXB also follows that class's own XmlSeeAlso, so
    // ProductionOfficeParty becomes known as well.
    SemanticPartyType.class
})
public class SemanticPartyTypeOagis
    extends PartyBaseType
{

    // This element follows all elements inherited from PartyBaseType. A null value omits it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * The UserArea element provides an extensibility point for
     * 								anyone to add any type of information to an object. This element
     * 								should be populated with care, considering that use of this area by
     * 								its very nature limits the reusability of the object. It should be
     * 								used to hold any information that is business object-specific,
     * 								application-version-specific, or related to customer
     * 								implementation-specific information.
     * 
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * The UserArea element provides an extensibility point for
     * 								anyone to add any type of information to an object. This element
     * 								should be populated with care, considering that use of this area by
     * 								its very nature limits the reusability of the object. It should be
     * 								used to hold any information that is business object-specific,
     * 								application-version-specific, or related to customer
     * 								implementation-specific information.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // Passing null drops UserArea from the next marshal.
        this.userArea = value;
    }

}
