package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the message containing the costing activities to be posted into the Costing Activity Workbook.
 * 
 * <p>Java class for PostCostingActivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostCostingActivityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}PostCostingActivityDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCostingActivityType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "PostCostingActivity")
public class PostCostingActivity
    extends BusinessObjectDocumentType
{

    // required = true marks DataArea as mandatory in the schema only. Without a Schema set on the
    // marshaller, a null dataArea simply produces a document with no DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected PostCostingActivityDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link PostCostingActivityDataAreaType }
     *     
     */
    public PostCostingActivityDataAreaType getDataArea() {
        // The value is null until it is set or unmarshalled.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostCostingActivityDataAreaType }
     *     
     */
    public void setDataArea(PostCostingActivityDataAreaType value) {
        this.dataArea = value;
    }

}
