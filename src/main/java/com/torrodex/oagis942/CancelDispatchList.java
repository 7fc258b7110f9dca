package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A document containing data to be utilized to
 * 				cancel the released plan of dispatch items to be
 * 				liquidated from a location by specific means of
 * 				transport on a scheduled date/time.
 * 			
 * 
 * <p>
 * Java class for CancelDispatchListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelDispatchListType">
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
@XmlType(name = "CancelDispatchListType", propOrder = "dataArea")
@XmlRootElement(name = "CancelDispatchList")
public class CancelDispatchList
                                         extends BusinessObjectDocumentType
{

    /**
     * required = true marks DataArea as mandatory in the schema model only. A null dataArea is
     * still marshalled, with the element left out, unless a schema is set for validation.
     * XmlRootElement lets this document be marshalled as a CancelDispatchList root.
     */
    @XmlElement(name = "DataArea", required = true)
    protected CancelDispatchListDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *         possible object is
     *         {@link CancelDispatchListDataAreaType }
     * 
     */
    public CancelDispatchListDataAreaType getDataArea() {
        // This can be null on an object built in code, or unmarshalled without validation, when no
        // DataArea was set.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *            allowed object is
     *            {@link CancelDispatchListDataAreaType }
     * 
     */
    public void setDataArea(CancelDispatchListDataAreaType value) {
        // Setting null produces a document without its required DataArea.
        this.dataArea = value;
    }

}
