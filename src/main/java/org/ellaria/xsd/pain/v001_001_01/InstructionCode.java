/*
 * Holds the same four constants as Instruction3Code and converts them to and from XML text by
 * their names.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstructionCode.
 * 
 */
@XmlType(name = "InstructionCode")
@XmlEnum
public enum InstructionCode {


    /**
     * On the cheque's receipt, involved payment order to be booked on customer's account for credit to the beneficiary
     * 
     */
    CHQB,

    /**
     * Payment must be held until new instructions are received
     * 
     */
    HOLD,

    /**
     * Please advise/contact beneficiary by phone
     * 
     */
    PHOB,

    /**
     * Please advise/contact beneficiary by the most efficient means of telecommunication
     * 
     */
    TELB;

    public String value() {
        return name();
    }

    /**
     * An input such as "hold" or "XXXX" has no matching constant and makes valueOf throw
     * IllegalArgumentException.
     */
    public static InstructionCode fromValue(String v) {
        return valueOf(v);
    }

}
