package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartyLinkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyLinkType", propOrder = {
    "parties",
    "properties",
    "creationDateTime",
    "lastModificationDateTime"
})
@XmlRootElement(name = "PartyLink")
public class PartyLink
    extends LinkType
{

    // Inherited LinkType properties are marshalled first, then Party, Property, CreationDateTime
    // and LastModificationDateTime in propOrder order. Field access lets JAXB set these fields
    // directly, bypassing the getters.
    @XmlElement(name = "Party")
    protected java.util.List<PartyType> parties;
    @XmlElement(name = "Property")
    protected java.util.List<PropertyType> properties;
    // The value is held as text with anySimpleType, so no date parsing or format check happens
    // when reading or writing. Whatever string is set is written unchanged.
    @XmlElement(name = "CreationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String creationDateTime;
    @XmlElement(name = "LastModificationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String lastModificationDateTime;

    /**
     * Recherche du contenu de la propri?t? party.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? party
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link PartyType }
     * 
     * 
     * @return
     *     La propri?t? party
     */
    public java.util.List<PartyType> getParties() {
        // The list is created lazily so this getter never returns null. An empty list marshals the
        // same as null, with no Party elements.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        // This returns the live list. There is no list setter, so replacing the content means
        // clear() then addAll() on it.
        return this.parties;
    }

    /**
     * Recherche du contenu de la propri?t? property.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? property
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link PropertyType }
     * 
     * 
     * @return
     *     La propri?t? property
     */
    public java.util.List<PropertyType> getProperties() {
        // Same rule as getParties: edits through the returned list are what gets marshalled as
        // Property elements.
        if (properties == null) {
            properties = new ArrayList<PropertyType>();
        }
        return this.properties;
    }

    /**
     * Obtient la valeur de la propri?t? creationDateTime.
     * 
     * @return
     *     value possible is {@link String }
     *     
     */
    public String getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * D?finit la valeur de la propri?t? creationDateTime.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCreationDateTime(String value) {
        this.creationDateTime = value;
    }

    /**
     * Obtient la valeur de la propri?t? lastModificationDateTime.
     * 
     * @return
     *     value possible is {@link String }
     *     
     */
    public String getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    /**
     * D?finit la valeur de la propri?t? lastModificationDateTime.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLastModificationDateTime(String value) {
        this.lastModificationDateTime = value;
    }

}
