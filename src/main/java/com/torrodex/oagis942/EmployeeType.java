package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EmployeeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9/basecomponents/3}EmployeeTypeOagis">
 *       &lt;sequence>
 *         &lt;element name="UserAccount" type="{http://www.openapplications.org/oagis/9/businesscomponents/UserAccount/1.0}UserAccount" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeType", propOrder = {
    "userAccount"
})
public class EmployeeType
    extends EmployeeTypeOagis
{

    // UserAccount is written after all elements inherited from EmployeeTypeOagis, because JAXB
    // places subclass properties after those of the superclass.
    @XmlElement(name = "UserAccount")
    protected UserAccount userAccount;
    // BigInteger maps the unbounded schema integer. The setter does not check the sign, so a
    // negative value is only rejected if schema validation runs, and null leaves the attribute
    // out.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    /**
     * Gets the value of the userAccount property.
     * @return
     *     possible object is
     *     {@link UserAccount }
     */
    public UserAccount getUserAccount() {
        return userAccount;
    }

    /**
     * Sets the value of the userAccount property.
     * @param value
     *     allowed object is
     *     {@link UserAccount }
     */
    public void setUserAccount(UserAccount value) {
        this.userAccount = value;
    }

    /**
     * Gets the value of the sequence property.
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
