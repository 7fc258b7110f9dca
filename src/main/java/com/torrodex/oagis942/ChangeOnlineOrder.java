/*
 * Binds the ChangeOnlineOrder root element through JAXB, adding one DataArea child to
 * BusinessObjectDocumentType. JAXB uses field access, so dataArea is filled and read directly,
 * without the getter or setter. Order content is held in ChangeOnlineOrderDataAreaType. This class
 * is the top-level document that wraps it under the ChangeOnlineOrder name.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeOnlineOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeOnlineOrderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ChangeOnlineOrderDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOnlineOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ChangeOnlineOrder")
public class ChangeOnlineOrder
    extends BusinessObjectDocumentType
{

    // Written as DataArea after the inherited content, per JAXB's superclass-first ordering.
    // Required only shapes the schema, so a null value produces output with no DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected ChangeOnlineOrderDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeOnlineOrderDataAreaType }
     *     
     */
    public ChangeOnlineOrderDataAreaType getDataArea() {
        // Returns the held data area itself. It is null until assigned or unmarshalled.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeOnlineOrderDataAreaType }
     *     
     */
    public void setDataArea(ChangeOnlineOrderDataAreaType value) {
        // Stores the reference given. Null leaves DataArea out when marshalled.
        this.dataArea = value;
    }

}
