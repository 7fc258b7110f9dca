package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of the ProjectReference function
 * 
 * <p>Classe Java pour ProjectReferenceType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProjectReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ProjectBaseType">
 *       &lt;sequence>
 *         &lt;element name="ActivityID" type="{http://www.openapplications.org/oagis/9}IdentifierType"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectReferenceType", propOrder = {
    "activityID",
    "userArea"
})
@XmlRootElement(name = "ProjectReference")
public class ProjectReference
    extends ProjectBaseType
{

    // The schema requires exactly one ActivityID. The setter accepts null, and a null field
    // marshals with no ActivityID element, so callers must set it to get a schema-valid reference.
    @XmlElement(name = "ActivityID")
    protected IdentifierType activityID;
    // This element is optional, so null omits it. When present it always follows ActivityID, as
    // fixed by propOrder.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété activityID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getActivityID() {
        return activityID;
    }

    /**
     * Définit la valeur de la propriété activityID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setActivityID(IdentifierType value) {
        this.activityID = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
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
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
