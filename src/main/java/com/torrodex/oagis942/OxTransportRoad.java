package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxTransportRoadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxTransportRoadType", propOrder = {
    "oxReferencingLinkPropertyHeader",
    "oxTransportRoadLines"
})
@XmlRootElement(name = "OxTransportRoad")
public class OxTransportRoad {

    // On output the header is always written before any road lines, because propOrder fixes that
    // order. If a field is renamed, its entry in propOrder must be renamed too, or creating the
    // JAXBContext fails.
    @XmlElement(name = "OxReferencingLinkPropertyHeader")
    protected OxReferencingLinkPropertyHeader oxReferencingLinkPropertyHeader;
    // The field name is plural, but each item is written as its own OxTransportRoadLine element,
    // with no wrapper element around them.
    @XmlElement(name = "OxTransportRoadLine")
    protected List<OxTransportRoadLine> oxTransportRoadLines;

    /**
     * Obtient la valeur de la propriété oxReferencingLinkPropertyHeader.
     * 
     * @return
     *     possible object is
     *     {@link OxReferencingLinkPropertyHeader }
     *     
     */
    public OxReferencingLinkPropertyHeader getOxReferencingLinkPropertyHeader() {
        return oxReferencingLinkPropertyHeader;
    }

    /**
     * Définit la valeur de la propriété oxReferencingLinkPropertyHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link OxReferencingLinkPropertyHeader }
     *     
     */
    public void setOxReferencingLinkPropertyHeader(OxReferencingLinkPropertyHeader value) {
        this.oxReferencingLinkPropertyHeader = value;
    }

    /**
     * Gets the value of the oxTransportRoadLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxTransportRoadLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxTransportRoadLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxTransportRoadLine }
     * 
     * 
     */
    public List<OxTransportRoadLine> getOxTransportRoadLines() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no elements, exactly like a null field.
        if (oxTransportRoadLines == null) {
            oxTransportRoadLines = new ArrayList<OxTransportRoadLine>();
        }
        return this.oxTransportRoadLines;
    }

}
