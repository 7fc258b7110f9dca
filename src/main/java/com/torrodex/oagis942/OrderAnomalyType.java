package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OrderAnomalyType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OrderAnomalyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderAnomalyHeader" type="{http://www.openapplications.org/oagis/9}OrderAnomalyHeaderType" minOccurs="0"/>
 *         &lt;element name="OrderAnomalyLine" type="{http://www.openapplications.org/oagis/9}OrderAnomalyLineType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "OrderAnomalyType", propOrder = {
    "orderAnomalyHeader",
    "orderAnomalyLines"
})
public class OrderAnomalyType {

    // This type has no @XmlRootElement, so it is marshalled only as the content of another element
    // or wrapped in a JAXBElement. The field uses the OrderAnomalyHeader class, which is the
    // binding for OrderAnomalyHeaderType.
    @XmlElement(name = "OrderAnomalyHeader")
    protected OrderAnomalyHeader orderAnomalyHeader;
    // Null after unmarshalling when no OrderAnomalyLine element appears. Go through the getter to
    // avoid null.
    @XmlElement(name = "OrderAnomalyLine")
    protected List<OrderAnomalyLine> orderAnomalyLines;
    // Kept as raw text, since anySimpleType means no format is checked here. A null value omits
    // the attribute.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
     * Obtient la valeur de la propriété orderAnomalyHeader.
     * 
     * @return
     *     possible object is
     *     {@link OrderAnomalyHeader }
     *     
     */
    public OrderAnomalyHeader getOrderAnomalyHeader() {
        return orderAnomalyHeader;
    }

    /**
     * Définit la valeur de la propriété orderAnomalyHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderAnomalyHeader }
     *     
     */
    public void setOrderAnomalyHeader(OrderAnomalyHeader value) {
        this.orderAnomalyHeader = value;
    }

    /**
     * Gets the value of the orderAnomalyLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderAnomalyLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderAnomalyLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderAnomalyLine }
     * 
     * 
     */
    public List<OrderAnomalyLine> getOrderAnomalyLines() {
        // Created on first call and stored, so the getter never returns null and repeated calls
        // share one list.
        if (orderAnomalyLines == null) {
            orderAnomalyLines = new ArrayList<OrderAnomalyLine>();
        }
        return this.orderAnomalyLines;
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
