package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends PropertyTypeOagis with additional information fields specific to the Oracle environment.
 * 
 * <p>Classe Java pour PropertyType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PropertyTypeOagis">
 *       &lt;sequence>
 *         &lt;element name="ApplicationScope" type="{http://www.openapplications.org/oagis/9}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxLastAction" type="{http://www.openapplications.org/oagis/9}OxLastAction" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{http://www.openapplications.org/oagis/9}CountryCodeType" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", propOrder = {
    "applicationScopes",
    "oxLastAction",
    "countryCode",
    "ids"
})
@XmlSeeAlso({
    // Registers EventProperty and Value as subclasses, so a JAXB context built from this type
    // binds them too and keeps their concrete class.
    EventProperty.class,
    Value.class
})
public class PropertyType
    extends PropertyTypeOagis
{

    // JAXB writes the base type's properties first. These four elements therefore always follow
    // those inherited from PropertyTypeOagis.
    @XmlElement(name = "ApplicationScope")
    protected List<CodeType> applicationScopes;
    // This element is optional, so null omits it on output.
    @XmlElement(name = "OxLastAction")
    protected OxLastAction oxLastAction;
    @XmlElement(name = "CountryCode")
    protected CountryCodeType countryCode;
    // The field is ids and the accessor getIDS, but each entry is written as an ID element.
    // propOrder refers to the field name "ids", so the two must be renamed together.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;

    /**
     * Gets the value of the applicationScopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationScopes property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette liste, utilisez la méthode suivante.
     * <pre>
     *    getApplicationScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autorisés pour cette liste : {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getApplicationScopes() {
        // The list is created on first call so the getter never returns null. It is the live list,
        // so the caller's changes are what get marshalled. With no setter, replacing the scopes
        // means clearing and refilling it.
        if (applicationScopes == null) {
            applicationScopes = new ArrayList<>();
        }
        return this.applicationScopes;
    }

    /**
     * Obtient la valeur de la propriété oxLastAction.
     * 
     * @return
     *     possible object is
     *     {@link OxLastAction }
     *     
     */
    public OxLastAction getOxLastAction() {
        return oxLastAction;
    }

    /**
     * Définit la valeur de la propriété oxLastAction.
     * 
     * @param value
     *     allowed object is
     *     {@link OxLastAction }
     *     
     */
    public void setOxLastAction(OxLastAction value) {
        this.oxLastAction = value;
    }

    /**
     * Obtient la valeur de la propriété countryCode.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getCountryCode() {
        return countryCode;
    }

    /**
     * Définit la valeur de la propriété countryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setCountryCode(CountryCodeType value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette liste, utilisez la méthode suivante.
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autorisés pour cette liste : {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIDS() {
        if (ids == null) {
            ids = new ArrayList<>();
        }
        return this.ids;
    }

}
