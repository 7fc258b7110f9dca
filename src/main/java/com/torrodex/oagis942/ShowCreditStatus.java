/*
 * Root ShowCreditStatus element whose DataArea holds a ShowCreditStatusDataAreaType, following the
 * content inherited from BusinessObjectDocumentType. Field access lets JAXB set dataArea on
 * unmarshal without calling the setter. On marshal, the inherited properties are written before
 * DataArea.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowCreditStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShowCreditStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowCreditStatusType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ShowCreditStatus")
public class ShowCreditStatus
    extends BusinessObjectDocumentType
{

    // Declared required only for the schema. A null dataArea makes the DataArea element disappear
    // from the output rather than fail.
    @XmlElement(name = "DataArea", required = true)
    protected ShowCreditStatusDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ShowCreditStatusDataAreaType }
     *     
     */
    public ShowCreditStatusDataAreaType getDataArea() {
        // Returns the live object, not a copy of it, so edits through it are seen here.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowCreditStatusDataAreaType }
     *     
     */
    public void setDataArea(ShowCreditStatusDataAreaType value) {
        // Replaces the data area reference. Setting null drops DataArea when next marshalled.
        this.dataArea = value;
    }

}
