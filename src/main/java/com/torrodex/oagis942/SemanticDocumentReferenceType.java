package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DocumentReferenceBase component is a special semantic group business information entity that contains information about the reference to an external document in a specific business context. In contrast to an attachment a document reference only references an external document without sending it. Depending on the business context, this base component may be specialised in specific business object types like PaymentInstructions. DocumentReference to provide additional or to constrain existing components of the object type in a company-specific, industry-specific or country-specific way.
 * 
 * <p>Java classe pour SemanticDocumentReferenceType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SemanticDocumentReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.openapplications.org/oagis/9}DocumentReferenceBaseType">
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
@XmlType(name = "SemanticDocumentReferenceType", propOrder = { "userArea" })
public class SemanticDocumentReferenceType
    extends DocumentReferenceBaseType
{

    // This is the only element added by this type. It follows all elements inherited from
    // DocumentReferenceBaseType, and a null value omits it.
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
