/*
 * Wraps a single value that JAXB maps to the element's text content, with no attributes or child
 * elements.
 */
package com.torrodex.oagis942.currencycode.s54217.v2001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType", propOrder = {
        "value"
})
public class CurrencyCodeType {

    // Field access means JAXB binds through this field, not through the accessors below.
    @XmlValue
    protected CurrencyCodeContentType value;

    public CurrencyCodeContentType getValue() {
        return value;
    }

    public void setValue(CurrencyCodeContentType value) {
        this.value = value;
    }

}
