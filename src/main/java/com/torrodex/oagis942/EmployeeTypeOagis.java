package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EmployeeType is a carrier of an employee without no interaction class
 * 
 * <p>Java class for EmployeeTypeOagis complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EmployeeTypeOagis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9/basecomponents/3}EmployeeBaseType">
 *       &lt;sequence>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9/basecomponents/3}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeTypeOagis", propOrder = {
    "userArea"
})
@XmlSeeAlso({
    // Naming the subclass lets a context built from this class also bind EmployeeType, which is
    // the type the other classes here use for their Employee field.
    EmployeeType.class
})
public class EmployeeTypeOagis
    extends EmployeeBaseType
{

    // UserArea comes after every EmployeeBaseType element. A null value omits it.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the userArea property.
     * @return
     *     possible object is
     *     {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * @param value
     *     allowed object is
     *     {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
