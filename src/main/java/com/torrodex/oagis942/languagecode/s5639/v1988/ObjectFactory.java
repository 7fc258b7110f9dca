/*
 * Registry whose only factory method returns a new LanguageCodeType on every call, keeping no
 * state.
 */
package com.torrodex.oagis942.languagecode.s5639.v1988;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public LanguageCodeType createLanguageCodeType() {
        return new LanguageCodeType();
    }

}
