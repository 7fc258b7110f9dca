package org.ellaria.xsd.pain.v001_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Party1Choice complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Party1Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="PrvtId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}PersonIdentification2" maxOccurs="unbounded"/>
 *         &lt;element name="OrgId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}NonFinancialInstitutionIdentification1"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party1Choice", propOrder = {"prvtIds", "orgId"})
public class Party1Choice {

    // The schema expects either one or more PrvtId or a single OrgId. Both fields can hold values
    // here, so it is up to the caller to fill only one. If both are set, the PrvtId elements are
    // written first.
    @XmlElement(name = "PrvtId")
    protected List<PersonIdentification2> prvtIds;

    @XmlElement(name = "OrgId")
    protected NonFinancialInstitutionIdentification1 orgId;

    // Creates the list on first use and returns the live list. There is no setter, so callers add
    // to it directly. An empty list writes no PrvtId element.
    public List<PersonIdentification2> getPrvtIds() {
        if (prvtIds == null) {
            prvtIds = new ArrayList<>();
        }
        return prvtIds;
    }

    public NonFinancialInstitutionIdentification1 getOrgId() {
        return orgId;
    }

    public void setOrgId(final NonFinancialInstitutionIdentification1 value) {
        this.orgId = value;
    }

}
