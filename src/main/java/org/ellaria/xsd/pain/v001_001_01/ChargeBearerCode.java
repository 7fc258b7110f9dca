/*
 * Five codes whose XML text is the constant name; fromValue is an exact, case-sensitive
 * Enum.valueOf lookup that throws on null or unknown text.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChargeBearerCode")
@XmlEnum
public enum ChargeBearerCode {

    OUR,
    BEN,
    SHA,
    INVR,
    INTR;

    public String value() {
        return name();
    }

    public static ChargeBearerCode fromValue(String v) {
        return valueOf(v);
    }

}
