package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Choice of clearing system member identification.
 * 
 * <p>Java class for ClearingSystemMemberIdentificationChoice complex type.
 * 
 */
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

    // These are nineteen string fields, each bound to its own element name. Nothing here stops
    // several being set, and marshalling writes every non-null one in propOrder order, AUBSBs
    // first and USCHU last.
    @XmlElement(name = "AUBSBs")
    protected String aubsBs;
    // XML names are case-sensitive. AUBSBx and AUBSBs differ only in their last letter and must
    // stay distinct element names.
    @XmlElement(name = "AUBSBx")
    protected String aubsBx;
    // HKNCC, ZANCC, ESNCC, ITNCC, PTNCC and NZNCC share a naming pattern but are independent
    // fields; setting one does not clear another.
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
    // USCH and USCHU are separate elements; reading one never fills the other.
    @XmlElement(name = "USCH")
    protected String usch;
    @XmlElement(name = "GBSC")
    protected String gbsc;
    @XmlElement(name = "IENSC")
    protected String iensc;
    @XmlElement(name = "NZNCC")
    protected String nzncc;
    // USCHU is last in propOrder. Adding a field means adding it to propOrder too, or building the
    // JAXB context fails.
    @XmlElement(name = "USCHU")
    protected String uschu;

    /**
     * Gets the aubsBs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUBSBs() {
        // Getter names follow the element names, but with field access they play no part in
        // binding, so renaming them leaves the XML unchanged.
        return aubsBs;
    }

    /**
     * Sets the value of the aubsBs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUBSBs(String value) {
        // Stores the value as given, with no length or character check. An empty string still
        // produces an empty AUBSBs element.
        this.aubsBs = value;
    }

    /**
     * Gets the aubsBx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUBSBx() {
        return aubsBx;
    }

    /**
     * Sets the value of the aubsBx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUBSBx(String value) {
        this.aubsBx = value;
    }

    /**
     * Gets the hkncc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHKNCC() {
        return hkncc;
    }

    /**
     * Sets the value of the hkncc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHKNCC(String value) {
        this.hkncc = value;
    }

    /**
     * Gets the zancc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZANCC() {
        return zancc;
    }

    /**
     * Sets the value of the zancc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZANCC(String value) {
        this.zancc = value;
    }

    /**
     * Gets the esncc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESNCC() {
        return esncc;
    }

    /**
     * Sets the value of the esncc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESNCC(String value) {
        this.esncc = value;
    }

    /**
     * Gets the deblz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEBLZ() {
        // Returns null when DEBLZ was absent from the input or never set.
        return deblz;
    }

    /**
     * Sets the value of the deblz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEBLZ(String value) {
        this.deblz = value;
    }

    /**
     * Gets the chsic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHSIC() {
        return chsic;
    }

    /**
     * Sets the value of the chsic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHSIC(String value) {
        this.chsic = value;
    }

    /**
     * Gets the cacpa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCACPA() {
        return cacpa;
    }

    /**
     * Sets the value of the cacpa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCACPA(String value) {
        this.cacpa = value;
    }

    /**
     * Gets the atblz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATBLZ() {
        return atblz;
    }

    /**
     * Sets the value of the atblz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATBLZ(String value) {
        this.atblz = value;
    }

    /**
     * Gets the itncc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITNCC() {
        return itncc;
    }

    /**
     * Sets the value of the itncc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITNCC(String value) {
        this.itncc = value;
    }

    /**
     * Gets the rucb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRUCB() {
        return rucb;
    }

    /**
     * Sets the value of the rucb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRUCB(String value) {
        this.rucb = value;
    }

    /**
     * Gets the ptncc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTNCC() {
        return ptncc;
    }

    /**
     * Sets the value of the ptncc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTNCC(String value) {
        this.ptncc = value;
    }

    /**
     * Gets the usfw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSFW() {
        return usfw;
    }

    /**
     * Sets the value of the usfw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSFW(String value) {
        this.usfw = value;
    }

    /**
     * Gets the chbc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHBC() {
        return chbc;
    }

    /**
     * Sets the value of the chbc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHBC(String value) {
        this.chbc = value;
    }

    /**
     * Gets the usch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSCH() {
        return usch;
    }

    /**
     * Sets the value of the usch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSCH(String value) {
        this.usch = value;
    }

    /**
     * Gets the gbsc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGBSC() {
        return gbsc;
    }

    /**
     * Sets the value of the gbsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGBSC(String value) {
        this.gbsc = value;
    }

    /**
     * Gets the iensc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIENSC() {
        return iensc;
    }

    /**
     * Sets the value of the iensc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIENSC(String value) {
        this.iensc = value;
    }

    /**
     * Gets the nzncc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNZNCC() {
        return nzncc;
    }

    /**
     * Sets the value of the nzncc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNZNCC(String value) {
        this.nzncc = value;
    }

    /**
     * Gets the uschu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSCHU() {
        return uschu;
    }

    /**
     * Sets the value of the uschu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSCHU(String value) {
        // Setting null removes USCHU from the output.
        this.uschu = value;
    }

}
