/*
 * Maps the DescriptionTypeOagis schema type as a plain subclass of the unqualified TextType,
 * inheriting all of its content and attributes and adding none.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescriptionTypeOagis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptionTypeOagis">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionTypeOagis")
@XmlSeeAlso({
    // Makes binding this class also register DescriptionType with the JAXB context, so that
    // subtype can be read and written even where no other code names it.
    DescriptionType.class
})
public class DescriptionTypeOagis
    extends com.torrodex.oagis942.unqualifieddatatypes.v1_1.TextType
{


}
