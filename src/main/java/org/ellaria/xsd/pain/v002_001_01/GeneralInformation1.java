package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Contains general information about the message.
 * 
 * Java-Klasse für GeneralInformation1 complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GeneralInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtInitnStsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FwdgAgt" type="{urn:swift:xsd:pain.002.001.01}BranchAndFinancialInstitutionIdentification" minOccurs="0"/>
 *         &lt;element name="InitgPty" type="{urn:swift:xsd:pain.002.001.01}PartyIdentification1"/>
 *         &lt;element name="FrstAgt" type="{urn:swift:xsd:pain.002.001.01}BranchAndFinancialInstitutionIdentification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralInformation1", propOrder = {
    "pmtInitnStsId",
    "creDtTm",
    "fwdgAgt",
    "initgPty",
    "frstAgt"
})
public class GeneralInformation1 {

    // PmtInitnStsId, CreDtTm and InitgPty are marked required, but this class does not enforce it.
    // They start null and the setters accept null, so an instance can be marshalled without them
    // and will not match the schema.
    @XmlElement(name = "PmtInitnStsId", required = true)
    protected String pmtInitnStsId;	//Payment Initiation Status Identification
    // The dateTime schema type makes the calendar print in xs:dateTime form, e.g.
    // 2000-01-01T09:30:00, followed by any timezone the calendar holds.
    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDtTm;	//create date time
    // FwdgAgt and FrstAgt have the same type but are different elements. The propOrder places
    // FwdgAgt before InitgPty and FrstAgt after it, following the schema sequence.
    @XmlElement(name = "FwdgAgt")
    protected BranchAndFinancialInstitutionIdentification fwdgAgt;	//Forwarding Agent
    @XmlElement(name = "InitgPty", required = true)
    protected PartyIdentification1 initgPty;
    @XmlElement(name = "FrstAgt")
    protected BranchAndFinancialInstitutionIdentification frstAgt;

    /**
     * Ruft den Wert der pmtInitnStsId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtInitnStsId() {
        return pmtInitnStsId;
    }

    /**
     * Legt den Wert der pmtInitnStsId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtInitnStsId(String value) {
        this.pmtInitnStsId = value;
    }

    /**
     * Ruft den Wert der creDtTm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    /**
     * Legt den Wert der creDtTm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreDtTm(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so changing
        // it afterwards changes this message's creation time.
        this.creDtTm = value;
    }

    /**
     * Ruft den Wert der fwdgAgt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification }
     *     
     */
    public BranchAndFinancialInstitutionIdentification getFwdgAgt() {
        return fwdgAgt;
    }

    /**
     * Legt den Wert der fwdgAgt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification }
     *     
     */
    public void setFwdgAgt(BranchAndFinancialInstitutionIdentification value) {
        this.fwdgAgt = value;
    }

    /**
     * Ruft den Wert der initgPty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentification1 }
     *     
     */
    public PartyIdentification1 getInitgPty() {
        return initgPty;
    }

    /**
     * Legt den Wert der initgPty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentification1 }
     *     
     */
    public void setInitgPty(PartyIdentification1 value) {
        // Null is accepted even though InitgPty is required; the element is then missing from the
        // output.
        this.initgPty = value;
    }

    /**
     * Ruft den Wert der frstAgt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification }
     *     
     */
    public BranchAndFinancialInstitutionIdentification getFrstAgt() {
        return frstAgt;
    }

    /**
     * Legt den Wert der frstAgt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification }
     *     
     */
    public void setFrstAgt(BranchAndFinancialInstitutionIdentification value) {
        this.frstAgt = value;
    }

}
