/*
 * Binds the OxOrganizationChart root element, which holds only a repeating list of
 * OxOrganizationUnit elements in document order.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxOrganizationChartType", propOrder = { "oxOrganizationUnits" })
@XmlRootElement(name = "OxOrganizationChart")
public class OxOrganizationChart {

  @XmlElement(name = "OxOrganizationUnit")
  protected List<OxOrganizationUnit> oxOrganizationUnits;

  // Creates the list lazily, so a chart with no units yields an empty list, not null. Units are
  // added to this live list.
  public List<OxOrganizationUnit> getOxOrganizationUnits() {
    if (oxOrganizationUnits == null) {
      oxOrganizationUnits = new ArrayList<OxOrganizationUnit>();
    }
    return this.oxOrganizationUnits;
  }

}
