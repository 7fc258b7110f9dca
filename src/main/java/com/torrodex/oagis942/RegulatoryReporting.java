package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RegulatoryReportingType complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="RegulatoryReportingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.openapplications.org/oagis/9}CodeType"/&gt;
 *         &lt;element name="Amount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * <p>
 *
 * @see RegulatoryReporting
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatoryReportingType", propOrder = {
        "code",
        "amount",
        "note",
        "userArea"
})
@XmlRootElement(name = "RegulatoryReporting")
public class RegulatoryReporting {

    // The schema above gives Code no minOccurs, so conforming documents always carry it. A null
    // field here is still accepted by the setter and simply written as no Code element.
    @XmlElement(name = "Code")
    protected CodeType code;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    // Note is a single optional element here, not a list as in Remedy.
    @XmlElement(name = "Note")
    protected NoteType note;
    // Output order is Code, Amount, Note, UserArea as set by propOrder, whichever of them are
    // non-null.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété code.
     *
     * @return possible object is
     *         {@link CodeType }
     */
    public CodeType getCode() {
        // Getters return the stored reference, not a copy, so changing the returned object changes
        // this one.
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setCode(CodeType value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété amount.
     *
     * @return possible object is
     *         {@link AmountType }
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Définit la valeur de la propriété amount.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Obtient la valeur de la propriété note.
     *
     * @return possible object is
     *         {@link NoteType }
     */
    public NoteType getNote() {
        return note;
    }

    /**
     * Définit la valeur de la propriété note.
     *
     * @param value allowed object is
     *              {@link NoteType }
     */
    public void setNote(NoteType value) {
        this.note = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     *
     * @return possible object is
     *         {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     *
     * @param value allowed object is
     *              {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
