/*
 * Maps the top-level ShowPerson XML element onto a Java object, adding a single DataArea child to
 * the content inherited from BusinessObjectDocumentType. With field access, JAXB reads and writes
 * dataArea directly, and the accessors are used only by application code.
 */
package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowPersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShowPersonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowPersonType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ShowPerson")
public class ShowPerson
    extends BusinessObjectDocumentType
{

    // Populated from the DataArea element on unmarshal. propOrder lists only this field, and JAXB
    // writes the base type's content before it, as the schema extension requires.
    @XmlElement(name = "DataArea", required = true)
    protected ShowPersonDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ShowPersonDataAreaType }
     *     
     */
    public ShowPersonDataAreaType getDataArea() {
        // Hands back the stored instance rather than a copy, so edits to it alter this document.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowPersonDataAreaType }
     *     
     */
    public void setDataArea(ShowPersonDataAreaType value) {
        // Accepts null without complaint, in which case no DataArea element is written.
        this.dataArea = value;
    }

}
