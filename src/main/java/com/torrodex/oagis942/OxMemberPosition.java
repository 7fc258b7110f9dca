package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java pour OxMemberPositionType complex type.
 * 
 * &lt;p&gt;Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="OxMemberPositionType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="OxUnitSupervisorIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="OxPositionIncumbent" type="{http://www.openapplications.org/oagis/9}OxPositionIncumbentType" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxMemberPositionType", propOrder = {
    "oxUnitSupervisorIndicator",
    "oxPositionIncumbent"
})
@XmlRootElement(name = "OxMemberPosition")
public class OxMemberPosition {

    // This is a boxed Boolean, unlike primitive indicators elsewhere, so a missing element reads
    // as null rather than false.
    @XmlElement(name = "OxUnitSupervisorIndicator")
    protected Boolean oxUnitSupervisorIndicator;
    @XmlElement(name = "OxPositionIncumbent")
    protected OxPositionIncumbent oxPositionIncumbent;

    /**
     * Obtient la valeur de la propri√©t√© oxUnitSupervisorIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOxUnitSupervisorIndicator() {
        // May return null. Using the result directly in a condition unboxes it and throws
        // NullPointerException when the element was absent.
        return oxUnitSupervisorIndicator;
    }

    /**
     * D√©finit la valeur de la propri√©t√© oxUnitSupervisorIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOxUnitSupervisorIndicator(Boolean value) {
        // Passing null removes the element from the output.
        this.oxUnitSupervisorIndicator = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© oxPositionIncumbent.
     * 
     * @return
     *     possible object is
     *     {@link OxPositionIncumbent }
     *     
     */
    public OxPositionIncumbent getOxPositionIncumbent() {
        return oxPositionIncumbent;
    }

    /**
     * D√©finit la valeur de la propri√©t√© oxPositionIncumbent.
     * 
     * @param value
     *     allowed object is
     *     {@link OxPositionIncumbent }
     *     
     */
    public void setOxPositionIncumbent(OxPositionIncumbent value) {
        this.oxPositionIncumbent = value;
    }

}
