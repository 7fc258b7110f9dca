package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}GetTypeOagis"&gt;
 *       &lt;attribute name="recordSetStartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="recordSetEndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetType")
@XmlSeeAlso({
    // Lets a JAXB context built from this class also know GetList, so instances of that subtype
    // can be bound.
    GetList.class
})
public class GetType
    extends GetTypeOagis
{

    // Declared as xs:dateTime in the schema but bound to String, so the value is neither parsed
    // nor format-checked. Whatever text is set is written as it stands.
    @XmlAttribute(name = "recordSetStartDateTime")
    protected String recordSetStartDateTime;
    // Uses the same String binding as the start value. Nothing here checks that the end comes
    // after the start.
    @XmlAttribute(name = "recordSetEndDateTime")
    protected String recordSetEndDateTime;

    /**
     * Gets the value of the recordSetStartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordSetStartDateTime() {
        return recordSetStartDateTime;
    }

    /**
     * Sets the value of the recordSetStartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordSetStartDateTime(String value) {
        this.recordSetStartDateTime = value;
    }

    /**
     * Gets the value of the recordSetEndDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordSetEndDateTime() {
        return recordSetEndDateTime;
    }

    /**
     * Sets the value of the recordSetEndDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordSetEndDateTime(String value) {
        this.recordSetEndDateTime = value;
    }

}
