package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OxCharacteristicValueType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxCharacteristicValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Classification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OxCharacteristicValueDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OxNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxCharacteristicValueType", propOrder = {
    "ids",
    "descriptions",
    "classifications",
    "oxCharacteristicValueDetails",
    "oxNodes"
})
@XmlRootElement(name = "OxCharacteristicValue")
public class OxCharacteristicValue {

    // The five lists are written in propOrder sequence, each one in full before the next.
    // Cross-list pairing is by position only.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    // Classification entries here are unrelated to the header's classifications, even though the
    // element name is shared.
    @XmlElement(name = "Classification")
    protected List<ClassificationType> classifications;
    // Each detail carries its own type attribute, so several details of different kinds can sit in
    // one value.
    @XmlElement(name = "OxCharacteristicValueDetail")
    protected List<OxCharacteristicValueDetail> oxCharacteristicValueDetails;
    // The OxNode element maps to OxNodeType, and order in the list is the output order.
    @XmlElement(name = "OxNode")
    protected List<OxNodeType> oxNodes;
    // This is null when the attribute is absent; setting null removes it on output.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIDS() {
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        // The getter never returns null because the list is created on first access.
        return this.ids;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the classifications property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifications property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationType }
     * 
     * 
     */
    public List<ClassificationType> getClassifications() {
        if (classifications == null) {
            classifications = new ArrayList<ClassificationType>();
        }
        // The returned list is live, so use clear() and addAll() to replace its contents.
        return this.classifications;
    }

    /**
     * Gets the value of the oxCharacteristicValueDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxCharacteristicValueDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxCharacteristicValueDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OxCharacteristicValueDetail }
     * 
     * 
     */
    public List<OxCharacteristicValueDetail> getOxCharacteristicValueDetails() {
        if (oxCharacteristicValueDetails == null) {
            oxCharacteristicValueDetails = new ArrayList<OxCharacteristicValueDetail>();
        }
        // Details are the stored objects themselves. Changes to them show up on the next marshal.
        return this.oxCharacteristicValueDetails;
    }

    /**
     * Gets the value of the oxNodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxNodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OxNodeType }
     * 
     * 
     */
    public List<OxNodeType> getOxNodes() {
        if (oxNodes == null) {
            oxNodes = new ArrayList<OxNodeType>();
        }
        // A null field and an empty list both produce no OxNode elements.
        return this.oxNodes;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
