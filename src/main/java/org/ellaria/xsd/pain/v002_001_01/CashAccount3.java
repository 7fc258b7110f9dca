package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Account details.
 * 
 * <p>Java class for CashAccount3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount3", propOrder = {
    "id",
    "tp",
    "ccy",
    "nm"
})
public class CashAccount3 {

    // required=true marks Id as mandatory in a schema built from these classes. Unmarshalling
    // without schema validation does not check it, so getId can still return null.
    @XmlElement(name = "Id", required = true)
    protected AccountIdentification1Choice id;
    // Tp is written as the CashAccountType3Code constant's text; null omits it.
    @XmlElement(name = "Tp")
    @XmlSchemaType(name = "string")
    protected CashAccountType3Code tp;
    // Ccy is a plain string with no format check here.
    @XmlElement(name = "Ccy")
    protected String ccy;
    // Nm comes last in propOrder, after Ccy.
    @XmlElement(name = "Nm")
    protected String nm;

    /**
     * Gets the id property.
     * 
     * @return
     *     possible object is
     *     {@link AccountIdentification1Choice }
     *     
     */
    public AccountIdentification1Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountIdentification1Choice }
     *     
     */
    public void setId(AccountIdentification1Choice value) {
        this.id = value;
    }

    /**
     * Gets the tp property.
     * 
     * @return
     *     possible object is
     *     {@link CashAccountType3Code }
     *     
     */
    public CashAccountType3Code getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashAccountType3Code }
     *     
     */
    public void setTp(CashAccountType3Code value) {
        this.tp = value;
    }

    /**
     * Gets the ccy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcy() {
        return ccy;
    }

    /**
     * Sets the value of the ccy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcy(String value) {
        this.ccy = value;
    }

    /**
     * Gets the nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        this.nm = value;
    }

}
