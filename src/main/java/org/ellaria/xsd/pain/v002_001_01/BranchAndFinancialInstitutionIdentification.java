/*
 * Pairs a mandatory financial institution identification with an optional branch, both held as
 * references to other bound types in fields that JAXB accesses directly.
 * OriginalTransactionInformation1 uses it for its creditor agent, so the nested objects are
 * marshalled in place, FinInstnId first and then BrnchId.
 */
package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Identification of a financial institution and, optionally, of one of its branches.
 * 
 * <p>Java class for BranchAndFinancialInstitutionIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BranchAndFinancialInstitutionIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinInstnId" type="{urn:swift:xsd:pain.002.001.01}FinancialInstitutionIdentification1"/>
 *         &lt;element name="BrnchId" type="{urn:swift:xsd:pain.002.001.01}BranchData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification", propOrder = {
    "finInstnId",
    "brnchId"
})
public class BranchAndFinancialInstitutionIdentification {

    // Required by the schema, but the field starts null and setFinInstnId accepts null. A caller
    // building this object must set it, since nothing here checks that it is present.
    @XmlElement(name = "FinInstnId", required = true)
    protected FinancialInstitutionIdentification1 finInstnId;	//Financial Institution Identification
    // Optional; leaving it null omits the BrnchId element. The setter keeps the given BranchData
    // reference without copying it, so later edits to that object show up in the output.
    @XmlElement(name = "BrnchId")
    protected BranchData brnchId;	//Branch Identification

    /**
     * Gets the value of the finInstnId property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionIdentification1 }
     *     
     */
    public FinancialInstitutionIdentification1 getFinInstnId() {
        return finInstnId;
    }

    /**
     * Sets the value of the finInstnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionIdentification1 }
     *     
     */
    public void setFinInstnId(FinancialInstitutionIdentification1 value) {
        this.finInstnId = value;
    }

    /**
     * Gets the value of the brnchId property.
     * 
     * @return
     *     possible object is
     *     {@link BranchData }
     *     
     */
    public BranchData getBrnchId() {
        return brnchId;
    }

    /**
     * Sets the value of the brnchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchData }
     *     
     */
    public void setBrnchId(BranchData value) {
        this.brnchId = value;
    }

}
