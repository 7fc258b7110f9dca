package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Identifies the original group and its status.
 * 
 * Java-Klasse für OriginalGroupReferenceInformation1 complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OriginalGroupReferenceInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrgnlMsgTp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GrpSts" type="{urn:swift:xsd:pain.002.001.01}PaymentGroupStatusCode" minOccurs="0"/>
 *         &lt;element name="StsRsn" type="{urn:swift:xsd:pain.002.001.01}PaymentReject1Code" minOccurs="0"/>
 *         &lt;element name="AddtlInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupReferenceInformation1", propOrder = {
    "grpId",
    "orgnlMsgTp",
    "grpSts",
    "stsRsn",
    "addtlInf"
})
public class OriginalGroupReferenceInformation1 {

    // GrpId and OrgnlMsgTp are the required elements. Both are plain strings with no format check,
    // and the setters accept null.
    @XmlElement(name = "GrpId", required = true)
    protected String grpId;	//Original Group Identification
    @XmlElement(name = "OrgnlMsgTp", required = true) 	//Original Message Type
    protected String orgnlMsgTp;
    // The string schema type binds the enum as text equal to the constant name. For example, RJCT
    // is written as <GrpSts>RJCT</GrpSts>.
    @XmlElement(name = "GrpSts")
    @XmlSchemaType(name = "string")
    protected PaymentGroupStatusCode grpSts;	//Group Status
    // StsRsn is optional and independent of GrpSts; nothing here ties a reason to a reject status.
    @XmlElement(name = "StsRsn")
    @XmlSchemaType(name = "string")
    protected PaymentReject1Code stsRsn;	//Status Reason
    // No length limit applies in this class; the text is written as given.
    @XmlElement(name = "AddtlInf")	//Additional Information (free format)
    protected String addtlInf;

    /**
     * Ruft den Wert der grpId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrpId() {
        return grpId;
    }

    /**
     * Legt den Wert der grpId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrpId(String value) {
        this.grpId = value;
    }

    /**
     * Ruft den Wert der orgnlMsgTp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlMsgTp() {
        return orgnlMsgTp;
    }

    /**
     * Legt den Wert der orgnlMsgTp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlMsgTp(String value) {
        this.orgnlMsgTp = value;
    }

    /**
     * Ruft den Wert der grpSts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PaymentGroupStatusCode }
     *     
     */
    public PaymentGroupStatusCode getGrpSts() {
        return grpSts;
    }

    /**
     * Legt den Wert der grpSts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentGroupStatusCode }
     *     
     */
    public void setGrpSts(PaymentGroupStatusCode value) {
        // Passing null omits GrpSts from the output.
        this.grpSts = value;
    }

    /**
     * Ruft den Wert der stsRsn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PaymentReject1Code }
     *     
     */
    public PaymentReject1Code getStsRsn() {
        return stsRsn;
    }

    /**
     * Legt den Wert der stsRsn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentReject1Code }
     *     
     */
    public void setStsRsn(PaymentReject1Code value) {
        this.stsRsn = value;
    }

    /**
     * Ruft den Wert der addtlInf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtlInf() {
        return addtlInf;
    }

    /**
     * Legt den Wert der addtlInf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }

}
