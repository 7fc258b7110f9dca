/*
 * Maps the AcknowledgePerson root element onto a JAXB object that extends
 * BusinessObjectDocumentType with one required DataArea. The DataArea contents live in
 * AcknowledgePersonDataAreaType, which a caller fills and attaches before marshalling.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgePersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgePersonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgePersonDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgePersonType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgePerson")
public class AcknowledgePerson
    extends BusinessObjectDocumentType
{

    // Field access makes JAXB bind this member directly. If it is still null when marshalling, no
    // DataArea element is written, since neither the setter nor the class rejects null.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgePersonDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgePersonDataAreaType }
     *     
     */
    public AcknowledgePersonDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgePersonDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgePersonDataAreaType value) {
        // Stores the caller's object itself, so the document and the caller share one data area
        // instance.
        this.dataArea = value;
    }

}
