/*
 * Binds the XML CodeType by inheriting every member from the unqualified-datatype CodeType and
 * adding none of its own.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
@XmlSeeAlso({
    // Listing this subclass makes a JAXB context built from CodeType also know SequencedCodeType.
    SequencedCodeType.class
})
public class CodeType
    extends com.torrodex.oagis942.unqualifieddatatypes.v1_1.CodeType
{


}
