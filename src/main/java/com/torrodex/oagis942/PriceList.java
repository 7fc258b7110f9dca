package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListType", propOrder = {
    "priceListHeader",
    "priceListLines"
})
@XmlRootElement(name = "PriceList")
public class PriceList {

    // The header is written before all lines, as propOrder fixes.
    @XmlElement(name = "PriceListHeader")
    protected PriceListHeader priceListHeader;
    // Zero or more lines. An empty list writes no PriceListLine elements, and unmarshalled lines
    // keep their document order.
    @XmlElement(name = "PriceListLine")
    protected List<PriceListLine> priceListLines;

    /**
     * Gets the value of the priceListHeader property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListHeader }
     *     
     */
    public PriceListHeader getPriceListHeader() {
        // Null when no PriceListHeader element was present.
        return priceListHeader;
    }

    /**
     * Sets the value of the priceListHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListHeader }
     *     
     */
    public void setPriceListHeader(PriceListHeader value) {
        this.priceListHeader = value;
    }

    /**
     * Gets the value of the priceListLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the priceListLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceListLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceListLine }
     * 
     * 
     */
    public List<PriceListLine> getPriceListLines() {
        // Never returns null; the first call stores an empty list, so callers add lines in place.
        if (priceListLines == null) {
            priceListLines = new ArrayList<>();
        }
        return this.priceListLines;
    }

}
