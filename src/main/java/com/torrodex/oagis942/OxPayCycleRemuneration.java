/*
 * Binds the OxPayCycleRemuneration root element as a wrapper around a repeating OxRemuneration
 * list.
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
@XmlType(name = "OxPayCycleRemunerationType", propOrder = { "oxRemunerations" })
@XmlRootElement(name = "OxPayCycleRemuneration")
public class OxPayCycleRemuneration {

  @XmlElement(name = "OxRemuneration")
  protected List<OxRemuneration> oxRemunerations;

  // Creates the list on first use and returns it live. With no setter, entries are added through
  // it. An empty list marshals no elements.
  public List<OxRemuneration> getOxRemunerations() {
    if (oxRemunerations == null) {
      oxRemunerations = new ArrayList<OxRemuneration>();
    }
    return this.oxRemunerations;
  }

}
