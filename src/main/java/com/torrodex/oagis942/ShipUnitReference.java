package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike ShipUnitBaseType, this class has XmlRootElement, so it can be marshalled as a document
 * root named ShipUnitReference. Its XML type name, ShipUnitReferenceType, differs from the class
 * name. The propOrder sequence is the output order of the six children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipUnitReferenceType", propOrder = { "id", "sealID", "type", "freightItemID", "shippingTrackingID",
        "userArea" })
@XmlRootElement(name = "ShipUnitReference")
public class ShipUnitReference {

    // The accessors are getID and setID. The XML name comes from this annotation, not from the
    // field or method names.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "SealID")
    protected IdentifierType sealID;
    // Here Type is a child element holding a CodeType. In the other classes, type is a String
    // attribute, and the two are not interchangeable.
    @XmlElement(name = "Type")
    protected CodeType type;
    @XmlElement(name = "FreightItemID")
    protected IdentifierType freightItemID;
    @XmlElement(name = "ShippingTrackingID")
    protected IdentifierType shippingTrackingID;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link IdentifierType }
     * 
     */
    public void setID(IdentifierType value) {
        // Null removes the ID element from output. The reference is stored without copying.
        this.id = value;
    }

    /**
     * Gets the value of the sealID property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getSealID() {
        return sealID;
    }

    /**
     * Sets the value of the sealID property.
     * 
     * @param value allowed object is {@link IdentifierType }
     * 
     */
    public void setSealID(IdentifierType value) {
        this.sealID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setType(CodeType value) {
        // This takes a CodeType, not a String, unlike setType on Shipment and ShipUnitBaseType.
        this.type = value;
    }

    /**
     * Gets the value of the freightItemID property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getFreightItemID() {
        return freightItemID;
    }

    /**
     * Sets the value of the freightItemID property.
     * 
     * @param value allowed object is {@link IdentifierType }
     * 
     */
    public void setFreightItemID(IdentifierType value) {
        this.freightItemID = value;
    }

    /**
     * Gets the value of the shippingTrackingID property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getShippingTrackingID() {
        return shippingTrackingID;
    }

    /**
     * Sets the value of the shippingTrackingID property.
     * 
     * @param value allowed object is {@link IdentifierType }
     * 
     */
    public void setShippingTrackingID(IdentifierType value) {
        this.shippingTrackingID = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return possible object is {@link UserArea }
     * 
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value allowed object is {@link UserArea }
     * 
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
