package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ContainerBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerBaseType", propOrder = { "containerIDs", "rfid", "sealID", "containerGroupID",
        "packingMaterial", "shippingMaterial" })
@XmlSeeAlso({ ShipmentUnitContainerTypeOagis.class, ContainerTypeOagis.class })
public class ContainerBaseType {

    // This is the base for ShipmentUnitContainerTypeOagis and ContainerTypeOagis. @XmlSeeAlso
    // pulls both subclasses into any JAXBContext built from this class, so an element typed
    // ContainerBaseType can unmarshal into them through xsi:type. propOrder fixes only child
    // element order, which is why the type attribute is not listed there.
    @XmlElement(name = "ContainerID")
    protected java.util.List<IdentifierType> containerIDs;
    @XmlElement(name = "RFID")
    protected IdentifierType rfid;
    @XmlElement(name = "SealID")
    protected IdentifierType sealID;
    @XmlElement(name = "ContainerGroupID")
    protected IdentifierType containerGroupID;
    @XmlElement(name = "PackingMaterial")
    protected MaterialType packingMaterial;
    @XmlElement(name = "ShippingMaterial")
    protected MaterialType shippingMaterial;
    // On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed into a
    // space, so "a\tb" reads back as "a b". Leading and trailing spaces are kept. On marshal the
    // string is written unchanged.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the containerIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     *
     * @return
     *     The value of the containerIDs property.
     */
    public java.util.List<IdentifierType> getContainerIDs() {
        // A container may carry several ContainerID elements. The list is created on first access
        // and is never returned as null.
        if (containerIDs == null) {
            containerIDs = new ArrayList<>();
        }
        return containerIDs;
    }

    /**
     * Gets the value of the rfid property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getRFID() {
        // The accessor is named getRFID while the field is rfid. With FIELD access the XML name
        // comes from the annotation, so renaming this method does not change the RFID element.
        return rfid;
    }

    /**
     * Sets the value of the rfid property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setRFID(IdentifierType value) {
        this.rfid = value;
    }

    /**
     * Gets the value of the sealID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getSealID() {
        return sealID;
    }

    /**
     * Sets the value of the sealID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setSealID(IdentifierType value) {
        this.sealID = value;
    }

    /**
     * Gets the value of the containerGroupID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getContainerGroupID() {
        return containerGroupID;
    }

    /**
     * Sets the value of the containerGroupID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setContainerGroupID(IdentifierType value) {
        this.containerGroupID = value;
    }

    /**
     * Gets the value of the packingMaterial property.
     *
     * @return
     *     possible object is
     *     {@link MaterialType }
     *
     */
    public MaterialType getPackingMaterial() {
        return packingMaterial;
    }

    /**
     * Sets the value of the packingMaterial property.
     *
     * @param value
     *     allowed object is
     *     {@link MaterialType }
     *
     */
    public void setPackingMaterial(MaterialType value) {
        this.packingMaterial = value;
    }

    /**
     * Gets the value of the shippingMaterial property.
     *
     * @return
     *     possible object is
     *     {@link MaterialType }
     *
     */
    public MaterialType getShippingMaterial() {
        return shippingMaterial;
    }

    /**
     * Sets the value of the shippingMaterial property.
     *
     * @param value
     *     allowed object is
     *     {@link MaterialType }
     *
     */
    public void setShippingMaterial(MaterialType value) {
        this.shippingMaterial = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
