/*
 * Adds an optional EnterpriseUnit element after all inherited contact and user area elements. This
 * is the party type held by CustomerInformation.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyType", propOrder = {
    "enterpriseUnit"
})
public class CustomerPartyType
    extends CustomerPartyTypeOagis
{

    @XmlElement(name = "EnterpriseUnit")
    protected EnterpriseUnit enterpriseUnit;

    public EnterpriseUnit getEnterpriseUnit() {
        return enterpriseUnit;
    }

    public void setEnterpriseUnit(EnterpriseUnit value) {
        this.enterpriseUnit = value;
    }

}
