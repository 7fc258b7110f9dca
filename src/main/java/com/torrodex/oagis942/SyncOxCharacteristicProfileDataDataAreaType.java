package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOxCharacteristicProfileDataDataAreaType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOxCharacteristicProfileDataDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}Sync"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9.4}OxCharacteristicProfileData" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOxCharacteristicProfileDataDataAreaType", propOrder = {
        "sync",
        "oxCharacteristicProfileDatas"
})
public class SyncOxCharacteristicProfileDataDataAreaType {

    // propOrder writes Sync ahead of the profile data entries, following the schema sequence, so
    // reordering it alters the output. JAXB fills these fields directly and skips the accessors.
    // Each field stays null when its element is absent and no schema is set.
    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    // The tag is OxCharacteristicProfileData, taken from @XmlElement, while the Java type is
    // OxCharacteristicProfileType. The schema expects at least one element, yet an empty list
    // emits none.
    @XmlElement(name = "OxCharacteristicProfileData", required = true)
    protected List<OxCharacteristicProfileType> oxCharacteristicProfileDatas;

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
     * Gets the value of the oxCharacteristicProfileDatas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxCharacteristicProfileDatas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxCharacteristicProfileDatas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxCharacteristicProfileType }
     *
     *
     */
    public List<OxCharacteristicProfileType> getOxCharacteristicProfileDatas() {
        // The list is created on first use, so even a plain read changes the field from null to
        // empty; the result is never null.
        if (oxCharacteristicProfileDatas == null) {
            oxCharacteristicProfileDatas = new ArrayList<OxCharacteristicProfileType>();
        }
        return this.oxCharacteristicProfileDatas;
    }

}
