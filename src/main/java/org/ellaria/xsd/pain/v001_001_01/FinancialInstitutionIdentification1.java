package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Pain00100101 Financial Institution Identification type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancialInstitutionIdentification1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BIC" type="{urn:iso:std:iso:20022:tech:xsd:swift.003.001.03}BICIdentifier" minOccurs="0"/>
 *         &lt;element name="ClrSysMmbId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}ClearingSystemMemberIdentificationChoice" minOccurs="0"/>
 *         &lt;element name="Nm" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}String" minOccurs="0"/>
 *         &lt;element name="PstlAdr" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}PostalAddress1" minOccurs="0"/>
 *         &lt;element name="PrtryId" type="{urn:iso:std:iso:20022:tech:xsd:pain.001.001.01}GenericIdentification3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionIdentification1", propOrder = {"bic", "clrSysMmbId", "nm", "pstlAdr", "prtryId"})
public class FinancialInstitutionIdentification1 {

    // Every element is optional, so an all-null instance marshals to an empty element. The BIC is
    // a plain String, and the format of the schema type is not checked here.
    @XmlElement(name = "BIC")
    protected String bic;

    @XmlElement(name = "ClrSysMmbId")
    protected ClearingSystemMemberIdentificationChoice clrSysMmbId;

    @XmlElement(name = "Nm")
    protected String nm;

    @XmlElement(name = "PstlAdr")
    protected PostalAddress1 pstlAdr;

    // propOrder fixes the output order as BIC, ClrSysMmbId, Nm, PstlAdr, PrtryId. Renaming any
    // field means updating propOrder as well.
    @XmlElement(name = "PrtryId")
    protected GenericIdentification3 prtryId;

    // The accessor capitalisation differs from the field name bic. With field access this has no
    // effect on the XML name, which comes from the @XmlElement annotation.
    public String getBIC() {
        return bic;
    }

    public void setBIC(final String value) {
        this.bic = value;
    }

    public ClearingSystemMemberIdentificationChoice getClrSysMmbId() {
        return clrSysMmbId;
    }

    public void setClrSysMmbId(final ClearingSystemMemberIdentificationChoice value) {
        this.clrSysMmbId = value;
    }

    public String getNm() {
        return nm;
    }

    public void setNm(final String value) {
        this.nm = value;
    }

    public PostalAddress1 getPstlAdr() {
        return pstlAdr;
    }

    public void setPstlAdr(final PostalAddress1 value) {
        this.pstlAdr = value;
    }

    public GenericIdentification3 getPrtryId() {
        return prtryId;
    }

    public void setPrtryId(final GenericIdentification3 value) {
        this.prtryId = value;
    }

}
