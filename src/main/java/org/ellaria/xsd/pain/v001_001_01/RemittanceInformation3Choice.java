package org.ellaria.xsd.pain.v001_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Remittance information.
 * 
 * <p>Java class for RemittanceInformation3Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation3Choice", propOrder = {
    "strd",
    "ustrd"
})
public class RemittanceInformation3Choice {

    // Strd holds a nested structure and Ustrd plain text. Nothing here stops both being set, and
    // each non-null one is written, Strd first.
    @XmlElement(name = "Strd")
    protected StructuredRemittanceInformation2 strd;
    // No length check is made on this text here.
    @XmlElement(name = "Ustrd")
    protected String ustrd;

    /**
     * Gets the strd property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredRemittanceInformation2 }
     *     
     */
    public StructuredRemittanceInformation2 getStrd() {
        return strd;
    }

    /**
     * Sets the value of the strd property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredRemittanceInformation2 }
     *     
     */
    public void setStrd(StructuredRemittanceInformation2 value) {
        this.strd = value;
    }

    /**
     * Gets the ustrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUstrd() {
        return ustrd;
    }

    /**
     * Sets the value of the ustrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUstrd(String value) {
        this.ustrd = value;
    }

}
