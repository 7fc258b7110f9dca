package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Code specifying the type of address.
 * 
 * <p>Java class for AddressTypeCode.
 * 
 */
@XmlType(name = "AddressTypeCode")
@XmlEnum
public enum AddressTypeCode {


    /**
     * Home Address
     * 
     */
    HOME,

    /**
     * Business Address
     * 
     */
    BIZZ,

    ADDR,

    /**
     * Post Office Box
     * 
     */
    PBOX,

    MLTO,

    DLVY;

    public String value() {
        // The XML text is the constant name. ADDR, MLTO and DLVY follow the same rule as the
        // documented constants.
        return name();
    }

    public static AddressTypeCode fromValue(String v) {
        // Unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
