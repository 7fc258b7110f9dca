package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * CreditTransferTypeIdentification - Identifies the type of credit transfer used for the instructed payment when it is different from that indicated at payment information level.
 */

@XmlType(name = "CreditTransferTypeCode")
@XmlEnum
public enum CreditTransferTypeCode {

    /**
     * Intra-Company
     */
    INTC,

    CORT,

    /**
     * Salary
     */
    SALA,

    /**
     * Treasury
     */
    TREA,

    /**
     * Cash Management Sweep
     */
    CMSW,

    /**
     * Cash Management Topping
     */
    CMTO,

    /**
     * Cash Management Zero-Balancing
     */
    CMZB,

    /**
     * Advance
     */
    ADVA,

    /**
     * The wire value is the name itself. For example, AGRT is read and written as "AGRT".
     */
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

    /**
     * Pension Payment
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
     * Royalty Payment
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

    /**
     * Related to Supply Chain
     */
    SUPP,

    /**
     * Hedging
     */
    HEDG,

    /**
     * Trade
     */
    TRAD,;

    /**
     * Returns the XML text, which is the same as name(). For example, TRAD gives "TRAD".
     */
    public String value() {
        return name();
    }

    /**
     * Lookup goes through valueOf, so it is exact and case-sensitive. "trad" or an unlisted code
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static CreditTransferTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
