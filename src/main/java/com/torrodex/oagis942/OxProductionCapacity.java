/*
 * Binds the OxProductionCapacity root element as one optional header followed by any number of
 * lines, in propOrder order. The header is a plain field with a getter and setter. The line list
 * is created lazily and changed in place.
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
@XmlType(name = "OxProductionCapacityType", propOrder = { "oxProductionCapacityHeader", "oxProductionCapacityLines" })
@XmlRootElement(name = "OxProductionCapacity")
public class OxProductionCapacity {

  @XmlElement(name = "OxProductionCapacityHeader")
  protected OxProductionCapacityHeader oxProductionCapacityHeader;
  @XmlElement(name = "OxProductionCapacityLine")
  protected List<OxProductionCapacityLine> oxProductionCapacityLines;

  // Returns null when no header was unmarshalled or set.
  public OxProductionCapacityHeader getOxProductionCapacityHeader() {
    return oxProductionCapacityHeader;
  }

  public void setOxProductionCapacityHeader(OxProductionCapacityHeader value) {
    this.oxProductionCapacityHeader = value;
  }

  // Never returns null. The returned list is the stored one, so adding to it adds lines to the
  // marshalled output.
  public List<OxProductionCapacityLine> getOxProductionCapacityLines() {
    if (oxProductionCapacityLines == null) {
      oxProductionCapacityLines = new ArrayList<OxProductionCapacityLine>();
    }
    return this.oxProductionCapacityLines;
  }

}
