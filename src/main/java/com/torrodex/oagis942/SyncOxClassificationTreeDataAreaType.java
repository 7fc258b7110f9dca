package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOxClassificationTreeDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOxClassificationTreeDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}Sync"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}OxClassificationTree" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOxClassificationTreeDataAreaType", propOrder = {
        "sync",
        "oxClassificationTrees"
})
public class SyncOxClassificationTreeDataAreaType {

    // propOrder writes Sync before the classification trees, matching the schema sequence, so
    // reordering it changes the XML. JAXB binds both fields directly, not through the accessors. A
    // missing element leaves its field null, since required goes unchecked without a schema.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The tag is OxClassificationTree, taken from @XmlElement, while the Java type is OxTreeType.
    // At least one is expected, but an empty list emits no elements.
    @XmlElement(name = "OxClassificationTree", required = true)
    protected List<OxTreeType> oxClassificationTrees;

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
     * Gets the value of the oxClassificationTrees property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxClassificationTrees property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxClassificationTrees().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxTreeType }
     *
     *
     */
    public List<OxTreeType> getOxClassificationTrees() {
        // Even a read-only call replaces a null field with an empty list, so the result is never
        // null.
        if (oxClassificationTrees == null) {
            oxClassificationTrees = new ArrayList<OxTreeType>();
        }
        return this.oxClassificationTrees;
    }

}
