package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ClassificationBase component bundles the information and functionalities of the classification of a business object. This base component may be specialized in specific business object types to add additional information or functionalities to that base component like a list of valid values associated with a classification.
 * 
 * <p>Java classe pour SemanticClassificationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SemanticClassificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.openapplications.org/oagis/9}ClassificationBaseType">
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
@XmlType(name = "SemanticClassificationType", propOrder = { "userArea" })
public class SemanticClassificationType
    extends ClassificationBaseType
{

    // This is the only element added by this type. It comes after all elements inherited from
    // ClassificationBaseType. propOrder must keep naming this field, or context creation fails.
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
