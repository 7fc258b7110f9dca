package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxConsolidationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OxConsolidationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OxValueLine" type="{http://www.openapplications.org/oagis/9}OxValueLineType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemeName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxConsolidationType", propOrder = {
    "ids",
    "oxValueLines"
})
@XmlRootElement(name = "OxConsolidation")
public class OxConsolidation {

    // Holds the repeated ID elements. With FIELD access, JAXB fills this field directly while
    // unmarshalling, so it stays null when the input has no ID element. List order is the order of
    // the elements in the XML.
    @XmlElement(name = "ID")
    protected java.util.List<IdentifierType> ids;
    // Written after all ID elements because propOrder lists oxValueLines second. Renaming this
    // field without renaming its propOrder entry stops the JAXB context from being built.
    @XmlElement(name = "OxValueLine")
    protected java.util.List<OxValueLine> oxValueLines;
    // Mapped to an XML attribute, so it is not part of propOrder. anySimpleType becomes a plain
    // String here, so the text is neither parsed nor checked. A null value leaves the attribute
    // out.
    @XmlAttribute(name = "schemeName")
    @XmlSchemaType(name = "anySimpleType")
    protected String schemeName;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public java.util.List<IdentifierType> getIDS() {
        // Creating the list on first access means callers never get null and can add items without
        // a check. An empty list marshals to no ID elements, the same as null.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the oxValueLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxValueLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxValueLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxValueLine }
     * 
     * 
     */
    public java.util.List<OxValueLine> getOxValueLines() {
        // Same lazy creation as getIDS. Items added to the returned list are the ones written out,
        // in list order.
        if (oxValueLines == null) {
            oxValueLines = new ArrayList<OxValueLine>();
        }
        return this.oxValueLines;
    }

    /**
     * Obtient la valeur de la propriété schemeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemeName() {
        return schemeName;
    }

    /**
     * Définit la valeur de la propriété schemeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemeName(String value) {
        this.schemeName = value;
    }

}
