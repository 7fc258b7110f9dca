/*
 * Binds the root GetMergeWIP XML element for JAXB. On top of what the BusinessObjectDocumentType
 * base carries, it holds one DataArea child, which bundles the Get element with the MergeWIP
 * entries. Field access means reading and writing XML go straight through the field, so the
 * accessors below serve only Java callers.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMergeWIPType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMergeWIPType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}GetMergeWIPDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMergeWIPType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "GetMergeWIP")
public class GetMergeWIP
    extends BusinessObjectDocumentType
{

    // Bound to the DataArea element. The required flag marks it mandatory in the schema, but
    // nothing here stops it staying null before marshalling.
    @XmlElement(name = "DataArea", required = true)
    protected GetMergeWIPDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link GetMergeWIPDataAreaType }
     *     
     */
    public GetMergeWIPDataAreaType getDataArea() {
        // Returns the held object itself, not a copy, so edits to it change this document.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMergeWIPDataAreaType }
     *     
     */
    public void setDataArea(GetMergeWIPDataAreaType value) {
        // Replaces the whole data area. A null argument is accepted and leaves the document
        // without its mandatory DataArea.
        this.dataArea = value;
    }

}
