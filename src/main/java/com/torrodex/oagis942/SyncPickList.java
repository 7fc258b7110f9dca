package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncPickListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncPickListType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncPickListDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncPickListType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncPickList")
public class SyncPickList
    extends BusinessObjectDocumentType
{

    // JAXB fills this field directly through field access. It is written after the inherited
    // BusinessObjectDocumentType properties, and @XmlRootElement lets this class be marshalled
    // alone as SyncPickList.
    @XmlElement(name = "DataArea", required = true)
    protected SyncPickListDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SyncPickListDataAreaType }
     *     
     */
    public SyncPickListDataAreaType getDataArea() {
        // Null if never set, or if DataArea was absent from the input, so callers must check
        // before use.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncPickListDataAreaType }
     *     
     */
    public void setDataArea(SyncPickListDataAreaType value) {
        // Stores the reference, not a copy, so later changes to the passed object appear in the
        // marshalled output.
        this.dataArea = value;
    }

}
