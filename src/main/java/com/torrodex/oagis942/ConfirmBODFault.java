package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DataArea follows all elements inherited from BusinessObjectDocumentType, and its type adds
 * nothing to the confirm data area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmBODFaultType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ConfirmBODFault")
public class ConfirmBODFault
    extends BusinessObjectDocumentType
{

    // Marked required in the schema, but null is accepted here and omitted on marshal without
    // validation.
    @XmlElement(name = "DataArea", required = true)
    protected ConfirmBODFaultDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmBODFaultDataAreaType }
     *     
     */
    public ConfirmBODFaultDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmBODFaultDataAreaType }
     *     
     */
    public void setDataArea(ConfirmBODFaultDataAreaType value) {
        this.dataArea = value;
    }

}
