/*
 * Maps the account type codes to and from XML text. Each constant's name is its XML value, so
 * value() returns name() and fromValue relies on valueOf, which throws IllegalArgumentException
 * for an unknown code and NullPointerException for null.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a cash account.
 * 
 * <p>Java class for CashAccountType3Code.
 * 
 */
@XmlType(name = "CashAccountType3Code")
@XmlEnum
public enum CashAccountType3Code {


    /**
     * Cash payment
     * 
     */
    CASH,

    /**
     * Charges
     * 
     */
    CHAR,

    /**
     * Settlement
     * 
     */
    SACC,

    /**
     * Current
     * 
     */
    CACC,

    /**
     * Savings
     * 
     */
    SVGS;

    public String value() {
        return name();
    }

    public static CashAccountType3Code fromValue(String v) {
        return valueOf(v);
    }

}
