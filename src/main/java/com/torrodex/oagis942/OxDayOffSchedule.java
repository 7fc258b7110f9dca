package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxDayOffScheduleType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OxDayOffScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="OxDayCode" type="{http://www.openapplications.org/oagis/9}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxDayOffScheduleType", propOrder = {
    "id",
    "oxDayCodes"
})
@XmlRootElement(name = "OxDayOffSchedule")
public class OxDayOffSchedule {

    // A single optional ID. The accessors are named getID/setID while the field is id, and
    // propOrder must use the field name "id".
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // Holds the repeated OxDayCode elements in document order. No uniqueness is enforced, so the
    // same code can appear twice.
    @XmlElement(name = "OxDayCode")
    protected java.util.List<CodeType> oxDayCodes;
    // Written as the sequence attribute on the OxDayOffSchedule element, not as a child.
    // BigInteger accepts any xs:integer value, including zero and negatives. Null omits the
    // attribute.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the oxDayCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxDayCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxDayCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public java.util.List<CodeType> getOxDayCodes() {
        // Lazy creation: the field stays null until first read, and callers never see null from
        // this getter.
        if (oxDayCodes == null) {
            oxDayCodes = new ArrayList<CodeType>();
        }
        return this.oxDayCodes;
    }

    /**
     * Obtient la valeur de la propriété sequence.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Définit la valeur de la propriété sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
