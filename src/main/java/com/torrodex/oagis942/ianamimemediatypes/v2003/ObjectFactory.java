/*
 * Registry whose only factory method returns a fresh BinaryObjectMimeCodeType on each call, for
 * JAXB and callers.
 */
package com.torrodex.oagis942.ianamimemediatypes.v2003;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BinaryObjectMimeCodeType createBinaryObjectMimeCodeType() {
        return new BinaryObjectMimeCodeType();
    }

}
