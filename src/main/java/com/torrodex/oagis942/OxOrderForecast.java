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
 *             This noun defines the content of an Order Forecast.
 *          
 * 
 * <p>Classe Java pour OxOrderForecastType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxOrderForecastType", propOrder = {
    "oxOrderForecastHeader",
    "oxOrderForecastLines"
})
@XmlRootElement(name = "OxOrderForecast")
public class OxOrderForecast {

    // The header is a single element that is null when absent. Output writes it before all
    // forecast lines, as propOrder requires.
    @XmlElement(name = "OxOrderForecastHeader")
    protected OxOrderForecastHeader oxOrderForecastHeader;
    // Each OxOrderForecastLine element becomes one entry, in document order. Duplicates are kept.
    @XmlElement(name = "OxOrderForecastLine")
    protected List<OxOrderForecastLine> oxOrderForecastLines;
    // The attribute is kept as raw text (anySimpleType), with no validation. It is null when
    // absent.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
     * Obtient la valeur de la propriété oxOrderForecastHeader.
     * 
     * @return
     *     possible object is
     *     {@link OxOrderForecastHeader }
     *     
     */
    public OxOrderForecastHeader getOxOrderForecastHeader() {
        return oxOrderForecastHeader;
    }

    /**
     * Définit la valeur de la propriété oxOrderForecastHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link OxOrderForecastHeader }
     *     
     */
    public void setOxOrderForecastHeader(OxOrderForecastHeader value) {
        this.oxOrderForecastHeader = value;
    }

    /**
     * Gets the value of the oxOrderForecastLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxOrderForecastLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxOrderForecastLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxOrderForecastLine }
     * 
     * 
     * @return
     *     The value of the oxOrderForecastLines property.
     */
    public List<OxOrderForecastLine> getOxOrderForecastLines() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is live, and an empty list writes no OxOrderForecastLine element.
        if (oxOrderForecastLines == null) {
            oxOrderForecastLines = new ArrayList<OxOrderForecastLine>();
        }
        return this.oxOrderForecastLines;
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
