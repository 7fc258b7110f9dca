package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOpportunityDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOpportunityDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}Sync"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}Opportunity" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOpportunityDataAreaType", propOrder = {
        "sync",
        "opportunities"
})
public class SyncOpportunityDataAreaType {

    // propOrder writes Sync before the opportunities, as the schema sequence demands, so
    // reordering it changes the XML. JAXB fills these fields directly, skipping the accessors. An
    // element that is absent leaves its field null, since required is unchecked without a schema.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The schema calls for one or more Opportunity elements, yet an empty list marshals to none.
    @XmlElement(name = "Opportunity", required = true)
    protected List<Opportunity> opportunities;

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
     * Gets the value of the opportunities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opportunities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpportunities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Opportunity }
     *
     *
     */
    public List<Opportunity> getOpportunities() {
        // Even a read-only call turns a null field into an empty list here, so the result is never
        // null.
        if (opportunities == null) {
            opportunities = new ArrayList<Opportunity>();
        }
        return this.opportunities;
    }

}
