/*
 * Maps a payment term code: a string value plus nine optional attributes that identify the code
 * list it belongs to. Its layout matches PaymentPurposeCode, but it has no root element name. So
 * it can only be marshalled as the type of an element declared elsewhere, or wrapped in a
 * JAXBElement. JAXB binds the fields directly, and the accessors only expose them to application
 * code without checks or conversion.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A type representing the code for a payment term.
 * 
 * <p>
 * Classe Java pour PaymentTermCodeType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PaymentTermCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="listID" type="{http://www.openapplications.org/oagis/9}normalizedStringDatatype" />
 *       &lt;attribute name="listAgencyID" type="{http://www.openapplications.org/oagis/9}normalizedStringDatatype" />
 *       &lt;attribute name="listAgencyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="listName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="listVersionID" type="{http://www.openapplications.org/oagis/9}normalizedStringDatatype" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="languageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="listURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="listSchemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermCodeType", propOrder = {
    "value"
})
public class PaymentTermCodeType {

    // Bound to the text content of whatever element uses this type, so propOrder lists only this
    // field.
    @XmlValue
    protected String value;
    // NormalizedStringAdapter swaps tabs, carriage returns and line feeds for spaces when reading,
    // turning "30\nDAYS" into "30 DAYS". It writes values unchanged, so setListID bypasses this
    // step. A null attribute is left out on marshalling.
    @XmlAttribute(name = "listID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String listID;
    // Gets the same read-time normalization as listID. The adapter does not trim, so surrounding
    // spaces stay.
    @XmlAttribute(name = "listAgencyID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String listAgencyID;
    // Has no adapter, so JAXB keeps the attribute string as the parser delivers it.
    @XmlAttribute(name = "listAgencyName")
    protected String listAgencyName;
    // Plain string, with no adapter or schema type mapping.
    @XmlAttribute(name = "listName")
    protected String listName;
    // Normalized on read like the other ID attributes.
    @XmlAttribute(name = "listVersionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String listVersionID;
    // Plain string attribute. Null omits it from output.
    @XmlAttribute(name = "name")
    protected String name;
    // Held as a free string; nothing here checks it against any language code format.
    @XmlAttribute(name = "languageID")
    protected String languageID;
    // The anyURI mapping affects only schema output. The field remains an unchecked String that
    // may hold any text.
    @XmlAttribute(name = "listURI")
    @XmlSchemaType(name = "anyURI")
    protected String listURI;
    // Handled exactly like listURI.
    @XmlAttribute(name = "listSchemeURI")
    @XmlSchemaType(name = "anyURI")
    protected String listSchemeURI;

    /**
     * The value of the simple type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns null when no value was ever set.
        return value;
    }

    /**
     * Definit la valeur de la propriete value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stores the code as given. Nothing validates it against the list named by the attributes.
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriete listID.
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
     * Definit la valeur de la propriete listID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListID(String value) {
        // No normalization happens on this path, so line breaks set here are written as is.
        this.listID = value;
    }

    /**
     * Obtient la valeur de la propriete listAgencyID.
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
     * Definit la valeur de la propriete listAgencyID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListAgencyID(String value) {
        // Stored unchanged; only unmarshalling runs the adapter.
        this.listAgencyID = value;
    }

    /**
     * Obtient la valeur de la propriete listAgencyName.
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
     * Definit la valeur de la propriete listAgencyName.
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
     * Obtient la valeur de la propriete listName.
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
     * Definit la valeur de la propriete listName.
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
     * Obtient la valeur de la propriete listVersionID.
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
     * Definit la valeur de la propriete listVersionID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListVersionID(String value) {
        // Accepts any string, including null, which drops the attribute.
        this.listVersionID = value;
    }

    /**
     * Obtient la valeur de la propriete name.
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
     * Definit la valeur de la propriete name.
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
     * Obtient la valeur de la propriete languageID.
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
     * Definit la valeur de la propriete languageID.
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
     * Obtient la valeur de la propriete listURI.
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
     * Definit la valeur de la propriete listURI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListURI(String value) {
        // No URI syntax check is made before storing.
        this.listURI = value;
    }

    /**
     * Obtient la valeur de la propriete listSchemeURI.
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
     * Definit la valeur de la propriete listSchemeURI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListSchemeURI(String value) {
        // Any string is accepted unchecked, just as for listURI.
        this.listSchemeURI = value;
    }

}
