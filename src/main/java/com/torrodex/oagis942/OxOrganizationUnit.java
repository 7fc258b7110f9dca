/*
 * Binds one organization unit: its IDs, names, effective period, cost center, parent reference,
 * member positions and last action. The parent is an OxOrganizationUnitIDType that carries only
 * IDs, not a nested OxOrganizationUnit, so the parent link is by identifier and not by nesting.
 * List getters create their list on first call and never return null. Single-valued getters return
 * null when the element is absent.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on marshalling. Each name in it must match a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxOrganizationUnitType", propOrder = { "ids", "oxOrganizationUnitNames", "effectiveTimePeriod", "costCenterID",
                                  "oxParentOrganizationUnit", "oxMemberPositions", "oxLastAction" })
@XmlRootElement(name = "OxOrganizationUnit")
public class OxOrganizationUnit {

  @XmlElement(name = "ID")
  protected List<IdentifierType> ids;
  @XmlElement(name = "OxOrganizationUnitName")
  protected List<TextType> oxOrganizationUnitNames;
  @XmlElement(name = "EffectiveTimePeriod")
  protected TimePeriodType effectiveTimePeriod;
  @XmlElement(name = "CostCenterID")
  protected IdentifierType costCenterID;
  @XmlElement(name = "OxParentOrganizationUnit")
  protected OxOrganizationUnitIDType oxParentOrganizationUnit;
  @XmlElement(name = "OxMemberPosition")
  protected List<OxMemberPosition> oxMemberPositions;
  @XmlElement(name = "OxLastAction")
  protected OxLastAction oxLastAction;

  // Binding goes through the fields, so the unusual getter name getIDS has no effect on the XML.
  // It returns the live list and creates it if needed.
  public List<IdentifierType> getIDS() {
    if (ids == null) {
      ids = new ArrayList<IdentifierType>();
    }
    return this.ids;
  }

  public List<TextType> getOxOrganizationUnitNames() {
    if (oxOrganizationUnitNames == null) {
      oxOrganizationUnitNames = new ArrayList<TextType>();
    }
    return this.oxOrganizationUnitNames;
  }

  /**
   * Récupère la valeur de la propriété effectiveTimePeriod.
   * 
   * @return possible object is {@link TimePeriodType }
   * 
   */
  public TimePeriodType getEffectiveTimePeriod() {
    return effectiveTimePeriod;
  }

  /**
   * Définit la valeur de la propriété effectiveTimePeriod.
   * 
   * @param value allowed object is {@link TimePeriodType }
   * 
   */
  public void setEffectiveTimePeriod(TimePeriodType value) {
    this.effectiveTimePeriod = value;
  }

  public IdentifierType getCostCenterID() {
    return costCenterID;
  }

  public void setCostCenterID(IdentifierType value) {
    this.costCenterID = value;
  }

  // Returns null when the unit has no parent element, as for a top-level unit.
  public OxOrganizationUnitIDType getOxParentOrganizationUnit() {
    return oxParentOrganizationUnit;
  }

  public void setOxParentOrganizationUnit(OxOrganizationUnitIDType value) {
    this.oxParentOrganizationUnit = value;
  }

  public List<OxMemberPosition> getOxMemberPositions() {
    if (oxMemberPositions == null) {
      oxMemberPositions = new ArrayList<OxMemberPosition>();
    }
    return this.oxMemberPositions;
  }

  public OxLastAction getOxLastAction() {
    return oxLastAction;
  }

  public void setOxLastAction(OxLastAction value) {
    this.oxLastAction = value;
  }

}
