package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Method used to send remittance information.
 * 
 * <p>Java class for RemittanceLocationMethodCode.
 * 
 */
@XmlType(name = "RemittanceLocationMethodCode")
@XmlEnum
public enum RemittanceLocationMethodCode {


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
        // The XML text equals the constant name, so EMAL is written as "EMAL"; renaming a constant
        // changes the value sent.
        return name();
    }

    public static RemittanceLocationMethodCode fromValue(String v) {
        // Unknown or null text throws, as valueOf does.
        return valueOf(v);
    }

}
