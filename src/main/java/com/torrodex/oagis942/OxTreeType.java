package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxTreeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxTreeType", propOrder = {
    "oxNodes"
})
public class OxTreeType {

    // This type has no @XmlRootElement. It can only be marshalled as the content of another
    // element, or wrapped in a JAXBElement.
    @XmlElement(name = "OxNode")
    protected List<OxNodeType> oxNodes;
    // type and sequence are attributes, so they are not listed in propOrder. A null value omits
    // that attribute.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    /**
     * Gets the value of the oxNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxNodeType }
     * 
     * 
     */
    public List<OxNodeType> getOxNodes() {
        // This never returns null. Nodes are written in list order, and their own content does not
        // reorder them.
        if (oxNodes == null) {
            oxNodes = new ArrayList<OxNodeType>();
        }
        return this.oxNodes;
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

    /**
     * Obtient la valeur de la propriété sequence.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Définit la valeur de la propriété sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
