package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * InstructionForFirstAgent - Further instructions on how to process payment.
 */

@XmlType(name = "Instruction2Code")
@XmlEnum(InstructionCode.class)
public enum Instruction2Code {

    /**
     * On the cheque's receipt, involved payment order to be booked on customer's account for credit to the beneficiary
     */
    CHQB,

    /**
     * Payment must be held until new instructions are received
     */
    HOLD,;

    /**
     * Returns the constant name as the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact. An unknown or lowercase code throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static Instruction2Code fromValue(String v) {
        return valueOf(v);
    }

}
