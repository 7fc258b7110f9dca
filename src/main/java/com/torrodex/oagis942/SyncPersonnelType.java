package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncPersonnelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncPersonnelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncPersonnelDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncPersonnelType", propOrder = {
    "dataArea"
})
public class SyncPersonnelType
    extends BusinessObjectDocumentType
{

    // JAXB fills this field directly through field access, and it is written after the inherited
    // BusinessObjectDocumentType properties. This class has no @XmlRootElement, so marshalling it
    // on its own needs a JAXBElement wrapper.
    @XmlElement(name = "DataArea", required = true)
    protected SyncPersonnelDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link SyncPersonnelDataAreaType }
     *     
     */
    public SyncPersonnelDataAreaType getDataArea() {
        // Null if never set, or if DataArea was absent from the input, so callers must check
        // before use.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncPersonnelDataAreaType }
     *     
     */
    public void setDataArea(SyncPersonnelDataAreaType value) {
        // Stores the reference, not a copy, so later changes to the passed object appear in the
        // marshalled output.
        this.dataArea = value;
    }

}
