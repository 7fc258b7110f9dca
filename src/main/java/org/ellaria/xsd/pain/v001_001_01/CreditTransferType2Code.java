/*
 * Enumerates credit transfer type codes, whose constant names are the XML values. Some, such as
 * CASH and CHAR, share names with constants of CashAccountType3Code but remain separate types.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreditTransferType2Code")
@XmlEnum(CreditTransferTypeCode.class)
public enum CreditTransferType2Code {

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
     * Looks up the constant by exact, case-sensitive name. fromValue("SALA") returns SALA, while
     * null throws NullPointerException.
     */
    public static CreditTransferType2Code fromValue(String v) {
        return valueOf(v);
    }

}
