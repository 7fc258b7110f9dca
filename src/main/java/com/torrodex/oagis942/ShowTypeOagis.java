package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ShowTypeOagis complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShowTypeOagis">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9>ResponseVerbType">
 *       &lt;attribute name="recordSetStartNumber">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *             &lt;minExclusive value="0"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="recordSetCount">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *             &lt;minExclusive value="0"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="recordSetTotal">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *             &lt;minExclusive value="0"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="recordSetCompleteIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="recordSetReferenceId" type="{urn:oagis-10.3.2:Core:Common:Components:100}IDType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowTypeOagis")
@XmlSeeAlso({ShowType.class})
public class ShowTypeOagis
    extends ResponseVerbType {

  // The schema requires each of the three counts to be above zero (minExclusive 0), but nothing
  // here checks that. Zero or negative values are stored and written unchanged, and null omits the
  // attribute.
  @XmlAttribute(name = "recordSetStartNumber")
  protected BigInteger recordSetStartNumber;
  @XmlAttribute(name = "recordSetCount")
  protected BigInteger recordSetCount;
  @XmlAttribute(name = "recordSetTotal")
  protected BigInteger recordSetTotal;
  // The Boolean wrapper keeps null, meaning the attribute is absent, distinct from false.
  @XmlAttribute(name = "recordSetCompleteIndicator")
  protected Boolean recordSetCompleteIndicator;
  // On reading, NormalizedStringAdapter turns each tab, carriage return and line feed into a
  // space, so "a\tb" comes back as "a b". Spaces are neither trimmed nor collapsed, and values set
  // here are written exactly as given.
  @XmlAttribute(name = "recordSetReferenceId")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String recordSetReferenceId;

  /**
   * Gets the value of the recordSetStartNumber property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getRecordSetStartNumber() {
    // BigInteger has no overflow bound, so very large totals are kept exactly.
    return recordSetStartNumber;
  }

  /**
   * Sets the value of the recordSetStartNumber property.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   */
  public void setRecordSetStartNumber(BigInteger value) {
    // Start, count and total are not checked against each other. For example, start 11 with count
    // 10 and total 15 is stored as given, even though the records would run past the total.
    this.recordSetStartNumber = value;
  }

  /**
   * Gets the value of the recordSetCount property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getRecordSetCount() {
    return recordSetCount;
  }

  /**
   * Sets the value of the recordSetCount property.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   */
  public void setRecordSetCount(BigInteger value) {
    this.recordSetCount = value;
  }

  /**
   * Gets the value of the recordSetTotal property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getRecordSetTotal() {
    return recordSetTotal;
  }

  /**
   * Sets the value of the recordSetTotal property.
   *
   * @param value allowed object is
   *              {@link BigInteger }
   */
  public void setRecordSetTotal(BigInteger value) {
    this.recordSetTotal = value;
  }

  /**
   * Gets the value of the recordSetCompleteIndicator property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isRecordSetCompleteIndicator() {
    return recordSetCompleteIndicator;
  }

  /**
   * Sets the value of the recordSetCompleteIndicator property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setRecordSetCompleteIndicator(Boolean value) {
    this.recordSetCompleteIndicator = value;
  }

  /**
   * Gets the value of the recordSetReferenceId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRecordSetReferenceId() {
    return recordSetReferenceId;
  }

  /**
   * Sets the value of the recordSetReferenceId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRecordSetReferenceId(String value) {
    this.recordSetReferenceId = value;
  }

}
