/*
 * Wraps a media-type string as the whole text content of an element, with no attributes, so
 * reading or writing it moves only that one string.
 */
package com.torrodex.oagis942.ianamimemediatypes.v2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BinaryObjectMimeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinaryObjectMimeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectMimeCodeType", propOrder = {
        "value"
})
public class BinaryObjectMimeCodeType {

    // @XmlValue makes the media type the element's text content. It is kept as plain text and is not
    // checked against any list.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    // Any string, including null, is accepted and stored as given; nothing ties it to the mimeCode
    // attribute of BinaryObjectType.
    public void setValue(String value) {
        this.value = value;
    }

}
