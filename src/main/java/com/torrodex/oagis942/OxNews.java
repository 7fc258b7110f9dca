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
 * 
 *             This noun defines the content of a News.
 *          
 * 
 * <p>Classe Java pour OxNewsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxNewsType", propOrder = {
    "oxNewsHeader",
    "oxNewsLines"
})
@XmlRootElement(name = "OxNews")
public class OxNews {

    // The header is a single element and stays null when absent. Lines repeat, and all of them are
    // written after the header, as propOrder requires.
    @XmlElement(name = "OxNewsHeader")
    protected OxNewsHeader oxNewsHeader;
    @XmlElement(name = "OxNewsLine")
    protected List<OxNewsLine> oxNewsLines;
    // The attribute is kept as unvalidated text (anySimpleType). It is null when absent and
    // omitted on output when null.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
     * Obtient la valeur de la propriété oxNewsHeader.
     * 
     * @return
     *     possible object is
     *     {@link OxNewsHeader }
     *     
     */
    public OxNewsHeader getOxNewsHeader() {
        return oxNewsHeader;
    }

    /**
     * Définit la valeur de la propriété oxNewsHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link OxNewsHeader }
     *     
     */
    public void setOxNewsHeader(OxNewsHeader value) {
        this.oxNewsHeader = value;
    }

    /**
     * Gets the value of the oxNewsLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxNewsLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxNewsLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxNewsLine }
     * 
     * 
     * @return
     *     The value of the oxNewsLines property.
     */
    public List<OxNewsLine> getOxNewsLines() {
        // The list is created on first access, so this never returns null. An empty list produces
        // a News with no OxNewsLine elements.
        if (oxNewsLines == null) {
            oxNewsLines = new ArrayList<OxNewsLine>();
        }
        return this.oxNewsLines;
    }

    /**
     * Obtient la valeur de la propriété type.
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
     * Définit la valeur de la propriété type.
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
