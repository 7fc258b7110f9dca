package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A document containing data to instruct the
 * 				cancellation of a Booked employee work time for a
 * 				specific work order, source document or serial number.
 * 			
 * 
 * <p>
 * Java class for CancelEmployeeWorkTimeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelEmployeeWorkTimeType">
 *   &lt;complexContent>
 *     &lt;extension base="{iso20022}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{iso20022}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelEmployeeWorkTimeType", propOrder = "dataArea")
@XmlRootElement(name = "CancelEmployeeWorkTime")
public class CancelEmployeeWorkTime
                                              extends BusinessObjectDocumentType
{

    /**
     * required = true marks DataArea as mandatory in the schema model. Marshalling without a
     * schema still accepts a null here. XmlRootElement allows a standalone CancelEmployeeWorkTime
     * root element.
     */
    @XmlElement(name = "DataArea", required = true)
    protected CancelEmployeeWorkTimeDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *         possible object is
     *         {@link CancelEmployeeWorkTimeDataAreaType }
     * 
     */
    public CancelEmployeeWorkTimeDataAreaType getDataArea() {
        // This is null if no DataArea was set or read, despite being required.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *            allowed object is
     *            {@link CancelEmployeeWorkTimeDataAreaType }
     * 
     */
    public void setDataArea(CancelEmployeeWorkTimeDataAreaType value) {
        // Setting null yields a document that lacks its required DataArea.
        this.dataArea = value;
    }

}
