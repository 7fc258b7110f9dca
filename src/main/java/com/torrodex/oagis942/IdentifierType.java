package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code <complexType name="IdentifierType">
 *   <simpleContent>
 *     <extension base="<http://www.openapplications.org/oagis/9>IdentifierTypeDataType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType")
@XmlSeeAlso({
    // This class has the same simple name as its superclass, so the parent must stay fully
    // qualified; importing it would clash. The listed subtypes are bound together with this class.
    NamedIDType.class,
    ReferenceDesignatorID.class
})
public class IdentifierType
    extends com.torrodex.oagis942.unqualifieddatatypes.v1_1.IdentifierType
{


}
