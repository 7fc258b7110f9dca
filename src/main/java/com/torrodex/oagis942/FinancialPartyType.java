package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are bypassed when unmarshalling. The inherited properties
 * of FinancialPartyTypeOagis are written before the three listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialPartyType", propOrder = {
    "companyFiscalNumber",
    "accountingEntityCode",
    "costCenterCode"
})
public class FinancialPartyType
    extends FinancialPartyTypeOagis
{

    // propOrder entries must match these field names. Renaming a field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "CompanyFiscalNumber")
    protected IdentifierType companyFiscalNumber;
    @XmlElement(name = "AccountingEntityCode")
    protected IdentifierType accountingEntityCode;
    @XmlElement(name = "CostCenterCode")
    protected IdentifierType costCenterCode;

    /**
     * Obtient la valeur de la propri??t?? companyFiscalNumber.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCompanyFiscalNumber() {
        // Null when CompanyFiscalNumber was absent. A null value is left out on output.
        return companyFiscalNumber;
    }

    /**
     * D??finit la valeur de la propri??t?? companyFiscalNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCompanyFiscalNumber(IdentifierType value) {
        this.companyFiscalNumber = value;
    }

    /**
     * Obtient la valeur de la propri??t?? accountingEntityCode.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAccountingEntityCode() {
        return accountingEntityCode;
    }

    /**
     * D??finit la valeur de la propri??t?? accountingEntityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAccountingEntityCode(IdentifierType value) {
        this.accountingEntityCode = value;
    }

    /**
     * Obtient la valeur de la propri??t?? costCenterCode.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCostCenterCode() {
        return costCenterCode;
    }

    /**
     * D??finit la valeur de la propri??t?? costCenterCode.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCostCenterCode(IdentifierType value) {
        this.costCenterCode = value;
    }

}
