package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOxComputeCostPlusDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOxComputeCostPlusDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}Sync"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}OxComputeCostPlus" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOxComputeCostPlusDataAreaType", propOrder = {
        "sync",
        "oxComputeCostPluses"
})
public class SyncOxComputeCostPlusDataAreaType {

    // propOrder places Sync ahead of the cost-plus entries, following the schema sequence, so
    // reordering it alters the XML written. Fields are filled directly, bypassing the accessors.
    // Each one stays null when its element is absent, because required is not enforced without a
    // schema.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The tag is OxComputeCostPlus, taken from @XmlElement, while the Java type is
    // OxComputeCostPlusType. The schema wants at least one, yet an empty list emits none.
    @XmlElement(name = "OxComputeCostPlus", required = true)
    protected List<OxComputeCostPlusType> oxComputeCostPluses;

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
     * Gets the value of the oxComputeCostPluses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxComputeCostPluses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxComputeCostPluses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxComputeCostPlusType }
     *
     *
     */
    public List<OxComputeCostPlusType> getOxComputeCostPluses() {
        // The first call turns a null field into an empty list, so this method never returns null.
        if (oxComputeCostPluses == null) {
            oxComputeCostPluses = new ArrayList<OxComputeCostPlusType>();
        }
        return this.oxComputeCostPluses;
    }

}
