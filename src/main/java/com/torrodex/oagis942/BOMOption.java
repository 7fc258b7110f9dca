/*
 * A root-bindable BOMOption element that adds an optional Status after all BOMOptionTypeOagis
 * content, because JAXB writes superclass properties first.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMOptionType", propOrder = {
    "status"
})
@XmlRootElement(name = "BOMOption")
public class BOMOption
    extends BOMOptionTypeOagis
{

    // A null status leaves the Status element out.
    @XmlElement(name = "Status")
    protected StatusType status;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

}
