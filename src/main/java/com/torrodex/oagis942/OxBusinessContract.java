package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * the product contract as defined by the user
 * 
 * <p>Java class for OxBusinessContractType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OxBusinessContractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OxBusinessContractHeader" minOccurs="0"/>
 *         &lt;element ref="{}OxBusinessContractLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxBusinessContractType", propOrder = {
    "oxBusinessContractHeader",
    "oxBusinessContractLines"
})
@XmlRootElement(name = "OxBusinessContract")
public class OxBusinessContract {

    // The tag name is fixed here, so the field can be renamed only if its propOrder entry is
    // renamed too. JAXB rejects the class when the context is built if a propOrder name matches no
    // field.
    @XmlElement(name = "OxBusinessContractHeader")
    protected OxBusinessContractHeader oxBusinessContractHeader;
    // A null list and an empty list both marshal to no OxBusinessContractLine elements at all.
    // Lines are written in list order, and duplicates are kept.
    @XmlElement(name = "OxBusinessContractLine")
    protected List<OxBusinessContractLine> oxBusinessContractLines;
    // This stays null when the attribute is absent. Typed anySimpleType, the text is kept exactly
    // as given, with no type check.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
     * Gets the value of the oxBusinessContractHeader property.
     * 
     * @return
     *     possible object is
     *     {@link OxBusinessContractHeader }
     *     
     */
    public OxBusinessContractHeader getOxBusinessContractHeader() {
        return oxBusinessContractHeader;
    }

    /**
     * Sets the value of the oxBusinessContractHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxBusinessContractHeader }
     *     
     */
    public void setOxBusinessContractHeader(OxBusinessContractHeader value) {
        this.oxBusinessContractHeader = value;
    }

    /**
     * Gets the value of the oxBusinessContractLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxBusinessContractLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOxBusinessContractLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OxBusinessContractLine }
     * 
     * 
     */
    public List<OxBusinessContractLine> getOxBusinessContractLines() {
        // Creating the list on first call means this getter never returns null. Callers add lines
        // through the returned list because there is no setter.
        if (oxBusinessContractLines == null) {
            oxBusinessContractLines = new ArrayList<OxBusinessContractLine>();
        }
        return this.oxBusinessContractLines;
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
