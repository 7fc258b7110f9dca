/*
 * Lists five ways of sending remittance information and converts each to and from its four-letter
 * XML code by constant name.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Method used to send remittance information.
 * 
 * <p>Java class for RemittanceLocationMethod1Code.
 * 
 */
@XmlType(name = "RemittanceLocationMethod1Code")
@XmlEnum(RemittanceLocationMethodCode.class)
public enum RemittanceLocationMethod1Code {


    /**
     * Fax
     * 
     */
    FAXI,

    /**
     * EDI
     * 
     */
    EDIC,

    /**
     * URI
     * 
     */
    URID,

    /**
     * E-mail
     * 
     */
    EMAL,

    /**
     * Postal service
     * 
     */
    POST;

    public String value() {
        return name();
    }

    /**
     * The valueOf lookup is case-sensitive: "EMAL" returns EMAL, while "emal" or null throws.
     */
    public static RemittanceLocationMethod1Code fromValue(String v) {
        return valueOf(v);
    }

}
