/*
 * Lists the two priority codes and maps each to and from its text by constant name, so fromValue
 * throws IllegalArgumentException on any other string.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Priority2Code.
 * 
 */
@XmlType(name = "Priority2Code")
@XmlEnum(PriorityCode.class)
public enum Priority2Code {


    /**
     * High priority
     * 
     */
    HIGH,

    /**
     * Normal Priority
     * 
     */
    NORM;

    public String value() {
        return name();
    }

    public static Priority2Code fromValue(String v) {
        return valueOf(v);
    }

}
