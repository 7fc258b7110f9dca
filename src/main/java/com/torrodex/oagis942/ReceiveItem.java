package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReceiveItemType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReceiveItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReceiveItemHeader" type="{http://www.openapplications.org/oagis/9}ReceiveItemHeader" minOccurs="0"/&gt;
 *         &lt;element name="ReceiveItemLine" type="{http://www.openapplications.org/oagis/9}ReceiveItemLine" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveItemType", propOrder = {
    "receiveItemHeader",
    "receiveItemLines"
})
@XmlRootElement(name = "ReceiveItem")
public class ReceiveItem {

    // The root element annotation lets this class be marshalled on its own. Header and lines are
    // both optional, so a ReceiveItem with neither is accepted.
    @XmlElement(name = "ReceiveItemHeader")
    protected ReceiveItemHeader receiveItemHeader;
    @XmlElement(name = "ReceiveItemLine")
    protected List<ReceiveItemLine> receiveItemLines;

    /**
     * Obtient la valeur de la propriété receiveItemHeader.
     * 
     * @return
     *     possible object is
     *     {@link ReceiveItemHeader }
     *     
     */
    public ReceiveItemHeader getReceiveItemHeader() {
        return receiveItemHeader;
    }

    /**
     * Définit la valeur de la propriété receiveItemHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiveItemHeader }
     *     
     */
    public void setReceiveItemHeader(ReceiveItemHeader value) {
        this.receiveItemHeader = value;
    }

    /**
     * Gets the value of the receiveItemLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiveItemLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiveItemLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiveItemLine }
     * 
     * 
     */
    public List<ReceiveItemLine> getReceiveItemLines() {
        // Returns the stored list, so adding to it changes what is marshalled. An empty list and a
        // null field both produce no ReceiveItemLine element.
        if (receiveItemLines == null) {
            receiveItemLines = new ArrayList<ReceiveItemLine>();
        }
        return this.receiveItemLines;
    }

}
