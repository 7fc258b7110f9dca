/*
 * Registry whose only factory method returns a new UnitCodeType on every call.
 */
package com.torrodex.oagis942.unitcode.s66411.v2001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UnitCodeType createUnitCodeType() {
        return new UnitCodeType();
    }

}
