/*
 * Represents the AcknowledgePickList root element for JAXB. It combines the inherited
 * BusinessObjectDocumentType content with one DataArea holding an AcknowledgePickListDataAreaType.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgePickListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgePickListType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}AcknowledgePickListDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgePickListType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "AcknowledgePickList")
public class AcknowledgePickList
    extends BusinessObjectDocumentType
{

    // JAXB reads and writes this field directly because of field access. The required flag
    // describes the schema, and nothing in this class enforces it, so a document built in code has
    // no data area until setDataArea is called.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgePickListDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgePickListDataAreaType }
     *     
     */
    public AcknowledgePickListDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgePickListDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgePickListDataAreaType value) {
        // Keeps a reference to the given data area, not a copy; passing null clears it.
        this.dataArea = value;
    }

}
