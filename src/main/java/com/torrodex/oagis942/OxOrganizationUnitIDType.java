/*
 * Carries only a list of ID elements and is the type of a unit's parent reference. getIDS creates
 * the list on first call, so it never returns null.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxOrganizationUnitIDType", propOrder = { "ids" })
public class OxOrganizationUnitIDType {

  @XmlElement(name = "ID")
  protected List<IdentifierType> ids;

  public List<IdentifierType> getIDS() {
    if (ids == null) {
      ids = new ArrayList<IdentifierType>();
    }
    return this.ids;
  }

}
