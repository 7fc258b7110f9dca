package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespondSalesLeadType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RespondSalesLeadType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondSalesLeadType", propOrder = {"dataArea"})
@XmlRootElement(name = "RespondSalesLead")
public class RespondSalesLead
        extends BusinessObjectDocumentType {

    // Bound by field access, so JAXB reads and writes this field directly and never calls the
    // accessors below. Marked required, yet nothing here rejects null; without schema validation,
    // a null dataArea just leaves DataArea out of the output.
    @XmlElement(name = "DataArea", required = true)
    protected RespondSalesLeadDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is
     * {@link RespondSalesLeadDataAreaType }
     */
    public RespondSalesLeadDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is
     *              {@link RespondSalesLeadDataAreaType }
     */
    public void setDataArea(RespondSalesLeadDataAreaType value) {
        this.dataArea = value;
    }

}
