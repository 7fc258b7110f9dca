package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Code that indicates the identification scheme from which the code list is taken. The name of an identification scheme is assigned by the owner of the scheme and approved by the maintenance agency.
 * 
 * <p>Java class for AlternateCountryCodeType complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternateCountryCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9&gt;CountryCodeType"&gt;
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateCountryCodeType")
@XmlRootElement(name = "AlternateNationalityCountryCode")
public class AlternateNationalityCountryCode
    extends CountryCodeType
{

    /**
     * The schema type is AlternateCountryCodeType, while the root element is
     * AlternateNationalityCountryCode; both names are fixed by the annotations. Only the sequence
     * attribute is added to the inherited country code, and it is null when absent.
     */
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    /**
     * Gets the value of the sequence property.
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
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        // Passing null removes the sequence attribute from the output.
        this.sequence = value;
    }

}
