package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocateResourceHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllocateResourceHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}HeaderType">
 *       &lt;sequence>
 *         &lt;element name="ReasonCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="ProductionOrderReference" type="{http://www.openapplications.org/oagis/9}ProductionOrderReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SalesOrderReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateResourceHeaderType", propOrder = {
    "reasonCode",
    "type",
    "productionOrderReferences",
    "salesOrderReferences",
    "userArea"
})
@XmlRootElement(name = "AllocateResourceHeader")
public class AllocateResourceHeader
    extends HeaderType
{

    // These fields are written after those inherited from HeaderType, in propOrder sequence.
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    // This type is a child element named Type holding a CodeType, not an attribute. It is
    // unrelated to the type attribute on AddressBaseType.
    @XmlElement(name = "Type")
    protected CodeType type;
    // ProductionOrderReference and SalesOrderReference are separate lists. All production
    // references are written before any sales reference, regardless of the order they were added
    // in.
    @XmlElement(name = "ProductionOrderReference")
    protected List<ProductionOrderReference> productionOrderReferences;
    // Sales order references use the general OrderReferenceType rather than a type of their own.
    @XmlElement(name = "SalesOrderReference")
    protected List<OrderReferenceType> salesOrderReferences;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReasonCode() {
        // Null when no ReasonCode was given.
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        // Null when the Type element was absent or never set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the productionOrderReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionOrderReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductionOrderReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductionOrderReference }
     * 
     * 
     */
    public List<ProductionOrderReference> getProductionOrderReferences() {
        // Lazy creation. This getter never returns null, and changes to the returned list are
        // marshalled.
        if (productionOrderReferences == null) {
            productionOrderReferences = new ArrayList<ProductionOrderReference>();
        }
        return this.productionOrderReferences;
    }

    /**
     * Gets the value of the salesOrderReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceType }
     * 
     * 
     */
    public List<OrderReferenceType> getSalesOrderReferences() {
        // Lazy creation, as for production references.
        if (salesOrderReferences == null) {
            salesOrderReferences = new ArrayList<OrderReferenceType>();
        }
        return this.salesOrderReferences;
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
        // Null until set. UserArea is written last.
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
        this.userArea = value;
    }

}
