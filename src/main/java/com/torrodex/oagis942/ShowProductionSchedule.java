/*
 * Defines the ShowProductionSchedule root document, which adds a single DataArea carrying
 * production schedules to the inherited BusinessObjectDocumentType content. JAXB binds the field
 * directly and writes inherited elements first, then DataArea.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowProductionScheduleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShowProductionScheduleType">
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
@XmlType(name = "ShowProductionScheduleType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ShowProductionSchedule")
public class ShowProductionSchedule
    extends BusinessObjectDocumentType
{

    // The one DataArea child. It is declared required, but null passes through both accessors
    // unchecked.
    @XmlElement(name = "DataArea", required = true)
    protected ShowProductionScheduleDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ShowProductionScheduleDataAreaType }
     *     
     */
    public ShowProductionScheduleDataAreaType getDataArea() {
        // Returns the stored data area reference, not a copy.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowProductionScheduleDataAreaType }
     *     
     */
    public void setDataArea(ShowProductionScheduleDataAreaType value) {
        // Replaces whatever data area was held before, by reference.
        this.dataArea = value;
    }

}
