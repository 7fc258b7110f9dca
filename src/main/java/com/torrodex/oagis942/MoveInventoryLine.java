package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MoveInventoryLineType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MoveInventoryLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{[namespace_version]}ItemType" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{[namespace_version]}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SerializedLot" type="{[namespace_version]}SerializedLot" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UID" type="{[namespace_version]}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RFID" type="{[namespace_version]}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{[namespace_version]}QuantityType" minOccurs="0"/>
 *         &lt;element name="GLEntityID" type="{[namespace_version]}IdentifierType" minOccurs="0"/>
 *         &lt;element name="Facility" type="{[namespace_version]}Facility" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Status" type="{[namespace_version]}StatusType" minOccurs="0"/>
 *         &lt;element name="ReasonCode" type="{[namespace_version]}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransactionDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Destination" type="{[namespace_version]}Destination" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{[namespace_version]}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveInventoryLineType", propOrder = {
    "item",
    "serialNumbers",
    "serializedLots",
    "uids",
    "rfids",
    "quantity",
    "glEntityID",
    "facilities",
    "status",
    "reasonCodes",
    "transactionDateTime",
    "destinations",
    "userArea"
})
@XmlRootElement(name = "MoveInventoryLine")
public class MoveInventoryLine
    extends LineType
{

    // Elements from LineType are written first, then these in propOrder order; field names in
    // propOrder must match exactly, so a renamed field needs updating there too.
    @XmlElement(name = "Item")
    protected ItemType item;
    // SerialNumber, UID and RFID all hold IdentifierType; only their element names keep them
    // apart, so entries must go to the right list.
    @XmlElement(name = "SerialNumber")
    protected List<IdentifierType> serialNumbers;
    // Each repeated element becomes one entry in document order.
    @XmlElement(name = "SerializedLot")
    protected List<SerializedLot> serializedLots;
    @XmlElement(name = "UID")
    protected List<IdentifierType> uids;
    @XmlElement(name = "RFID")
    protected List<IdentifierType> rfids;
    // A single optional quantity; null when absent, with no default.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    // The Java name glEntityID maps to element GLEntityID; propOrder uses the Java name.
    @XmlElement(name = "GLEntityID")
    protected IdentifierType glEntityID;
    // Several Facility elements are allowed per line; order is kept as read.
    @XmlElement(name = "Facility")
    protected List<Facility> facilities;
    // A single optional status; null when absent.
    @XmlElement(name = "Status")
    protected StatusType status;
    // ReasonCode repeats here, unlike the single ReasonCode in MessageType.
    @XmlElement(name = "ReasonCode")
    protected List<CodeType> reasonCodes;
    // Kept as raw text through anySimpleType; no date parsing or format check is done on read or
    // write.
    @XmlElement(name = "TransactionDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String transactionDateTime;
    // Multiple Destination elements are allowed; each element read becomes one entry.
    @XmlElement(name = "Destination")
    protected List<Destination> destinations;
    // Last in propOrder, so UserArea follows all Destination elements.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété item.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getItem() {
        // Null when Item was absent.
        return item;
    }

    /**
     * Définit la valeur de la propriété item.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setItem(ItemType value) {
        // Stores the reference as given; null omits Item when marshalling.
        this.item = value;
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
        // Lazy creation keeps this from returning null; an untouched list stays null and writes no
        // SerialNumber elements.
        if (serialNumbers == null) {
            serialNumbers = new ArrayList<IdentifierType>();
        }
        return this.serialNumbers;
    }

    /**
     * Gets the value of the serializedLots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serializedLots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerializedLots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SerializedLot }
     * 
     * 
     */
    public List<SerializedLot> getSerializedLots() {
        // Same lazy pattern; adding to the returned list is the only way to fill it.
        if (serializedLots == null) {
            serializedLots = new ArrayList<SerializedLot>();
        }
        return this.serializedLots;
    }

    /**
     * Gets the value of the uids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getUIDS() {
        // The getter name getUIDS differs from the field uids; JAXB binds the field, so the getter
        // name has no effect on the XML.
        if (uids == null) {
            uids = new ArrayList<IdentifierType>();
        }
        return this.uids;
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
        // Like getUIDS, the name getRFIDS does not affect binding; the list is created empty on
        // first call.
        if (rfids == null) {
            rfids = new ArrayList<IdentifierType>();
        }
        return this.rfids;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        // Null when Quantity was absent.
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        // Null omits Quantity when marshalling.
        this.quantity = value;
    }

    /**
     * Obtient la valeur de la propriété glEntityID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getGLEntityID() {
        // Null when GLEntityID was absent.
        return glEntityID;
    }

    /**
     * Définit la valeur de la propriété glEntityID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setGLEntityID(IdentifierType value) {
        this.glEntityID = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Facility }
     * 
     * 
     */
    public List<Facility> getFacilities() {
        // Returns the live list, never null.
        if (facilities == null) {
            facilities = new ArrayList<Facility>();
        }
        return this.facilities;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // Null when Status was absent.
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        // Null omits Status when marshalling.
        this.status = value;
    }

    /**
     * Gets the value of the reasonCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getReasonCodes() {
        // Returns the live list, never null; an empty list writes no ReasonCode elements.
        if (reasonCodes == null) {
            reasonCodes = new ArrayList<CodeType>();
        }
        return this.reasonCodes;
    }

    /**
     * Obtient la valeur de la propriété transactionDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDateTime() {
        // Text exactly as read; callers parse it themselves.
        return transactionDateTime;
    }

    /**
     * Définit la valeur de la propriété transactionDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDateTime(String value) {
        // Written verbatim; null omits the element.
        this.transactionDateTime = value;
    }

    /**
     * Gets the value of the destinations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Destination }
     * 
     * 
     */
    public List<Destination> getDestinations() {
        // Returns the live list, never null; destinations are added through it.
        if (destinations == null) {
            destinations = new ArrayList<Destination>();
        }
        return this.destinations;
    }

    /**
     * Obtient la valeur de la propriété userArea.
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
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // Null omits UserArea when marshalling.
        this.userArea = value;
    }

}
