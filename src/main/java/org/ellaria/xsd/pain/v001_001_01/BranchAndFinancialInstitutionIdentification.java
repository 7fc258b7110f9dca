/*
 * Binds a financial institution identification with an optional branch. JAXB reads and sets the
 * two fields directly and writes FinInstnId before BrnchId, the order fixed by propOrder. The
 * accessors only store and return references.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BranchAndFinancialInstitutionIdentification complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BranchAndFinancialInstitutionIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinInstnId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}FinancialInstitutionIdentification1"/>
 *         &lt;element name="BrnchId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}BranchData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification", propOrder = {"finInstnId", "brnchId"})
public class BranchAndFinancialInstitutionIdentification {

    // Marked required, which affects schema generation and validation. The field can still be
    // null, and nothing in this class rejects that.
    @XmlElement(name = "FinInstnId", required = true)
    protected FinancialInstitutionIdentification1 finInstnId;

    // Optional, with minOccurs 0, so when null the element is omitted from the output.
    @XmlElement(name = "BrnchId")
    protected BranchData brnchId;

    public FinancialInstitutionIdentification1 getFinInstnId() {
        return finInstnId;
    }

    // Stores the reference as given. Later changes to the passed object show up here too.
    public void setFinInstnId(final FinancialInstitutionIdentification1 value) {
        this.finInstnId = value;
    }

    public BranchData getBrnchId() {
        return brnchId;
    }

    // Passing null removes the branch from the marshalled XML.
    public void setBrnchId(final BranchData value) {
        this.brnchId = value;
    }

}
