/*
 * Binds an organization affiliation with field access: any number of OrganizationID elements plus
 * a type attribute. The OxOrganizationAffiliation subclass, listed in XmlSeeAlso, supplies the
 * root element.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxOrganizationAffiliationType", propOrder = { "organizationIDs" })
@XmlSeeAlso({ OxOrganizationAffiliation.class })
public class OxOrganizationAffiliationType {

  @XmlElement(name = "OrganizationID")
  protected List<IdentifierType> organizationIDs;
  // On unmarshalling, NormalizedStringAdapter turns tabs, carriage returns and line feeds in the
  // attribute value into spaces.
  @XmlAttribute(name = "type")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String type;

  // Creates the list on first call, so the result is never null. There is no setter, so callers
  // add IDs to this live list.
  public List<IdentifierType> getOrganizationIDs() {
    if (organizationIDs == null) {
      organizationIDs = new ArrayList<IdentifierType>();
    }
    return this.organizationIDs;
  }

  /**
   * Récupère la valeur de la propriété type.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Définit la valeur de la propriété type.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setType(String value) {
    this.type = value;
  }

}
