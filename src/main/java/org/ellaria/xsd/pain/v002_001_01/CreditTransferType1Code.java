/*
 * Lists credit transfer type codes whose XML text is the constant name; they match, in order, the
 * first 42 constants of CreditTransferTypeCode.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of credit being transferred.
 * 
 * <p>Java class for CreditTransferType1Code.
 * 
 */
@XmlType(name = "CreditTransferType1Code")
@XmlEnum(CreditTransferTypeCode.class)
public enum CreditTransferType1Code {

    INTC,
    CORT,
    SALA,
    TREA,
    CMSW,
    CMTO,
    CMZB,
    ADVA,
    AGRT,
    ALMY,
    BECH,
    BENE,
    BONU,
    CASH,
    CBFF,
    CHAR,
    CMDT,
    COMC,
    COMM,
    COST,
    CPYR,
    DIVI,
    FREX,
    GDDS,
    GOVT,
    IHRP,
    INSU,
    INTE,
    LICF,
    LOAN,
    LOAR,
    NETT,
    PENS,
    REFU,
    RENT,
    ROYA,
    SCVE,
    SECU,
    SSBE,
    SUBS,
    TAXS,
    VATX;

    public String value() {
        return name();
    }

    /**
     * Looks up by exact constant name, so SUPP, HEDG or TRAD throw IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static CreditTransferType1Code fromValue(String v) {
        return valueOf(v);
    }

}
