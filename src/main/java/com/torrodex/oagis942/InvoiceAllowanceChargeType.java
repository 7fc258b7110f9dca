package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the ABIE type of AllowanceCharge business object.
 * 
 * <p>Java class for InvoiceAllowanceChargeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceAllowanceChargeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}AllowanceChargeABIEType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Tax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Party" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceAllowanceChargeType", propOrder = {
    "taxes",
    "parties",
    "userArea"
})
public class InvoiceAllowanceChargeType
    extends AllowanceChargeABIEType
{

    // Without XmlRootElement this type cannot be marshalled on its own. It appears only as the
    // content of another element or wrapped in a JAXBElement. Its Tax, Party and UserArea elements
    // are written after everything inherited from AllowanceChargeABIEType.
    @XmlElement(name = "Tax")
    protected List<TaxAmountType> taxes;
    @XmlElement(name = "Party")
    protected List<PartyType> parties;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the taxes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxAmountType }
     * 
     * 
     * @return
     *     The value of the taxes property.
     */
    public List<TaxAmountType> getTaxes() {
        // The list is created on first use so callers can add directly. Tax entries are written
        // first among this type's own elements, in list order.
        if (taxes == null) {
            taxes = new ArrayList<TaxAmountType>();
        }
        return this.taxes;
    }

    /**
     * Gets the value of the parties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     * 
     * @return
     *     The value of the parties property.
     */
    public List<PartyType> getParties() {
        // Party entries always follow every Tax entry. An empty list writes none.
        if (parties == null) {
            parties = new ArrayList<PartyType>();
        }
        return this.parties;
    }

    /**
     * Gets the value of the userArea property.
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
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        // Stores the reference without copying it. Null omits UserArea.
        this.userArea = value;
    }

}
