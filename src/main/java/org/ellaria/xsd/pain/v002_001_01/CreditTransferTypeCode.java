/*
 * Lists credit transfer type codes whose XML text is the constant name, so renaming a constant
 * changes the text read and written.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of credit being transferred.
 * 
 * <p>Java class for CreditTransferTypeCode.
 * 
 */
@XmlType(name = "CreditTransferTypeCode")
@XmlEnum
public enum CreditTransferTypeCode {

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
    VATX,
    /**
     * These last three constants have no match in CreditTransferType1Code, so passing their names
     * to its fromValue throws.
     */
    SUPP,
    HEDG,
    TRAD;

    public String value() {
        return name();
    }

    public static CreditTransferTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
