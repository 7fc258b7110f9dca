/*
 * Registry JAXB consults to create CurrencyCodeType; each call returns a new, empty object.
 */
package com.torrodex.oagis942.currencycode.s54217.v2001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

}
