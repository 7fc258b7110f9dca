package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShowType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9>ShowTypeOagis">
 *       &lt;attribute name="recordSetStartDateTime">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="recordSetEndDateTime">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowType")
@XmlSeeAlso({List.class})
public class ShowType
    extends ShowTypeOagis {

  // Holds the attribute text unparsed. The schema's space-separated list of dateTimes arrives as
  // one string, with no format check, and null means the attribute is absent. The List named in
  // XmlSeeAlso above is this package's class, not java.util.List, and binding ShowType also adds
  // it to the JAXB context.
  @XmlAttribute(name = "recordSetStartDateTime")
  protected String recordSetStartDateTime;
  @XmlAttribute(name = "recordSetEndDateTime")
  protected String recordSetEndDateTime;

  /**
   * Gets the value of the recordSetStartDateTime property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRecordSetStartDateTime() {
    return recordSetStartDateTime;
  }

  /**
   * Sets the value of the recordSetStartDateTime property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRecordSetStartDateTime(String value) {
    // Stored as given. Nothing checks this value against recordSetEndDateTime or parses it as
    // dates.
    this.recordSetStartDateTime = value;
  }

  /**
   * Gets the value of the recordSetEndDateTime property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRecordSetEndDateTime() {
    return recordSetEndDateTime;
  }

  /**
   * Sets the value of the recordSetEndDateTime property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRecordSetEndDateTime(String value) {
    this.recordSetEndDateTime = value;
  }

}
