package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DataArea is written after all elements inherited from BusinessObjectDocumentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmBODType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ConfirmBOD")
public class ConfirmBOD
    extends BusinessObjectDocumentType
{

    // required only marks the element mandatory in the schema. Unless the marshaller is given a
    // schema, a null data area is silently left out rather than rejected.
    @XmlElement(name = "DataArea", required = true)
    protected ConfirmBODDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmBODDataAreaType }
     *     
     */
    public ConfirmBODDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmBODDataAreaType }
     *     
     */
    public void setDataArea(ConfirmBODDataAreaType value) {
        this.dataArea = value;
    }

}
