package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PaymentBasisCodeType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentBasisCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1>PaymentBasisCode_ContentType">
 *       &lt;attribute name="listID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}PaymentBasisCode_ListIDType" />
 *       &lt;attribute name="listAgencyID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}PaymentBasisCode_ListAgencyIDType" />
 *       &lt;attribute name="listAgencyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}PaymentBasisCode_ListAgencyNameType" />
 *       &lt;attribute name="listName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}PaymentBasisCode_ListNameType" />
 *       &lt;attribute name="listVersionID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}PaymentBasisCode_ListVersionIDType" />
 *       &lt;attribute name="name" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}PaymentBasisCode_NameType" />
 *       &lt;attribute name="languageID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}PaymentBasisCode_LanguageIDType" />
 *       &lt;attribute name="listURI" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}PaymentBasisCode_ListURIType" />
 *       &lt;attribute name="listSchemeURI" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}PaymentBasisCode_ListSchemeURIType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentBasisCodeType", propOrder = {
    "value"
})
@XmlRootElement(name = "PaymentBasisCode")
public class PaymentBasisCode {

    // @XmlValue maps this field to the element's text content. Every other field is an attribute,
    // so this class never has child elements. The code value is not checked against any list.
    @XmlValue
    protected String value;
    // NormalizedStringAdapter acts when XML is read: each tab, carriage return and line feed
    // becomes a space, with no trimming. For example "A\tB" is read as "A B", and " A\n" as " A ".
    @XmlAttribute(name = "listID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String listID;
    // Same read-time normalisation as listID.
    @XmlAttribute(name = "listAgencyID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String listAgencyID;
    // No adapter here, so the text is kept exactly as read, tabs and line breaks included.
    @XmlAttribute(name = "listAgencyName")
    protected String listAgencyName;
    @XmlAttribute(name = "listName")
    protected String listName;
    // Same read-time normalisation as listID.
    @XmlAttribute(name = "listVersionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String listVersionID;
    @XmlAttribute(name = "name")
    protected String name;
    // Kept as plain text; no language code format is checked.
    @XmlAttribute(name = "languageID")
    protected String languageID;
    // The anyURI schema type only affects the schema. The value stays a String and is never parsed
    // or resolved.
    @XmlAttribute(name = "listURI")
    @XmlSchemaType(name = "anyURI")
    protected String listURI;
    // Same handling as listURI.
    @XmlAttribute(name = "listSchemeURI")
    @XmlSchemaType(name = "anyURI")
    protected String listSchemeURI;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the listID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListID() {
        return listID;
    }

    /**
     * Sets the value of the listID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListID(String value) {
        // Normalisation happens only when XML is read. A value set here is written exactly as
        // passed, so a line break set in Java survives marshalling but turns into a space when
        // that XML is read back.
        this.listID = value;
    }

    /**
     * Gets the value of the listAgencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListAgencyID() {
        return listAgencyID;
    }

    /**
     * Sets the value of the listAgencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListAgencyID(String value) {
        this.listAgencyID = value;
    }

    /**
     * Gets the value of the listAgencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListAgencyName() {
        return listAgencyName;
    }

    /**
     * Sets the value of the listAgencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListAgencyName(String value) {
        this.listAgencyName = value;
    }

    /**
     * Gets the value of the listName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListName() {
        return listName;
    }

    /**
     * Sets the value of the listName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListName(String value) {
        this.listName = value;
    }

    /**
     * Gets the value of the listVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListVersionID() {
        return listVersionID;
    }

    /**
     * Sets the value of the listVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListVersionID(String value) {
        this.listVersionID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the languageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageID() {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageID(String value) {
        this.languageID = value;
    }

    /**
     * Gets the value of the listURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListURI() {
        return listURI;
    }

    /**
     * Sets the value of the listURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListURI(String value) {
        this.listURI = value;
    }

    /**
     * Gets the value of the listSchemeURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListSchemeURI() {
        return listSchemeURI;
    }

    /**
     * Sets the value of the listSchemeURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListSchemeURI(String value) {
        this.listSchemeURI = value;
    }

}
