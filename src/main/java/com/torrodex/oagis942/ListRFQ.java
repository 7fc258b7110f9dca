/*
 * Top-level RFQ listing message, marshalled as a ListRFQ element, that adds one DataArea to the
 * inherited BusinessObjectDocumentType members. Binding reads and writes the field directly.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListRFQType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListRFQType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ListRFQDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRFQType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ListRFQ")
public class ListRFQ
    extends BusinessObjectDocumentType
{

    // Declared mandatory, yet it starts null and the setter accepts null, so it must be set
    // explicitly before output.
    @XmlElement(name = "DataArea", required = true)
    protected ListRFQDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ListRFQDataAreaType }
     *     
     */
    public ListRFQDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListRFQDataAreaType }
     *     
     */
    public void setDataArea(ListRFQDataAreaType value) {
        // Keeps the caller's object itself; later changes to that object show up in this message.
        this.dataArea = value;
    }

}
