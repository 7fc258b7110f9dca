package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour LotTypeOagis complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="LotTypeOagis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LotIDs" type="{http://www.openapplications.org/oagis/9}SequencedIDsType"/&gt;
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/&gt;
 *         &lt;element name="Quantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="SerialNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RFID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotTypeOagis", propOrder = {
    "lotIDs",
    "effectiveTimePeriod",
    "quantity",
    "serialNumbers",
    "rfids",
    "userArea"
})
@XmlSeeAlso({
    // Listing the subclass here registers it with any JAXBContext built from this class. A Lot
    // stored in a LotTypeOagis-typed property can then be marshalled with its xsi:type and read
    // back as a Lot rather than being unknown to the context.
    Lot.class
})
public class LotTypeOagis {

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // Each field name must match an entry in propOrder, or creating the JAXBContext fails. That
    // list fixes the output order LotIDs, EffectiveTimePeriod, Quantity, SerialNumber, RFID,
    // UserArea.
    @XmlElement(name = "LotIDs")
    protected SequencedIDsType lotIDs;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    // SerialNumber and RFID repeat once per list entry, in list order, and duplicates are kept. A
    // null list and an empty list both write nothing.
    @XmlElement(name = "SerialNumber")
    protected List<IdentifierType> serialNumbers;
    @XmlElement(name = "RFID")
    protected List<IdentifierType> rfids;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;
    // This is written as an attribute, so it has no place in propOrder. When it is null the
    // attribute is omitted.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    /**
     * Obtient la valeur de la propri√©t√© lotIDs.
     * 
     * @return
     *     possible object is
     *     {@link SequencedIDsType }
     *     
     */
    public SequencedIDsType getLotIDs() {
        // LotIDs is the only element the schema requires here. If this is null the element is left
        // out and the document no longer matches the schema.
        return lotIDs;
    }

    /**
     * D√©finit la valeur de la propri√©t√© lotIDs.
     * 
     * @param value
     *     allowed object is
     *     {@link SequencedIDsType }
     *     
     */
    public void setLotIDs(SequencedIDsType value) {
        this.lotIDs = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© effectiveTimePeriod.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * D√©finit la valeur de la propri√©t√© effectiveTimePeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© quantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * D√©finit la valeur de la propri√©t√© quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the serialNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getSerialNumbers() {
        // The list is created on first call, so this never returns null. The same instance is kept
        // in the field, and every later add or remove changes what is marshalled.
        if (serialNumbers == null) {
            serialNumbers = new ArrayList<IdentifierType>();
        }
        return this.serialNumbers;
    }

    /**
     * Gets the value of the rfids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getRFIDS() {
        // This uses the same lazy creation as getSerialNumbers. The accessor name differs from the
        // field name rfids, but only the field and its RFID element name matter to JAXB.
        if (rfids == null) {
            rfids = new ArrayList<IdentifierType>();
        }
        return this.rfids;
    }

    /**
     * Obtient la valeur de la propri√©t√© userArea.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * D√©finit la valeur de la propri√©t√© userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© sequence.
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
     * D√©finit la valeur de la propri√©t√© sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        // Callers must keep the value at zero or above, because the schema type is
        // nonNegativeInteger and this setter stores any BigInteger as given.
        this.sequence = value;
    }

}
