package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This BOD is used to report the result of a LocationValidation.
 * 
 * The LocationValidation request can either be for a single suggested address or a list of suggested addresses. The application area must contain the origin document's Location. The data area then contains the set of suggested valid Location. Each has a category code specified with it.
 * 
 * <p>Classe Java pour ProcessedLocationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessedLocationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}LocationABIEType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LocationServiceMatchCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessedLocationType", propOrder = {
    "locationServiceMatchCodes",
    "userArea"
})
@XmlRootElement(name = "ProcessedLocation")
public class ProcessedLocation
    extends LocationABIEType
{

    /**
     * Modeled in the Core Component Technical Specification as the BBIE LocationServiceMatchCode. 0 to n occurrences.
     * 
     */
    @XmlElement(name = "LocationServiceMatchCode")
    protected java.util.List<CodeType> locationServiceMatchCodes;
    /**
     * Modeled in the Core Component Technical Specification as the "user area" ASBIE in the OAGIS Environment. 0 to 1 occurrence.
     * 
     */
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété locationServiceMatchCodes.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the locationServiceMatchCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLocationServiceMatchCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CodeType }
     * 
     * 
     */
    public java.util.List<CodeType> getLocationServiceMatchCodes() {
        // Zero match codes is valid here because minOccurs is 0. A null field and an empty list
        // both write no LocationServiceMatchCode elements, so either state is acceptable.
        if (locationServiceMatchCodes == null) {
            // The first call changes the field from null to an empty list. This side effect does
            // not change what is marshalled, since both states produce no elements.
            locationServiceMatchCodes = new ArrayList<>();
        }
        // Codes are written in list order and always before UserArea, because propOrder fixes the
        // sequence. Duplicates in the list are written as repeated elements.
        return this.locationServiceMatchCodes;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     * 
     * @return possible object is {@link UserArea }
     * 
     */
    public UserArea getUserArea() {
        // Null when the optional UserArea was absent from the read document or was never set.
        // Callers must check for null before reading its content.
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     * 
     * @param value allowed object is {@link UserArea }
     * 
     */
    public void setUserArea(UserArea value) {
        // Null is valid here and simply leaves UserArea out of the output, since the schema allows
        // zero or one occurrence.
        this.userArea = value;
    }

}
