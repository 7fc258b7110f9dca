package org.ellaria.xsd.pain.v002_001_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the Payment Status Report.
 * 
 * <p>Java class for Document complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "pain00200101"
})
@XmlRootElement(name = "Document")
public class Document {

    // The element name contains dots, so the Java field is named differently and only this
    // annotation ties the two together. required=true is not checked when unmarshalling without a
    // schema, so the getter can return null.
    @XmlElement(name = "pain.002.001.01", required = true)
    protected PaymentStatusIST pain00200101;

    /**
     * Gets the pain00200101 property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentStatusIST }
     *     
     */
    public PaymentStatusIST getPain00200101() {
        return pain00200101;
    }

    /**
     * Sets the value of the pain00200101 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentStatusIST }
     *     
     */
    public void setPain00200101(PaymentStatusIST value) {
        this.pain00200101 = value;
    }

}
