package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CatalogType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogType", propOrder = {
    "catalogHeader",
    "classificationScheme",
    "catalogLines"
})
@XmlRootElement(name = "Catalog")
public class Catalog {

    // Catalog has no superclass, so these three elements are its whole content: header, then
    // scheme, then lines. As a root element it can be marshalled on its own.
    @XmlElement(name = "CatalogHeader")
    protected CatalogHeader catalogHeader;
    // CatalogHeaderTypeOagis also has a ClassificationScheme field. The two are separate, and
    // nothing here keeps them in agreement.
    @XmlElement(name = "ClassificationScheme")
    protected ClassificationScheme classificationScheme;
    @XmlElement(name = "CatalogLine")
    protected List<CatalogLine> catalogLines;

    /**
     * Gets the value of the catalogHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogHeader }
     *     
     */
    public CatalogHeader getCatalogHeader() {
        return catalogHeader;
    }

    /**
     * Sets the value of the catalogHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogHeader }
     *     
     */
    public void setCatalogHeader(CatalogHeader value) {
        this.catalogHeader = value;
    }

    /**
     * Gets the value of the classificationScheme property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationScheme }
     *     
     */
    public ClassificationScheme getClassificationScheme() {
        return classificationScheme;
    }

    /**
     * Sets the value of the classificationScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationScheme }
     *     
     */
    public void setClassificationScheme(ClassificationScheme value) {
        this.classificationScheme = value;
    }

    /**
     * Gets the value of the catalogLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CatalogLine }
     * 
     * 
     */
    public List<CatalogLine> getCatalogLines() {
        // Lazily created. A catalog with no lines marshals with no CatalogLine elements, and
        // callers still get an empty list.
        if (catalogLines == null) {
            catalogLines = new ArrayList<CatalogLine>();
        }
        return this.catalogLines;
    }

}
