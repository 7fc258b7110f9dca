package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single identifier in an OxOrganizationUnitID element, unlike OxOrganizationUnitIDType,
 * which carries a list of ID elements. There is no root element, so it appears only inside another
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxParentOrganizationUnitType", propOrder = { "oxOrganizationUnitID" })
public class OxParentOrganizationUnitType {

  @XmlElement(name = "OxOrganizationUnitID")
  protected IdentifierType oxOrganizationUnitID;

  /**
   * Récupère la valeur de la propriété oxOrganizationUnitID.
   * 
   * @return possible object is {@link IdentifierType }
   * 
   */
  public IdentifierType getOxOrganizationUnitID() {
    return oxOrganizationUnitID;
  }

  /**
   * Définit la valeur de la propriété oxOrganizationUnitID.
   * 
   * @param value allowed object is {@link IdentifierType }
   * 
   */
  public void setOxOrganizationUnitID(IdentifierType value) {
    this.oxOrganizationUnitID = value;
  }

}
