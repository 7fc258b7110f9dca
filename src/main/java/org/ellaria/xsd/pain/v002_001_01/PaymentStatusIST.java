/*
 * Maps the content of a payment status report: one general information block and one original
 * group reference block, both marked required, followed by any number of original payment
 * information entries and transaction entries. JAXB binds the fields directly and writes them in
 * the propOrder sequence, so the two single blocks are replaced through setters while the repeated
 * entries are reached only through the list getters. Those getters share a lazy rule: the list
 * field stays null until first asked for, then an empty ArrayList is created and the same list is
 * returned on every later call.
 */
package org.ellaria.xsd.pain.v002_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Payment Status Report: the content of the pain.002.001.01 element.
 * 
 * <p>Java class for pain.002.001.01 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pain.002.001.01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GnlInf" type="{urn:swift:xsd:pain.002.001.01}GeneralInformation1"/>
 *         &lt;element name="OrgnlGrpRefInfAndSts" type="{urn:swift:xsd:pain.002.001.01}OriginalGroupReferenceInformation1"/>
 *         &lt;element name="OrgnlPmtInfAndSts" type="{urn:swift:xsd:pain.002.001.01}PaymentInformation9" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TxInfAndSts" type="{urn:swift:xsd:pain.002.001.01}PaymentReference1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pain.002.001.01", propOrder = {
    "gnlInf",
    "orgnlGrpRefInfAndSts",
    "orgnlPmtInfAndSts",
    "txInfAndSts"
})
public class PaymentStatusIST {

    // Marked required only as a record of the schema; the setter accepts null and nothing in this
    // class checks it, so a report built in code must set both single blocks itself.
    @XmlElement(name = "GnlInf", required = true)
    protected GeneralInformation1 gnlInf;	//General Information
    @XmlElement(name = "OrgnlGrpRefInfAndSts", required = true)
    protected OriginalGroupReferenceInformation1 orgnlGrpRefInfAndSts;	//Original Group Reference Information And Status
    // Both list fields start as null and are filled by JAXB while unmarshalling or by the getters
    // on first use; read them through the getters rather than the fields, since a report with no
    // entries of either kind keeps the field null.
    @XmlElement(name = "OrgnlPmtInfAndSts")
    protected List<PaymentInformation9> orgnlPmtInfAndSts;	//Original Payment Information And Status
    @XmlElement(name = "TxInfAndSts")
    protected List<PaymentReference1> txInfAndSts;	//Transaction Information And Status

    /**
     * Gets the value of the gnlInf property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralInformation1 }
     *     
     */
    public GeneralInformation1 getGnlInf() {
        return gnlInf;
    }

    /**
     * Sets the value of the gnlInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralInformation1 }
     *     
     */
    public void setGnlInf(GeneralInformation1 value) {
        this.gnlInf = value;
    }

    /**
     * Gets the value of the orgnlGrpRefInfAndSts property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalGroupReferenceInformation1 }
     *     
     */
    public OriginalGroupReferenceInformation1 getOrgnlGrpRefInfAndSts() {
        return orgnlGrpRefInfAndSts;
    }

    /**
     * Sets the value of the orgnlGrpRefInfAndSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalGroupReferenceInformation1 }
     *     
     */
    public void setOrgnlGrpRefInfAndSts(OriginalGroupReferenceInformation1 value) {
        this.orgnlGrpRefInfAndSts = value;
    }

    /**
     * Gets the value of the orgnlPmtInfAndSts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgnlPmtInfAndSts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgnlPmtInfAndSts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentInformation9 }
     * 
     * 
     */
    public List<PaymentInformation9> getOrgnlPmtInfAndSts() {
        // The null check means the getter never returns null; for a report with no
        // OrgnlPmtInfAndSts elements the first call creates an empty list, which marshalling
        // writes as no elements.
        if (orgnlPmtInfAndSts == null) {
            orgnlPmtInfAndSts = new ArrayList<PaymentInformation9>();
        }
        return this.orgnlPmtInfAndSts;
    }

    /**
     * Gets the value of the txInfAndSts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txInfAndSts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxInfAndSts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentReference1 }
     * 
     * 
     */
    public List<PaymentReference1> getTxInfAndSts() {
        // Same lazy creation as the other list; the two lists are independent, so adding a
        // transaction entry never creates or touches the payment information list.
        if (txInfAndSts == null) {
            txInfAndSts = new ArrayList<PaymentReference1>();
        }
        return this.txInfAndSts;
    }

}
