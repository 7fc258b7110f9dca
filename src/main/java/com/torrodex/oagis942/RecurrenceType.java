package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RecurrenceType complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="RecurrenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}RecurrenceTypeOagis"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FrequencyCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see RecurrenceType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurrenceType", propOrder = {
        "frequencyCode"
})
public class RecurrenceType
        extends RecurrenceTypeOagis {

    // JAXB writes the inherited RecurrenceTypeOagis elements first, so FrequencyCode always comes
    // after OfEveryQuantity, as the schema extension requires. It is optional, so a null field
    // writes no element.
    @XmlElement(name = "FrequencyCode")
    protected CodeType frequencyCode;

    /**
     * Obtient la valeur de la propriété frequencyCode.
     *
     * @return possible object is
     *         {@link CodeType }
     */
    public CodeType getFrequencyCode() {
        return frequencyCode;
    }

    /**
     * Définit la valeur de la propriété frequencyCode.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setFrequencyCode(CodeType value) {
        this.frequencyCode = value;
    }

}
