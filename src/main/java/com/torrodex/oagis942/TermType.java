package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Business term. Examples are payment terms, delivery terms, etc.
 * ProxMonth and ProxDayOfMonth are for support of proximo dating
 * whereby the payment is required on the nth day of the/proxmonth month.
 * All occurrences of ProxMonth/ProxDayOfMonth pairs are relative to the
 * current month when payment is due.
 * 
 * <p>
 * Classe Java pour TermType complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TermType">
 *   &lt;complexContent>
 *     &lt;extension base="TermABIEType">
 *       &lt;sequence>
 *         &lt;element name="ProxMonth" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="ProxDayOfMonth" type="{http://www.openapplications.org/oagis/9}normalizedStringDatatype" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermType", propOrder = {
    "proxMonth",
    "proxDayOfMonth",
    "userArea"
})
public class TermType
    extends TermABIEType
{

    // These elements are written after every TermABIEType element, because JAXB writes superclass
    // properties first. The schema limits ProxMonth to 1 or more. The BigInteger field also
    // accepts zero and negative values, so keeping to that range is left to callers.
    @XmlElement(name = "ProxMonth")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger proxMonth;
    // ProxDayOfMonth is a normalized string, not a number. A day such as "15" is kept as text, and
    // tabs or line breaks in the input become spaces.
    @XmlElement(name = "ProxDayOfMonth")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String proxDayOfMonth;
    // UserArea belongs to this subclass, so a plain TermABIEType has none.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriete proxMonth.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProxMonth() {
        return proxMonth;
    }

    /**
     * Definit la valeur de la propriete proxMonth.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProxMonth(BigInteger value) {
        this.proxMonth = value;
    }

    /**
     * Obtient la valeur de la propriete proxDayOfMonth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxDayOfMonth() {
        return proxDayOfMonth;
    }

    /**
     * Definit la valeur de la propriete proxDayOfMonth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxDayOfMonth(String value) {
        this.proxDayOfMonth = value;
    }

    /**
     * Obtient la valeur de la propriete userArea.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Definit la valeur de la propriete userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
