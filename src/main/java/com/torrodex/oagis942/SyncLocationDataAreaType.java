package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncLocationDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncLocationDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}Sync"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}Location" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncLocationDataAreaType", propOrder = {
        "sync",
        "locations"
})
public class SyncLocationDataAreaType {

    // propOrder keeps Sync before the locations, following the schema sequence; changing the order
    // changes the XML written. JAXB sets these fields directly and skips the accessors. An absent
    // element leaves its field null.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The tag name comes from @XmlElement, not from LocationType. The schema needs at least one
    // Location, but an empty list emits none.
    @XmlElement(name = "Location", required = true)
    protected List<LocationType> locations;

    /**
     * Obtient la valeur de la propriété sync.
     *
     * @return possible object is
     * {@link Sync }
     */
    public Sync getSync() {
        return sync;
    }

    /**
     * Définit la valeur de la propriété sync.
     *
     * @param value allowed object is
     *              {@link Sync }
     */
    public void setSync(Sync value) {
        this.sync = value;
    }

    /**
     * Gets the value of the locations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationType }
     *
     *
     */
    public List<LocationType> getLocations() {
        // The first call creates the list, so the field goes from null to empty and the result is
        // never null.
        if (locations == null) {
            locations = new ArrayList<LocationType>();
        }
        return this.locations;
    }

}
