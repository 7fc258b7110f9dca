package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Authorisation1Code.
 * 
 */
@XmlType(name = "Authorisation1Code")
@XmlEnum
public enum Authorisation1Code {


    /**
     * Pre-authorised file
     * 
     */
    AUTH,

    /**
     * File level authorisation details
     * 
     */
    FDET,

    /**
     * File level authorisation summary
     * 
     */
    FSUM,

    /**
     * Instruction level authorisation
     * 
     */
    ILEV;

    public String value() {
        return name();
    }

    public static Authorisation1Code fromValue(String v) {
        return valueOf(v);
    }

}
