/*
 * Lists clearing system codes as enum constants whose names are the XML values themselves. JAXB,
 * value and fromValue therefore convert purely by constant name, and order matters only to
 * ordinal().
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashClearingSystem2Code.
 * 
 */
@XmlType(name = "CashClearingSystem2Code")
@XmlEnum
public enum CashClearingSystem2Code {

    ABE,
    ART,
    AVP,
    AZM,
    BAP,
    BEL,
    BOF,
    BRL,
    CAD,
    CAM,
    CBJ,
    CHP,
    DDK,
    DKC,
    EBA,
    ELS,
    ERP,
    XCT,
    HRK,
    HRM,
    HUF,
    LGS,
    LVL,
    MUP,
    NOC,
    PCH,
    PDS,
    PEG,
    PNS,
    PVE,
    RTP,
    SCP,
    SIT,
    SLB,
    SPG,
    SSK,
    TBF,
    TGT,
    TOP,
    FDW,
    BOJ,
    FEY,
    ZEN;

    /**
     * Returns the constant's name, which is exactly the XML text written for it.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text that does not match a constant name exactly,
     * including text with surrounding spaces or lower-case letters.
     */
    public static CashClearingSystem2Code fromValue(String v) {
        return valueOf(v);
    }

}
