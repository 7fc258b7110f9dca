/*
 * Holds clearing system member identifiers for XML binding as nineteen optional String fields, one
 * per element name, written in propOrder when non-null. Every accessor reads or assigns one field
 * without checks or side effects, and no setter clears another, so the code itself doesn't stop
 * several identifiers from being present at once.
 */
package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingSystemMemberIdentificationChoice", propOrder = {
        "aubsBs",
        "aubsBx",
        "hkncc",
        "zancc",
        "esncc",
        "deblz",
        "chsic",
        "cacpa",
        "atblz",
        "itncc",
        "rucb",
        "ptncc",
        "usfw",
        "chbc",
        "usch",
        "gbsc",
        "iensc",
        "nzncc",
        "uschu"
})
public class ClearingSystemMemberIdentificationChoice {

    // AUBSBs and AUBSBx differ only in their last letter, and element names match exactly and
    // case-sensitively, so the two annotations must stay distinct.
    @XmlElement(name = "AUBSBs")
    protected String aubsBs;
    @XmlElement(name = "AUBSBx")
    protected String aubsBx;
    @XmlElement(name = "HKNCC")
    protected String hkncc;
    @XmlElement(name = "ZANCC")
    protected String zancc;
    @XmlElement(name = "ESNCC")
    protected String esncc;
    @XmlElement(name = "DEBLZ")
    protected String deblz;
    @XmlElement(name = "CHSIC")
    protected String chsic;
    @XmlElement(name = "CACPA")
    protected String cacpa;
    @XmlElement(name = "ATBLZ")
    protected String atblz;
    @XmlElement(name = "ITNCC")
    protected String itncc;
    @XmlElement(name = "RUCB")
    protected String rucb;
    @XmlElement(name = "PTNCC")
    protected String ptncc;
    @XmlElement(name = "USFW")
    protected String usfw;
    @XmlElement(name = "CHBC")
    protected String chbc;
    // USCH and USCHU are separate elements although one name starts with the other; JAXB matches
    // the full element name, so each keeps its own value.
    @XmlElement(name = "USCH")
    protected String usch;
    @XmlElement(name = "GBSC")
    protected String gbsc;
    @XmlElement(name = "IENSC")
    protected String iensc;
    @XmlElement(name = "NZNCC")
    protected String nzncc;
    @XmlElement(name = "USCHU")
    protected String uschu;

    // Accessors are named after the element names, not the lower-case fields; with field access
    // JAXB ignores them, so renaming them doesn't change the XML.
    public String getAUBSBs() {
        return aubsBs;
    }

    public void setAUBSBs(String value) {
        this.aubsBs = value;
    }

    public String getAUBSBx() {
        return aubsBx;
    }

    public void setAUBSBx(String value) {
        this.aubsBx = value;
    }

    public String getHKNCC() {
        return hkncc;
    }

    public void setHKNCC(String value) {
        this.hkncc = value;
    }

    public String getZANCC() {
        return zancc;
    }

    public void setZANCC(String value) {
        this.zancc = value;
    }

    public String getESNCC() {
        return esncc;
    }

    public void setESNCC(String value) {
        this.esncc = value;
    }

    public String getDEBLZ() {
        return deblz;
    }

    public void setDEBLZ(String value) {
        this.deblz = value;
    }

    public String getCHSIC() {
        return chsic;
    }

    public void setCHSIC(String value) {
        this.chsic = value;
    }

    public String getCACPA() {
        return cacpa;
    }

    public void setCACPA(String value) {
        this.cacpa = value;
    }

    public String getATBLZ() {
        return atblz;
    }

    public void setATBLZ(String value) {
        this.atblz = value;
    }

    public String getITNCC() {
        return itncc;
    }

    public void setITNCC(String value) {
        this.itncc = value;
    }

    public String getRUCB() {
        return rucb;
    }

    public void setRUCB(String value) {
        this.rucb = value;
    }

    public String getPTNCC() {
        return ptncc;
    }

    public void setPTNCC(String value) {
        this.ptncc = value;
    }

    public String getUSFW() {
        return usfw;
    }

    public void setUSFW(String value) {
        this.usfw = value;
    }

    // Each field is a plain String with no format or length check, so any text, empty included, is
    // stored and written as given.
    public String getCHBC() {
        return chbc;
    }

    public void setCHBC(String value) {
        this.chbc = value;
    }

    public String getUSCH() {
        return usch;
    }

    public void setUSCH(String value) {
        this.usch = value;
    }

    public String getGBSC() {
        return gbsc;
    }

    public void setGBSC(String value) {
        this.gbsc = value;
    }

    public String getIENSC() {
        return iensc;
    }

    public void setIENSC(String value) {
        this.iensc = value;
    }

    public String getNZNCC() {
        return nzncc;
    }

    public void setNZNCC(String value) {
        this.nzncc = value;
    }

    public String getUSCHU() {
        return uschu;
    }

    // Like every setter here, it only assigns; it doesn't clear the other eighteen fields, so a
    // caller reusing an instance must reset them itself to keep a single identifier.
    public void setUSCHU(String value) {
        this.uschu = value;
    }

}
