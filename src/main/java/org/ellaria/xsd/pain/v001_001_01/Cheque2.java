/*
 * Holds the details of a cheque payment for XML binding: ten optional elements written in
 * propOrder, mixing free-text fields, three enum codes, two name-and-address blocks and a maturity
 * date. Every accessor is a plain get or set of one field with no checks, so any combination,
 * including all null, can be built and marshalled, and null fields are left out of the output.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cheque2", propOrder = {
        "chqTp",
        "chqNb",
        "chqFr",
        "dlvryMtd",
        "dlvrTo",
        "instrPrty",
        "chqMtrtyDt",
        "frmsCd",
        "memoFld",
        "rgnlClrZone"
})
public class Cheque2 {

    // The three enum fields carry XmlSchemaType string, so the schema sees plain strings while
    // Java code works with ChequeType2Code, ChequeDelivery1Code and Priority2Code constants.
    @XmlElement(name = "ChqTp")
    @XmlSchemaType(name = "string")
    protected ChequeType2Code chqTp;
    @XmlElement(name = "ChqNb")
    protected String chqNb;
    // ChqFr and DlvrTo share the NameAndAddress3 type but are separate elements; setting one never
    // fills the other.
    @XmlElement(name = "ChqFr")
    protected NameAndAddress3 chqFr;
    @XmlElement(name = "DlvryMtd")
    @XmlSchemaType(name = "string")
    protected ChequeDelivery1Code dlvryMtd;
    @XmlElement(name = "DlvrTo")
    protected NameAndAddress3 dlvrTo;
    @XmlElement(name = "InstrPrty")
    @XmlSchemaType(name = "string")
    protected Priority2Code instrPrty;
    // Mapped to the schema date type rather than a date-time.
    @XmlElement(name = "ChqMtrtyDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar chqMtrtyDt;
    // FrmsCd, MemoFld and RgnlClrZone are stored and written exactly as set, with no length or
    // format check here.
    @XmlElement(name = "FrmsCd")
    protected String frmsCd;
    @XmlElement(name = "MemoFld")
    protected String memoFld;
    @XmlElement(name = "RgnlClrZone")
    protected String rgnlClrZone;

    public ChequeType2Code getChqTp() {
        return chqTp;
    }

    public void setChqTp(ChequeType2Code value) {
        this.chqTp = value;
    }

    public String getChqNb() {
        return chqNb;
    }

    public void setChqNb(String value) {
        this.chqNb = value;
    }

    public NameAndAddress3 getChqFr() {
        return chqFr;
    }

    public void setChqFr(NameAndAddress3 value) {
        this.chqFr = value;
    }

    public ChequeDelivery1Code getDlvryMtd() {
        return dlvryMtd;
    }

    public void setDlvryMtd(ChequeDelivery1Code value) {
        this.dlvryMtd = value;
    }

    public NameAndAddress3 getDlvrTo() {
        return dlvrTo;
    }

    public void setDlvrTo(NameAndAddress3 value) {
        this.dlvrTo = value;
    }

    public Priority2Code getInstrPrty() {
        return instrPrty;
    }

    public void setInstrPrty(Priority2Code value) {
        this.instrPrty = value;
    }

    public XMLGregorianCalendar getChqMtrtyDt() {
        return chqMtrtyDt;
    }

    // Stores the caller's XMLGregorianCalendar itself, which is mutable, so changing that object
    // afterwards changes this cheque's maturity date too.
    public void setChqMtrtyDt(XMLGregorianCalendar value) {
        this.chqMtrtyDt = value;
    }

    public String getFrmsCd() {
        return frmsCd;
    }

    public void setFrmsCd(String value) {
        this.frmsCd = value;
    }

    public String getMemoFld() {
        return memoFld;
    }

    public void setMemoFld(String value) {
        this.memoFld = value;
    }

    public String getRgnlClrZone() {
        return rgnlClrZone;
    }

    public void setRgnlClrZone(String value) {
        this.rgnlClrZone = value;
    }

}
