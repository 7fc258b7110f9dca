/*
 * Enumerates the ways a cheque can be delivered. Each code combines a channel (mail, courier, pick
 * up or registered mail) with a recipient (debtor, creditor or final agent), giving twelve
 * four-letter codes used verbatim in XML.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChequeDelivery1Code.
 * 
 */
@XmlType(name = "ChequeDelivery1Code")
@XmlEnum
public enum ChequeDelivery1Code {


    /**
     * Mail to debtor
     * 
     */
    MLDB,

    /**
     * Mail to creditor
     * 
     */
    MLCD,

    /**
     * Mail to final agent
     * 
     */
    MLFA,

    /**
     * Courier to debtor
     * 
     */
    CRDB,

    /**
     * Courier to creditor
     * 
     */
    CRCD,

    /**
     * Courier to final agent
     * 
     */
    CRFA,

    /**
     * Pick up by debtor
     * 
     */
    PUDB,

    /**
     * Pick up by creditor
     * 
     */
    PUCD,

    /**
     * Pick up by final agent
     * 
     */
    PUFA,

    /**
     * Registered mail to debtor
     * 
     */
    RGDB,

    /**
     * Registered mail to creditor
     * 
     */
    RGCD,

    /**
     * Registered mail to final agent
     * 
     */
    RGFA;

    /**
     * The code text equals the constant name. For example, MLDB.value() returns "MLDB".
     */
    public String value() {
        return name();
    }

    /**
     * Round-trips with value(), so fromValue(x.value()) returns x for every constant. Any other
     * input throws from valueOf instead of returning null.
     */
    public static ChequeDelivery1Code fromValue(String v) {
        return valueOf(v);
    }

}
