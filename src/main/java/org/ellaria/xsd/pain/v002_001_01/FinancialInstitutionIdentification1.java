package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Identifique une institution financière.
 * 
 * Java-Klasse für FinancialInstitutionIdentification1 complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FinancialInstitutionIdentification1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClrSysMmbId" type="{urn:swift:xsd:pain.002.001.01}ClearingSystemMemberIdentificationChoice"minOccurs="0"/>
 *         &lt;element name="Nm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PstlAdr" type="{urn:swift:xsd:pain.002.001.01}PostalAddress1" minOccurs="0"/>
 *         &lt;element name="PrtryId" type="{urn:swift:xsd:pain.002.001.01}GenericIdentification3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionIdentification1", propOrder = {
    "bic",
    "clrSysMmbId",
    "nm",
    "pstlAdr",
    "prtryId"
})
public class FinancialInstitutionIdentification1 {

    // Each element here is optional, so each field may be null after unmarshalling, and a null
    // field is left out when marshalling. With field access, JAXB reads and writes these fields
    // directly and never calls the getters or setters.
    @XmlElement(name = "BIC")
    protected String bic;	// Bank Identifier Code(BIC)
    // The XML tag comes from the name attribute, not the Java field name. The propOrder entries
    // must match the Java field names exactly, or creating the JAXBContext fails.
    @XmlElement(name = "ClrSysMmbId")
    protected ClearingSystemMemberIdentificationChoice clrSysMmbId;	//Clearing System(예 NCC, BSB, BLZ, ABA)에 대한 Member Identification
    @XmlElement(name = "Nm")
    protected String nm;	//기관의 이름(Name)
    @XmlElement(name = "PstlAdr")
    protected PostalAddress1 pstlAdr;	//기관의 주소(Address)
    @XmlElement(name = "PrtryId")
    protected GenericIdentification3 prtryId;	//기관의 프라이빗 아이디

    /**
     * Ruft den Wert der bic-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Legt den Wert der bic-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        // Stored exactly as given. There is no format or length check, so an empty string is
        // written as an empty BIC element, while null omits the element.
        this.bic = value;
    }

    /**
     * Ruft den Wert der clrSysMmbId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ClearingSystemMemberIdentificationChoice }
     *     
     */
    public ClearingSystemMemberIdentificationChoice getClrSysMmbId() {
        return clrSysMmbId;
    }

    /**
     * Legt den Wert der clrSysMmbId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearingSystemMemberIdentificationChoice }
     *     
     */
    public void setClrSysMmbId(ClearingSystemMemberIdentificationChoice value) {
        // Keeps a reference to the caller's object, so later changes to that object show up in
        // this instance. Passing null removes ClrSysMmbId from the output.
        this.clrSysMmbId = value;
    }

    /**
     * Ruft den Wert der nm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Legt den Wert der nm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Ruft den Wert der pstlAdr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddress1 }
     *     
     */
    public PostalAddress1 getPstlAdr() {
        return pstlAdr;
    }

    /**
     * Legt den Wert der pstlAdr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddress1 }
     *     
     */
    public void setPstlAdr(PostalAddress1 value) {
        // Same reference rule as the other object setters: the PostalAddress1 is shared with the
        // caller, not copied.
        this.pstlAdr = value;
    }

    /**
     * Ruft den Wert der prtryId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GenericIdentification3 }
     *     
     */
    public GenericIdentification3 getPrtryId() {
        return prtryId;
    }

    /**
     * Legt den Wert der prtryId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericIdentification3 }
     *     
     */
    public void setPrtryId(GenericIdentification3 value) {
        this.prtryId = value;
    }

}
