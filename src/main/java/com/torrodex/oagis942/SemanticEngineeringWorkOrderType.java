package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The EngineeringWorkOrderBase component is a BIE that bundles the core data of a work order in a max configuration and is used by all overlays DataAreas of Engineering environment. In contrast to WorkOrderBaseType which is restricted and adjusted for the conception of WorkOrder is used in the Manufacturing environment, this Type occurence is conceived by adding optional BIE's and optional ASBIE's to ensure the usability of an Overlay.
 * 
 * <p>Java classe pour SemanticEngineeringWorkOrderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SemanticEngineeringWorkOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.openapplications.org/oagis/9}EngineeringWorkOrderBaseType">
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
@XmlType(name = "SemanticEngineeringWorkOrderType", propOrder = { "userArea" })
public class SemanticEngineeringWorkOrderType
    extends EngineeringWorkOrderBaseType
{

    // This is the only element added by this type. It follows all elements inherited from
    // EngineeringWorkOrderBaseType, and a null value omits it.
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
