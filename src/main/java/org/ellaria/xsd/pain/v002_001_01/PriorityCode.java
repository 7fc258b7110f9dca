/*
 * Three priority levels mapped to XML text by constant name, so the XML must carry exactly HIGH,
 * NORM or LOWW.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Priority codes: high, normal, low.
 */
@XmlType(name = "PriorityCode")
@XmlEnum
public enum PriorityCode {

    HIGH,
    NORM,
    LOWW;

    public String value() {
        return name();
    }

    /**
     * Any other spelling, including lower case, throws IllegalArgumentException.
     */
    public static PriorityCode fromValue(String v) {
        return valueOf(v);
    }

}
