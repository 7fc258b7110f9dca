/*
 * Defines three priority codes whose XML text is the constant name itself, so value and fromValue
 * round-trip exactly.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriorityCode.
 * 
 */
@XmlType(name = "PriorityCode")
@XmlEnum
public enum PriorityCode {


    /**
     * High priority
     * 
     */
    HIGH,

    /**
     * Normal Priority
     * 
     */
    NORM,

    /**
     * Low priority
     * 
     */
    LOWW;

    public String value() {
        return name();
    }

    /**
     * Matches the exact, case-sensitive constant name; other text throws IllegalArgumentException.
     */
    public static PriorityCode fromValue(String v) {
        return valueOf(v);
    }

}
