package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An Amount and Quantity pair.
 * 
 * <p>Java class for AmountPerQuantityType complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmountPerQuantityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Amount"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}PerQuantity"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountPerQuantityType", propOrder = {
    "amount",
    "perQuantity"
})
@XmlSeeAlso({
    // PriceABIEType is bound with this type, so a context built from it also knows that subclass.
    PriceABIEType.class
})
public class AmountPerQuantityType {

    // Both elements are declared required, yet the setters accept null. A caller must set both
    // values for the output to match the schema. Amount is always written before PerQuantity.
    @XmlElement(name = "Amount", required = true)
    protected AmountType amount;
    @XmlElement(name = "PerQuantity", required = true)
    protected QuantityType perQuantity;

    /**
     * The value of the amount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * The quantity that the amount is based on.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getPerQuantity() {
        return perQuantity;
    }

    /**
     * Sets the value of the perQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setPerQuantity(QuantityType value) {
        this.perQuantity = value;
    }

}
