package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour SearchTermType complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="SearchTermType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchValueText" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         &lt;element name="InclusiveIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ExactMatchIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Operator" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="SearchQualifier" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchTermType", propOrder = {"searchValueText", "inclusiveIndicator", "exactMatchIndicator", "operator", "searchQualifier", "userArea"})
@XmlRootElement(name = "SearchTerm")
public class SearchTerm {

    // Field access binds these fields directly. Elements are written in propOrder sequence, and a
    // null field omits its element.
    @XmlElement(name = "SearchValueText")
    protected TextType searchValueText;
    // Boolean wrapper, not boolean: null means the element was absent, which is distinct from an
    // explicit false.
    @XmlElement(name = "InclusiveIndicator")
    protected Boolean inclusiveIndicator;
    @XmlElement(name = "ExactMatchIndicator")
    protected Boolean exactMatchIndicator;
    // CollapsedStringAdapter applies xs:token whitespace rules when reading. Leading and trailing
    // whitespace is dropped and each inner run becomes one space, so "  greater   than " is read
    // as "greater than". When writing, the string passes through unchanged.
    @XmlElement(name = "Operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String operator;
    // The same collapsing as for Operator applies to SearchQualifier.
    @XmlElement(name = "SearchQualifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String searchQualifier;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété searchValueText.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getSearchValueText() {
        return searchValueText;
    }

    /**
     * Définit la valeur de la propriété searchValueText.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setSearchValueText(TextType value) {
        this.searchValueText = value;
    }

    /**
     * Obtient la valeur de la propriété inclusiveIndicator.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isInclusiveIndicator() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException.
        return inclusiveIndicator;
    }

    /**
     * Définit la valeur de la propriété inclusiveIndicator.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInclusiveIndicator(Boolean value) {
        this.inclusiveIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété exactMatchIndicator.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isExactMatchIndicator() {
        // Null when the element was absent, so check for it before unboxing.
        return exactMatchIndicator;
    }

    /**
     * Définit la valeur de la propriété exactMatchIndicator.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExactMatchIndicator(Boolean value) {
        this.exactMatchIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété operator.
     *
     * @return possible object is {@link String }
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Définit la valeur de la propriété operator.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperator(String value) {
        // No collapsing happens here. A value set through this method keeps its spacing, and the
        // adapter's marshal side does not collapse it either.
        this.operator = value;
    }

    /**
     * Obtient la valeur de la propriété searchQualifier.
     *
     * @return possible object is {@link String }
     */
    public String getSearchQualifier() {
        return searchQualifier;
    }

    /**
     * Définit la valeur de la propriété searchQualifier.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchQualifier(String value) {
        this.searchQualifier = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     *
     * @return possible object is {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     *
     * @param value allowed object is {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
