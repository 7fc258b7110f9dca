/*
 * Six address kinds whose XML text is the constant name itself; fromValue uses Enum.valueOf, so
 * null throws NullPointerException and unknown or lower-case text IllegalArgumentException.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressTypeCode")
@XmlEnum
public enum AddressTypeCode {

    HOME,
    BIZZ,
    ADDR,
    PBOX,
    MLTO,
    DLVY;

    public String value() {
        return name();
    }

    public static AddressTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
