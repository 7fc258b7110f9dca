package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOxBusinessContractDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOxBusinessContractDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}Sync"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}OxBusinessContract" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOxBusinessContractDataAreaType", propOrder = {
        "sync",
        "oxBusinessContracts"
})
public class SyncOxBusinessContractDataAreaType {

    // propOrder places Sync before the business contracts, matching the schema sequence, so
    // changing the order changes the XML written. Both fields are bound directly rather than
    // through the accessors. A missing element leaves its field null, because required is not
    // checked without a schema.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The schema needs at least one OxBusinessContract, but an empty list marshals to no such
    // elements.
    @XmlElement(name = "OxBusinessContract", required = true)
    protected List<OxBusinessContract> oxBusinessContracts;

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
     * Gets the value of the oxBusinessContracts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxBusinessContracts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxBusinessContracts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxBusinessContract }
     *
     *
     */
    public List<OxBusinessContract> getOxBusinessContracts() {
        // The first call on a new object replaces the null field with an empty list, so this
        // method never returns null.
        if (oxBusinessContracts == null) {
            oxBusinessContracts = new ArrayList<OxBusinessContract>();
        }
        return this.oxBusinessContracts;
    }

}
