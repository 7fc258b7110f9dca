package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ItemQuantityBucketType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe. 
 * 
 * <pre>{@code
 * <complexType name="ItemQuantityBucketType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Type" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="Quantity" type="{http://www.openapplications.org/oagis/9}QuantityType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Status" type="{http://www.openapplications.org/oagis/9}StatusType" minOccurs="0"/>
 *         <element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemQuantityBucketType", propOrder = {
    "type",
    "quantities",
    "status",
    "userArea"
})
@XmlRootElement(name = "ItemQuantityBucket")
public class ItemQuantityBucket {

    // The root-element annotation lets this class be marshalled as a document of its own under the
    // ItemQuantityBucket tag, although its schema type is named ItemQuantityBucketType. JAXB reads
    // these fields directly, not through the accessors.
    @XmlElement(name = "Type")
    protected CodeType type;
    // A bucket may hold any number of quantities, including none. They keep list order and repeat
    // as Quantity elements.
    @XmlElement(name = "Quantity")
    protected List<QuantityType> quantities;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        // Returns null when no Type element was read or set.
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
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
     * Gets the value of the quantities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuantityType }
     * 
     * 
     */
    public List<QuantityType> getQuantities() {
        // Never returns null. Every call after the first returns the same list, so changes made to
        // it are changes to this bucket.
        if (quantities == null) {
            quantities = new ArrayList<QuantityType>();
        }
        return this.quantities;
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
        this.status = value;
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
