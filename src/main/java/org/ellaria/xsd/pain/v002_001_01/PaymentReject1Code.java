/*
 * Lists the reason codes a status report can give, each written in XML as its constant name, and
 * converts between that text and the constants.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Reason for the status of a payment group or transaction.
 */
@XmlType(name = "PaymentReject1Code")
@XmlEnum
public enum PaymentReject1Code {

    /**
     * Incorrect account number
     */
    AC01,

    /**
     * Closed account number
     */
    AC04,

    /**
     * Blocked account
     */
    AC06,

    /**
     * Transaction forbidden
     */
    AG01,

    /**
     * Invalid bank operation code
     */
    AG02,

    /**
     * Zero amount
     */
    AM01,

    /**
     * Amount not allowed
     */
    AM02,

    /**
     * Currency not allowed
     */
    AM03,

    /**
     * Insufficient funds
     */
    AM04,

    /**
     * Duplication
     */
    AM05,

    /**
     * Amount too low
     */
    AM06,

    /**
     * Blocked amount
     */
    AM07,

    /**
     * Inconsistent with end customer
     */
    BE01,

    /**
     * Missing creditor address
     */
    BE04,

    /**
     * Unrecognised initiating party
     */
    BE05,

    /**
     * Invalid date
     */
    DT01,

    /**
     * Correspondent bank not possible
     */
    ED01,

    /**
     * Balance information request
     */
    ED03,

    /**
     * Reason not specified
     */
    MS01,

    /**
     * Bank identifier incorrect
     */
    RC01,

    /**
     * Transaction reference not unique
     */
    RF01,

    /**
     * Cut-off time
     */
    TM01,

    /**
     * Narrative: the reason is given in AddtlInf
     */
    NARR;

    /**
     * Returns the XML text for the code, which is always the constant name, so AM04.value() gives
     * the text AM04.
     */
    public String value() {
        return name();
    }

    /**
     * Parsing goes through valueOf, so it matches case exactly and throws IllegalArgumentException
     * for text not in the list, such as ZZ99 or am04, and NullPointerException for null.
     */
    public static PaymentReject1Code fromValue(String v) {
        return valueOf(v);
    }

}
