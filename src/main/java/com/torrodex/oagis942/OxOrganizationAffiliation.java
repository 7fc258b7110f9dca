/*
 * Adds a root element to the affiliation type, so an OxOrganizationAffiliation element can be read
 * or written as a whole document.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OxOrganizationAffiliation")
public class OxOrganizationAffiliation
    extends OxOrganizationAffiliationType {

}
