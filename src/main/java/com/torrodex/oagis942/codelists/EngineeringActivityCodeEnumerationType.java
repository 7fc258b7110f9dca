package com.torrodex.oagis942.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EngineeringActivityCodeEnumerationType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="EngineeringActivityCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="amendment"/>
 *     &lt;enumeration value="analysis"/>
 *     &lt;enumeration value="cancellation"/>
 *     &lt;enumeration value="deliveryChange"/>
 *     &lt;enumeration value="designChange"/>
 *     &lt;enumeration value="design"/>
 *     &lt;enumeration value="mockUpCreation"/>
 *     &lt;enumeration value="protoypeBuilding"/>
 *     &lt;enumeration value="rectification"/>
 *     &lt;enumeration value="restructuring"/>
 *     &lt;enumeration value="sparePartCreation"/>
 *     &lt;enumeration value="stopNotice"/>
 *     &lt;enumeration value="testing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EngineeringActivityCodeEnumerationType", namespace = "http://www.oxylane.com/oxit/oagis942/codelists")
@XmlEnum
public enum EngineeringActivityCodeEnumerationType {

    /**
     * The literals here are lower camel case, unlike the upper snake case constant names. XML
     * binding and fromValue both use the literal, never name().
     */
    @XmlEnumValue("amendment")
    AMENDMENT("amendment"),
    @XmlEnumValue("analysis")
    ANALYSIS("analysis"),
    @XmlEnumValue("cancellation")
    CANCELLATION("cancellation"),
    @XmlEnumValue("deliveryChange")
    DELIVERY_CHANGE("deliveryChange"),
    @XmlEnumValue("designChange")
    DESIGN_CHANGE("designChange"),
    /**
     * "design" and "designChange" are distinct values. Because fromValue compares whole strings
     * with equals, the order of these constants does not affect which one matches.
     */
    @XmlEnumValue("design")
    DESIGN("design"),
    @XmlEnumValue("mockUpCreation")
    MOCK_UP_CREATION("mockUpCreation"),
    /**
     * The literal must stay identical to the schema enumeration value, letter for letter. The
     * constant name follows the same letters.
     */
    @XmlEnumValue("protoypeBuilding")
    PROTOYPE_BUILDING("protoypeBuilding"),
    @XmlEnumValue("rectification")
    RECTIFICATION("rectification"),
    @XmlEnumValue("restructuring")
    RESTRUCTURING("restructuring"),
    @XmlEnumValue("sparePartCreation")
    SPARE_PART_CREATION("sparePartCreation"),
    @XmlEnumValue("stopNotice")
    STOP_NOTICE("stopNotice"),
    @XmlEnumValue("testing")
    TESTING("testing");
    private final String value;

    EngineeringActivityCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant with an equal literal. "Design", "DESIGN" or null all throw
     * IllegalArgumentException.
     */
    public static EngineeringActivityCodeEnumerationType fromValue(String v) {
        for (EngineeringActivityCodeEnumerationType c: EngineeringActivityCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
