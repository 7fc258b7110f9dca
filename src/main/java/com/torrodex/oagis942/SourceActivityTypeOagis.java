package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SourceActivityTypeOagis complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SourceActivityTypeOagis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CostCenterID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProfitCenterID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ProjectReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Item" minOccurs="0"/>
 *         &lt;element name="SalesOrderReference" type="{http://www.openapplications.org/oagis/9}OrderReferenceType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ActualActivity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocumentReference" type="{http://www.openapplications.org/oagis/9}DocumentReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Attachment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;whiteSpace value="collapse"/>
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="128"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceActivityTypeOagis", propOrder = {"costCenterID", "profitCenterID", "projectReference", "item", "salesOrderReference", "actualActivities", "descriptions", "notes", "documentReferences", "attachments", "userArea"})
@XmlSeeAlso({SourceActivity.class})
public class SourceActivityTypeOagis {
  // Base of SourceActivity, which XmlSeeAlso adds to the JAXB context. propOrder fixes the wire
  // order of the eleven elements, and each entry must match a field name exactly because binding
  // is by field. Every element is optional.
  @XmlElement(name = "CostCenterID")
  protected IdentifierType costCenterID;
  @XmlElement(name = "ProfitCenterID")
  protected IdentifierType profitCenterID;
  @XmlElement(name = "ProjectReference")
  protected ProjectReference projectReference;
  @XmlElement(name = "Item")
  protected ItemType item;
  // Bound under the local name SalesOrderReference with OrderReferenceType, so it is not
  // interchangeable with the element of that type's own name.
  @XmlElement(name = "SalesOrderReference")
  protected OrderReferenceType salesOrderReference;
  @XmlElement(name = "ActualActivity")
  protected java.util.List<ActualActivity> actualActivities;
  @XmlElement(name = "Description")
  protected java.util.List<DescriptionType> descriptions;
  @XmlElement(name = "Note")
  protected java.util.List<NoteType> notes;
  // Bound under the local name DocumentReference with DocumentReferenceType, rather than through a
  // referenced global element.
  @XmlElement(name = "DocumentReference")
  protected java.util.List<DocumentReferenceType> documentReferences;
  @XmlElement(name = "Attachment")
  protected java.util.List<Attachment> attachments;
  @XmlElement(name = "UserArea")
  protected UserArea userArea;
  // The schema collapses whitespace and limits this token to 1 to 128 characters. The adapter
  // collapses whitespace when reading, but a 200-character value is stored here unchecked.
  @XmlAttribute(name = "type")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String type;

  /**
   * Gets the value of the costCenterID property.
   *
   * @return possible object is
   * {@link IdentifierType }
   */
  public IdentifierType getCostCenterID() {
    return costCenterID;
  }

  /**
   * Sets the value of the costCenterID property.
   *
   * @param value allowed object is
   *              {@link IdentifierType }
   */
  public void setCostCenterID(IdentifierType value) {
    this.costCenterID = value;
  }

  /**
   * Gets the value of the profitCenterID property.
   *
   * @return possible object is
   * {@link IdentifierType }
   */
  public IdentifierType getProfitCenterID() {
    return profitCenterID;
  }

  /**
   * Sets the value of the profitCenterID property.
   *
   * @param value allowed object is
   *              {@link IdentifierType }
   */
  public void setProfitCenterID(IdentifierType value) {
    this.profitCenterID = value;
  }

  /**
   * Gets the value of the projectReference property.
   *
   * @return possible object is
   * {@link ProjectReference }
   */
  public ProjectReference getProjectReference() {
    return projectReference;
  }

  /**
   * Sets the value of the projectReference property.
   *
   * @param value allowed object is
   *              {@link ProjectReference }
   */
  public void setProjectReference(ProjectReference value) {
    this.projectReference = value;
  }

  /**
   * Gets the value of the item property.
   *
   * @return possible object is
   * {@link ItemType }
   */
  public ItemType getItem() {
    return item;
  }

  /**
   * Sets the value of the item property.
   *
   * @param value allowed object is
   *              {@link ItemType }
   */
  public void setItem(ItemType value) {
    this.item = value;
  }

  /**
   * Gets the value of the salesOrderReference property.
   *
   * @return possible object is
   * {@link OrderReferenceType }
   */
  public OrderReferenceType getSalesOrderReference() {
    return salesOrderReference;
  }

  /**
   * Sets the value of the salesOrderReference property.
   *
   * @param value allowed object is
   *              {@link OrderReferenceType }
   */
  public void setSalesOrderReference(OrderReferenceType value) {
    this.salesOrderReference = value;
  }

  /**
   * Gets the value of the actualActivities property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the actualActivities property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getActualActivities().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ActualActivity }
   */
  public java.util.List<ActualActivity> getActualActivities() {
    // Created on first call so callers never see null. An empty list writes no ActualActivity
    // element, which the schema allows. There is no setter, so replace the contents with clear and
    // addAll.
    if (actualActivities == null) {
      actualActivities = new ArrayList<>();
    }
    return this.actualActivities;
  }

  /**
   * Gets the value of the descriptions property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the descriptions property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDescriptions().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DescriptionType }
   */
  public java.util.List<DescriptionType> getDescriptions() {
    // Lazily created and never null. Entries write as Description elements in list order.
    if (descriptions == null) {
      descriptions = new ArrayList<>();
    }
    return this.descriptions;
  }

  /**
   * Gets the value of the notes property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the notes property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNotes().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NoteType }
   */
  public java.util.List<NoteType> getNotes() {
    // Lazily created and never null. Entries write as Note elements in list order, with duplicates
    // kept.
    if (notes == null) {
      notes = new ArrayList<>();
    }
    return this.notes;
  }

  /**
   * Gets the value of the documentReferences property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the documentReferences property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDocumentReferences().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DocumentReferenceType }
   */
  public java.util.List<DocumentReferenceType> getDocumentReferences() {
    // Lazily created and never null. An empty list writes no DocumentReference element.
    if (documentReferences == null) {
      documentReferences = new ArrayList<>();
    }
    return this.documentReferences;
  }

  /**
   * Gets the value of the attachments property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the attachments property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAttachments().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Attachment }
   */
  public java.util.List<Attachment> getAttachments() {
    // Lazily created and never null. Attachments are written in insertion order after all
    // DocumentReference elements, as propOrder sets.
    if (attachments == null) {
      attachments = new ArrayList<>();
    }
    return this.attachments;
  }

  /**
   * Gets the value of the userArea property.
   *
   * @return possible object is
   * {@link UserArea }
   */
  public UserArea getUserArea() {
    return userArea;
  }

  /**
   * Sets the value of the userArea property.
   *
   * @param value allowed object is
   *              {@link UserArea }
   */
  public void setUserArea(UserArea value) {
    this.userArea = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setType(String value) {
    // Stored as given. Neither the length rule nor whitespace collapsing is applied when setting.
    this.type = value;
  }

}
