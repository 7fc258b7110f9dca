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
 * <p>
 * Classe Java pour CurrencyCodeType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CurrencyCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/9&gt;CurrencyCodeType_"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType", propOrder = {
    "value"
})
public class CurrencyCodeType {

    // The currency code is the element's text content and is stored as given. Nothing here checks
    // it against a code list or changes its case, so "EUR" and "eur" both pass unchanged. There is
    // no XmlRootElement, so this type is only marshalled as the content of an element declared
    // elsewhere.
    @XmlValue
    protected String value;
    // NormalizedStringAdapter replaces tab, carriage return and line feed with spaces on
    // unmarshal, for listID, listAgencyID and listVersionID only. Values set from Java are written
    // as they are.
    @XmlAttribute(name = "listID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String listID;
    @XmlAttribute(name = "listAgencyID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String listAgencyID;
    // listAgencyName, listName, name and languageID have no adapter, so any line breaks in them
    // survive a round trip.
    @XmlAttribute(name = "listAgencyName")
    protected String listAgencyName;
    @XmlAttribute(name = "listName")
    protected String listName;
    @XmlAttribute(name = "listVersionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String listVersionID;
    // Every attribute is optional, and a null attribute is not written.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "languageID")
    protected String languageID;
    // anyURI only sets the schema type. The value is kept as a String, and nothing here validates
    // it as a URI.
    @XmlAttribute(name = "listURI")
    @XmlSchemaType(name = "anyURI")
    protected String listURI;
    @XmlAttribute(name = "listSchemeURI")
    @XmlSchemaType(name = "anyURI")
    protected String listSchemeURI;

    /**
     * Obtient la valeur de la propriété value.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété listID.
     *
     * @return possible object is {@link String }
     */
    public String getListID() {
        return listID;
    }

    /**
     * Définit la valeur de la propriété listID.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setListID(String value) {
        this.listID = value;
    }

    /**
     * Obtient la valeur de la propriété listAgencyID.
     *
     * @return possible object is {@link String }
     */
    public String getListAgencyID() {
        return listAgencyID;
    }

    /**
     * Définit la valeur de la propriété listAgencyID.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setListAgencyID(String value) {
        this.listAgencyID = value;
    }

    /**
     * Obtient la valeur de la propriété listAgencyName.
     *
     * @return possible object is {@link String }
     */
    public String getListAgencyName() {
        return listAgencyName;
    }

    /**
     * Définit la valeur de la propriété listAgencyName.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setListAgencyName(String value) {
        this.listAgencyName = value;
    }

    /**
     * Obtient la valeur de la propriété listName.
     *
     * @return possible object is {@link String }
     */
    public String getListName() {
        return listName;
    }

    /**
     * Définit la valeur de la propriété listName.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setListName(String value) {
        this.listName = value;
    }

    /**
     * Obtient la valeur de la propriété listVersionID.
     *
     * @return possible object is {@link String }
     */
    public String getListVersionID() {
        return listVersionID;
    }

    /**
     * Définit la valeur de la propriété listVersionID.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setListVersionID(String value) {
        this.listVersionID = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété languageID.
     *
     * @return possible object is {@link String }
     */
    public String getLanguageID() {
        return languageID;
    }

    /**
     * Définit la valeur de la propriété languageID.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setLanguageID(String value) {
        this.languageID = value;
    }

    /**
     * Obtient la valeur de la propriété listURI.
     *
     * @return possible object is {@link String }
     */
    public String getListURI() {
        return listURI;
    }

    /**
     * Définit la valeur de la propriété listURI.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setListURI(String value) {
        this.listURI = value;
    }

    /**
     * Obtient la valeur de la propriété listSchemeURI.
     *
     * @return possible object is {@link String }
     */
    public String getListSchemeURI() {
        return listSchemeURI;
    }

    /**
     * Définit la valeur de la propriété listSchemeURI.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setListSchemeURI(String value) {
        this.listSchemeURI = value;
    }
}
