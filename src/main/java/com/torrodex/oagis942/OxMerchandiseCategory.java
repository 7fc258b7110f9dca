package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This property defines a classification hierarchy for items.
 *       
 * 
 * <p>Classe Java pour OxMerchandiseCategoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxMerchandiseCategoryType", propOrder = {
    "ids",
    "descriptions",
    "oxCharacteristicProfiles"
})
@XmlRootElement(name = "OxMerchandiseCategory")
public class OxMerchandiseCategory {

    // JAXB binds the fields directly (XmlAccessType.FIELD), so marshalling and unmarshalling never
    // call the accessors below, and logic added to a getter or setter will not run then. Every
    // field named in propOrder must keep that exact name, or building the JAXB context fails.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    // Repeated Description elements are read into this list in document order and written back in
    // list order. Duplicates are kept as separate entries.
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "OxCharacteristicProfile")
    protected List<OxCharacteristicProfileType> oxCharacteristicProfiles;
    // The attribute is kept as raw text (anySimpleType), so its value is neither validated nor
    // converted. It stays null when the attribute is absent, and a null value is not written.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the ids property.
     */
    public List<IdentifierType> getIDS() {
        // The list is created on first access, so this getter never returns null. The field stays
        // null until this runs or an ID element is read, so code that reads the field directly
        // must handle null.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the descriptions property.
     */
    public List<DescriptionType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the oxCharacteristicProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxCharacteristicProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxCharacteristicProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxCharacteristicProfileType }
     * 
     * 
     * @return
     *     The value of the oxCharacteristicProfiles property.
     */
    public List<OxCharacteristicProfileType> getOxCharacteristicProfiles() {
        if (oxCharacteristicProfiles == null) {
            oxCharacteristicProfiles = new ArrayList<OxCharacteristicProfileType>();
        }
        return this.oxCharacteristicProfiles;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
