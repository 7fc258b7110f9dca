package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespondSalesOrderType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RespondSalesOrderType">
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
@XmlType(name = "RespondSalesOrderType", propOrder = {"dataArea"})
@XmlRootElement(name = "RespondSalesOrder")
public class RespondSalesOrder
        extends BusinessObjectDocumentType {

    // JAXB binds this field directly, not through the accessors. The required flag is not enforced
    // by the setter or by marshalling without schema validation; a null dataArea omits DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected RespondSalesOrderDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is
     * {@link RespondSalesOrderDataAreaType }
     */
    public RespondSalesOrderDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is
     *              {@link RespondSalesOrderDataAreaType }
     */
    public void setDataArea(RespondSalesOrderDataAreaType value) {
        this.dataArea = value;
    }

}
