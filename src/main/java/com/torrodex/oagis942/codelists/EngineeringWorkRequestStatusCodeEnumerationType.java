package com.torrodex.oagis942.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EngineeringWorkRequestStatusCodeEnumerationType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="EngineeringWorkRequestStatusCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="inWork"/>
 *     &lt;enumeration value="issued"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EngineeringWorkRequestStatusCodeEnumerationType", namespace = "http://www.oxylane.com/oxit/oagis942/codelists")
@XmlEnum
public enum EngineeringWorkRequestStatusCodeEnumerationType {

    /**
     * "inWork" starts with a lower-case letter, and both JAXB and fromValue need that exact
     * casing.
     */
    @XmlEnumValue("inWork")
    IN_WORK("inWork"),
    @XmlEnumValue("issued")
    ISSUED("issued");
    private final String value;

    EngineeringWorkRequestStatusCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "inWork" and "issued" are accepted. "InWork", "in work" or null throw
     * IllegalArgumentException, whose message is the rejected input.
     */
    public static EngineeringWorkRequestStatusCodeEnumerationType fromValue(String v) {
        for (EngineeringWorkRequestStatusCodeEnumerationType c: EngineeringWorkRequestStatusCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
