/*
 * Binds the sixteen string codes of an XML schema enumeration to Java constants for JAXB. Each
 * constant carries its XML text twice: JAXB reads the @XmlEnumValue annotation when reading or
 * writing XML, while value() and fromValue use the text passed to the constructor.
 */
package com.torrodex.oagis942.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EngineeringWorkRequestCodeEnumerationType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="EngineeringWorkRequestCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ChangeOfStandard"/>
 *     &lt;enumeration value="CostReduction"/>
 *     &lt;enumeration value="CustomerRejection"/>
 *     &lt;enumeration value="CustomerRequest"/>
 *     &lt;enumeration value="DurabilityImprovement"/>
 *     &lt;enumeration value="GovernmentRegulation"/>
 *     &lt;enumeration value="ProcurementAlignment"/>
 *     &lt;enumeration value="ProductionAlignment"/>
 *     &lt;enumeration value="ProductionRelief"/>
 *     &lt;enumeration value="ProductionRequirement"/>
 *     &lt;enumeration value="QualityImprovement"/>
 *     &lt;enumeration value="SecuriyReason"/>
 *     &lt;enumeration value="Standardization"/>
 *     &lt;enumeration value="SupplierRequest"/>
 *     &lt;enumeration value="TechnicalImprovement"/>
 *     &lt;enumeration value="ToolImprovement"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EngineeringWorkRequestCodeEnumerationType", namespace = "http://www.oxylane.com/oxit/oagis942/codelists")
@XmlEnum
public enum EngineeringWorkRequestCodeEnumerationType {

    /**
     * The annotation text and the constructor argument have to match. Otherwise JAXB and fromValue
     * would map the same constant to different strings.
     */
    @XmlEnumValue("ChangeOfStandard")
    CHANGE_OF_STANDARD("ChangeOfStandard"),
    @XmlEnumValue("CostReduction")
    COST_REDUCTION("CostReduction"),
    @XmlEnumValue("CustomerRejection")
    CUSTOMER_REJECTION("CustomerRejection"),
    @XmlEnumValue("CustomerRequest")
    CUSTOMER_REQUEST("CustomerRequest"),
    @XmlEnumValue("DurabilityImprovement")
    DURABILITY_IMPROVEMENT("DurabilityImprovement"),
    @XmlEnumValue("GovernmentRegulation")
    GOVERNMENT_REGULATION("GovernmentRegulation"),
    @XmlEnumValue("ProcurementAlignment")
    PROCUREMENT_ALIGNMENT("ProcurementAlignment"),
    @XmlEnumValue("ProductionAlignment")
    PRODUCTION_ALIGNMENT("ProductionAlignment"),
    @XmlEnumValue("ProductionRelief")
    PRODUCTION_RELIEF("ProductionRelief"),
    @XmlEnumValue("ProductionRequirement")
    PRODUCTION_REQUIREMENT("ProductionRequirement"),
    @XmlEnumValue("QualityImprovement")
    QUALITY_IMPROVEMENT("QualityImprovement"),
    @XmlEnumValue("SecuriyReason")
    SECURIY_REASON("SecuriyReason"),
    @XmlEnumValue("Standardization")
    STANDARDIZATION("Standardization"),
    @XmlEnumValue("SupplierRequest")
    SUPPLIER_REQUEST("SupplierRequest"),
    @XmlEnumValue("TechnicalImprovement")
    TECHNICAL_IMPROVEMENT("TechnicalImprovement"),
    @XmlEnumValue("ToolImprovement")
    TOOL_IMPROVEMENT("ToolImprovement");
    /**
     * Holds the exact schema text, for example "CostReduction" for COST_REDUCTION. This differs
     * from name(), so callers need value() to get the XML form.
     */
    private final String value;

    EngineeringWorkRequestCodeEnumerationType(String v) {
        value = v;
    }

    /**
     * Returns the same text that JAXB writes for this constant when the annotations match the
     * constructor arguments.
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive String.equals.
     * "CostReduction" returns COST_REDUCTION, but "costreduction" matches nothing.
     */
    public static EngineeringWorkRequestCodeEnumerationType fromValue(String v) {
        for (EngineeringWorkRequestCodeEnumerationType c: EngineeringWorkRequestCodeEnumerationType.values()) {
            // A null input never matches, because String.equals(null) is false, so null reaches
            // the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown, empty or null code throws instead of returning null, and the offending text
        // becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
