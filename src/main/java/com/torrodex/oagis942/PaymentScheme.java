/*
 * Maps an optional pair of children that identify a payment scheme: free text for a proprietary
 * scheme, and a coded value. Both children may be absent, and both may be present together, since
 * nothing here makes them mutually exclusive. JAXB reads and writes the two fields directly, and
 * each accessor simply exposes one field.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentSchemeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentSchemeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProprietarySchemeText" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentSchemeType", propOrder = {
    "proprietarySchemeText",
    "code"
})
@XmlRootElement(name = "PaymentScheme")
public class PaymentScheme {

    // Marshalled first because of propOrder. A null value leaves the ProprietarySchemeText element
    // out entirely.
    @XmlElement(name = "ProprietarySchemeText")
    protected TextType proprietarySchemeText;
    // Always written after ProprietarySchemeText, whatever order the setters were called in. A
    // null value leaves the Code element out.
    @XmlElement(name = "Code")
    protected CodeType code;

    /**
     * Gets the value of the proprietarySchemeText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getProprietarySchemeText() {
        return proprietarySchemeText;
    }

    /**
     * Sets the value of the proprietarySchemeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setProprietarySchemeText(TextType value) {
        // Stores the given reference rather than a copy, so later changes to that TextType object
        // show up in this scheme.
        this.proprietarySchemeText = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCode(CodeType value) {
        // Keeps the passed reference, and null removes the Code element from output.
        this.code = value;
    }

}
