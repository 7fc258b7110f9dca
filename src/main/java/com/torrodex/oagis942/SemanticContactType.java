package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Contact component bundles the information and functionalities that identifies and describes a contact person of a company as well as a free area to extend the content of components.
 * 
 * <p>The language code is used to indicate in which the contact can be reached.
 * 
 * <p>The data type code is used to characterize a certain component but it also implies the behaviour of that component. In the context of Contact, it might represent a formal label like title - Mr./Dr./Prof./... or a label coding a particular contextual setting (e.g. representing a role of a contact like a 'zenturion')
 * 
 * <p>Java classe pour SemanticContactType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SemanticContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.openapplications.org/oagis/9}ContactABIEType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="languageCode">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.openapplications.org/oagis/9}NormalizedStringMax3Type">
 *             &lt;enumeration value="en"/>
 *             &lt;enumeration value="de"/>
 *             &lt;enumeration value="de-AT"/>
 *             &lt;enumeration value="fr"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticContactType", propOrder = { "userArea" })
@XmlSeeAlso({
    // This registers ContactType, so a context built from this type can bind it.
    ContactType.class
})
public class SemanticContactType
    extends ContactABIEType
{

    // This element is written after every element inherited from ContactABIEType. A null value
    // omits it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // The attribute is a plain String. The language codes listed for it are not checked, and no
    // normalizing adapter is applied, so whitespace is kept exactly as read. A null value leaves
    // the attribute out.
    @XmlAttribute(name = "languageCode")
    protected String languageCode;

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
        this.userArea = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        // Any string is stored as given. Callers decide whether it is a valid language code.
        this.languageCode = value;
    }

}
