package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOxCharacteristicValueDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOxCharacteristicValueDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}Sync"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}OxCharacteristicValue" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOxCharacteristicValueDataAreaType", propOrder = {
        "sync",
        "oxCharacteristicValues"
})
public class SyncOxCharacteristicValueDataAreaType {

    // propOrder keeps Sync before the characteristic values, as in the schema sequence, so
    // changing it changes the XML produced. These fields are bound directly and the accessors are
    // bypassed. An absent element leaves its field null, because required is not checked without a
    // schema.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The schema requires one or more OxCharacteristicValue elements, but an empty list marshals
    // to none at all.
    @XmlElement(name = "OxCharacteristicValue", required = true)
    protected List<OxCharacteristicValue> oxCharacteristicValues;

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
     * Gets the value of the oxCharacteristicValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxCharacteristicValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxCharacteristicValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxCharacteristicValue }
     *
     *
     */
    public List<OxCharacteristicValue> getOxCharacteristicValues() {
        // A first read on a fresh object swaps the null field for an empty list, so callers never
        // receive null.
        if (oxCharacteristicValues == null) {
            oxCharacteristicValues = new ArrayList<OxCharacteristicValue>();
        }
        return this.oxCharacteristicValues;
    }

}
