/*
 * Holds the group header of a pain.001.001.01 message as a JAXB-bound bean. Field access means
 * JAXB reads and writes the protected fields directly, and propOrder fixes the element order used
 * when marshalling. The accessors are plain get/set pairs, except the authorisation list, which is
 * created lazily and has no setter.
 */
package org.ellaria.xsd.pain.v001_001_01;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for GroupInformation1 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GroupInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max35Text"/>
 *         &lt;element name="CreDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Authstn" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Authorisation1Choice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CtrlSum" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}DecimalNumber" minOccurs="0"/>
 *         &lt;element name="BtchBookg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NbOfTxs" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}Max15NumericText" minOccurs="0"/>
 *         &lt;element name="Grpg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="InitgPty" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}PartyIdentification1"/>
 *         &lt;element name="FwdgAgt" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}BranchAndFinancialInstitutionIdentification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupInformation1", propOrder = {"grpId", "creDtTm", "authstns", "ctrlSum", "btchBookg", "nbOfTxs", "grpg", "initgPty", "fwdgAgt"})
public class GroupInformation1 {

    // GrpId, CreDtTm and InitgPty are marked required for the schema, but the setters accept null
    // and nothing here checks that they are set before marshalling.
    @XmlElement(name = "GrpId", required = true)
    protected String grpId;

    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar creDtTm;

    // Stays null until getAuthstns is first called or JAXB fills it while unmarshalling; each
    // Authstn element becomes one list entry.
    @XmlElement(name = "Authstn")
    protected List<Authorisation1Choice> authstns;

    // BigDecimal keeps the control sum exact, e.g. 100.10 stays 100.10 with scale 2 instead of a
    // binary double approximation.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;

    // Boolean wrapper rather than boolean, so null can mean the optional element is absent;
    // isBtchBookg may therefore return null, and unboxing that result directly throws
    // NullPointerException.
    @XmlElement(name = "BtchBookg")
    protected Boolean btchBookg;

    // Kept as text, so a value such as 007 keeps its leading zeros; no numeric check is made here.
    @XmlElement(name = "NbOfTxs")
    protected String nbOfTxs;

    @XmlElement(name = "Grpg")
    protected Boolean grpg;

    @XmlElement(name = "InitgPty", required = true)
    protected PartyIdentification1 initgPty;

    @XmlElement(name = "FwdgAgt")
    protected BranchAndFinancialInstitutionIdentification fwdgAgt;

    public String getGrpId() {
        return grpId;
    }

    public void setGrpId(final String value) {
        this.grpId = value;
    }

    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    public void setCreDtTm(final XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

    // Returns the live list, never null: the first call creates an empty ArrayList, and callers
    // add or remove entries on it directly because there is no setter.
    public List<Authorisation1Choice> getAuthstns() {
        if (authstns == null) {
            authstns = new ArrayList<>();
        }
        return authstns;
    }

    public BigDecimal getCtrlSum() {
        return ctrlSum;
    }

    public void setCtrlSum(final BigDecimal value) {
        this.ctrlSum = value;
    }

    public Boolean isBtchBookg() {
        return btchBookg;
    }

    public void setBtchBookg(final Boolean value) {
        this.btchBookg = value;
    }

    public String getNbOfTxs() {
        return nbOfTxs;
    }

    public void setNbOfTxs(final String value) {
        this.nbOfTxs = value;
    }

    // Same null-for-absent rule as isBtchBookg.
    public Boolean isGrpg() {
        return grpg;
    }

    public void setGrpg(final Boolean value) {
        this.grpg = value;
    }

    public PartyIdentification1 getInitgPty() {
        return initgPty;
    }

    public void setInitgPty(final PartyIdentification1 value) {
        this.initgPty = value;
    }

    public BranchAndFinancialInstitutionIdentification getFwdgAgt() {
        return fwdgAgt;
    }

    public void setFwdgAgt(final BranchAndFinancialInstitutionIdentification value) {
        this.fwdgAgt = value;
    }

}
