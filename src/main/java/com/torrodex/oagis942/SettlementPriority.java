/*
 * Binds a settlement priority element holding a priority code, a payment scheme and a user area.
 * Each is optional and stays null when its element is missing. With no repeated elements, plain
 * getters and setters cover every property, and JAXB writes them in propOrder sequence.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementPriorityType",
    propOrder = {
    "priorityCode",
    "paymentScheme",
    "userArea"
}
)
@XmlRootElement(name = "SettlementPriority")
public class SettlementPriority {

    @XmlElement(name = "PriorityCode")
    protected CodeType priorityCode;
    @XmlElement(name = "PaymentScheme")
    protected PaymentScheme paymentScheme;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public CodeType getPriorityCode() { return priorityCode; }

    public void setPriorityCode(CodeType value) { this.priorityCode = value; }

    public PaymentScheme getPaymentScheme() { return paymentScheme; }

    public void setPaymentScheme(PaymentScheme value) { this.paymentScheme = value; }

    public UserArea getUserArea() { return userArea; }

    public void setUserArea(UserArea value) { this.userArea = value; }

}
