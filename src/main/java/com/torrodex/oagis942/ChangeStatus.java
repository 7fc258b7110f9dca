package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeStatusType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ChangeStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}StatusBasisType">
 *       &lt;sequence>
 *         &lt;element name="StateChange" type="{http://www.openapplications.org/oagis/9}StateChange" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ChangeStatusType", propOrder = {
    "stateChanges",
    "userArea"
})
@XmlRootElement(name = "ChangeStatus")
public class ChangeStatus
    extends StatusBasisType
{

    // Optional and repeatable. These elements are written after everything inherited from
    // StatusBasisType, because JAXB puts superclass properties first, and before UserArea, as
    // propOrder says.
    @XmlElement(name = "StateChange")
    protected List<StateChange> stateChanges;
    // Optional. A null userArea leaves the UserArea element out of the output.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the stateChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateChanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateChange }
     * 
     * 
     */
    public List<StateChange> getStateChanges() {
        // Lazily created, so a status with no StateChange elements returns an empty list rather
        // than null. An empty list marshals exactly like null, with no elements.
        if (stateChanges == null) {
            stateChanges = new ArrayList<StateChange>();
        }
        return this.stateChanges;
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
