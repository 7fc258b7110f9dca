package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentPurposeCode")
@XmlEnum
public enum PaymentPurposeCode {

    /**
     * Salary
     */
    SALA,

    /**
     * Treasury
     */
    TREA,

    /**
     * Advance
     */
    ADVA,

    AGRT,

    /**
     * Alimony
     */
    ALMY,

    /**
     * Benefit
     */
    BECH,

    BENE,

    /**
     * Bonus
     */
    BONU,

    /**
     * Cash Management
     */
    CASH,

    CBFF,

    /**
     * Charity
     */
    CHAR,

    /**
     * Collection
     */
    COLL,

    CMDT,

    /**
     * Commercial Payment
     */
    COMC,

    /**
     * Commission
     */
    COMM,

    /**
     * Cost
     */
    COST,

    /**
     * Copyright
     */
    CPYR,

    /**
     * Dividend
     */
    DIVI,

    /**
     * Foreign Exchange
     */
    FREX,

    /**
     * Goods
     */
    GDDS,

    /**
     * Government
     */
    GOVT,

    IHRP,

    /**
     * Intra-Company
     */
    INTC,

    /**
     * Insurance
     */
    INSU,

    /**
     * Interest
     */
    INTE,

    /**
     * License
     */
    LICF,

    /**
     * Loan
     */
    LOAN,

    /**
     * Loan Repayment
     */
    LOAR,

    /**
     * Net
     */
    NETT,

    PAYR,

    /**
     * Pension
     */
    PENS,

    /**
     * Refund
     */
    REFU,

    /**
     * Rent
     */
    RENT,

    /**
     * Royalty
     */
    ROYA,

    SCVE,

    /**
     * Securities
     */
    SECU,

    /**
     * Social Security Benefit
     */
    SSBE,

    /**
     * Subscription
     */
    SUBS,

    /**
     * Tax
     */
    TAXS,

    /**
     * Value Added Tax
     */
    VATX,

    COMT,

    DBTC,

    /**
     * Related to Supply Chain
     */
    SUPP,

    /**
     * Hedging
     */
    HEDG,;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown code throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static PaymentPurposeCode fromValue(String v) {
        return valueOf(v);
    }

}
