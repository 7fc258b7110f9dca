/*
 * JAXB base binding for WIP headers that adds a repeated ReasonCode element after the inherited
 * header elements. WIPEventHeaderBaseType and ConfirmWIPHeader are registered as subclasses.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPHeaderBaseType", propOrder = {
    "reasonCodes"
})
@XmlSeeAlso({
    WIPEventHeaderBaseType.class,
    ConfirmWIPHeader.class
})
public class WIPHeaderBaseType
    extends HeaderType
{

    @XmlElement(name = "ReasonCode")
    protected java.util.List<CodeType> reasonCodes;

    // Creates the list on first call and returns the live list, so callers add codes to it
    // directly; there is no setter.
    public java.util.List<CodeType> getReasonCodes() {
        if (reasonCodes == null) {
            reasonCodes = new ArrayList<CodeType>();
        }
        return this.reasonCodes;
    }

}
