package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ItemTypeOagis complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe. 
 * 
 * <pre>{@code
 * <complexType name="ItemTypeOagis">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}ItemBaseType">
 *       <sequence>
 *         <element name="CountryOfOriginCode" type="{http://www.openapplications.org/oagis/9}CountryCodeType" minOccurs="0"/>
 *         <element name="RFID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         <element name="SerialNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Lot" type="{http://www.openapplications.org/oagis/9}Lot" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemTypeOagis", propOrder = {
    "countryOfOriginCode",
    "rfid",
    "serialNumbers",
    "lots",
    "userArea"
})
@XmlSeeAlso({
    // Registers ItemType as a known subclass, so an element typed as ItemTypeOagis can unmarshal
    // into ItemType via xsi:type. This class extends ItemBaseType, whose elements are written
    // before these.
    ItemType.class
})
public class ItemTypeOagis
    extends ItemBaseType
{

    @XmlElement(name = "CountryOfOriginCode")
    protected CountryCodeType countryOfOriginCode;
    // A single RFID is held here, unlike ItemSubLine where RFID repeats. Setting a value replaces
    // any previous one.
    @XmlElement(name = "RFID")
    protected IdentifierType rfid;
    @XmlElement(name = "SerialNumber")
    protected List<IdentifierType> serialNumbers;
    @XmlElement(name = "Lot")
    protected List<Lot> lots;
    // UserArea is last in this type's sequence. Because ItemType extends this class, an ItemType
    // writes its own elements after this UserArea.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété countryOfOriginCode.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getCountryOfOriginCode() {
        return countryOfOriginCode;
    }

    /**
     * Définit la valeur de la propriété countryOfOriginCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setCountryOfOriginCode(CountryCodeType value) {
        this.countryOfOriginCode = value;
    }

    /**
     * Obtient la valeur de la propriété rfid.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRFID() {
        // Returns null when no RFID element was read or set.
        return rfid;
    }

    /**
     * Définit la valeur de la propriété rfid.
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
     * Gets the value of the serialNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumber property.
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
        // Never returns null: the first call stores an empty list, and later calls return the same
        // one. Serial numbers are written in list order.
        if (serialNumbers == null) {
            serialNumbers = new ArrayList<IdentifierType>();
        }
        return this.serialNumbers;
    }

    /**
     * Gets the value of the lots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lot }
     * 
     * 
     */
    public List<Lot> getLots() {
        if (lots == null) {
            lots = new ArrayList<Lot>();
        }
        return this.lots;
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
        this.userArea = value;
    }

}
