package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerbType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VerbType"/>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerbType")
@XmlSeeAlso({
    // Listing the subclasses makes a JAXBContext built from VerbType know them too. A subclass
    // dropped here cannot be bound through a VerbType reference.
    RequestVerbType.class,
    ActionVerbType.class,
    com.torrodex.oagis942.ResponseVerbType.class
})
public abstract class VerbType {


}
