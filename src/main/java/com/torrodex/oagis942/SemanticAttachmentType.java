package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The AttachmentBase component bundles the information and functionality that reoccurs in the contexts of all other attachment components. Depending on the business context, this base component may be specialized in specific business object types like BusinessDocument .Attachment to provide additional or to constrain existing components of the object type in a company-specific, industry-specific or country-specific way.
 * 
 * <p>Java classe pour SemanticAttachmentType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SemanticAttachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.openapplications.org/oagis/9}AttachmentBaseType">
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
@XmlType(name = "SemanticAttachmentType", propOrder = { "userArea" })
@XmlSeeAlso({
    // This registers Attachment as a subclass, so a context built from this type can bind it.
    Attachment.class
})
public class SemanticAttachmentType
    extends AttachmentBaseType
{

    // This is the only element added by this type. It is written after every element inherited
    // from AttachmentBaseType, and a null value omits it.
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
