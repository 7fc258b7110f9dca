/*
 * Adds an optional UserArea element to the base exchange type, placed after the base type's
 * elements. It registers the root-element subclass so a context built from this type can bind it
 * too.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyExchangeRateTypeOagis", propOrder = {
    "userArea"
})
@XmlSeeAlso({
    CurrencyExchangeRate.class
})
public class CurrencyExchangeRateTypeOagis
    extends CurrencyExchangeBaseType
{

    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
