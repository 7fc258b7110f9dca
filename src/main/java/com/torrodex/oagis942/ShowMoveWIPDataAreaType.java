/*
 * Maps the DataArea of a ShowMoveWIP message: one Show element, then one or more MoveWIP elements,
 * in propOrder sequence. JAXB reads and fills both fields directly. Callers set Show with setShow
 * and add MoveWIP entries through the live list that getMoveWIPs creates lazily, since there is no
 * setter for it.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowMoveWIPDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShowMoveWIPDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Show"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MoveWIP" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowMoveWIPDataAreaType", propOrder = {
    "show",
    "moveWIPs"
})
public class ShowMoveWIPDataAreaType {

    // The first child of the DataArea. It is null until set or unmarshalled; the required flag
    // does not make the setter reject null.
    @XmlElement(name = "Show", required = true)
    protected ShowType show;
    // The repeated MoveWIP elements, written in list order. The field stays null until getMoveWIPs
    // or JAXB creates it.
    @XmlElement(name = "MoveWIP", required = true)
    protected java.util.List<MoveWIP> moveWIPs;

    /**
     * Gets the value of the show property.
     * 
     * @return
     *     possible object is
     *     {@link ShowType }
     *     
     */
    public ShowType getShow() {
        // Returns the stored Show reference itself, or null when it was never set.
        return show;
    }

    /**
     * Sets the value of the show property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowType }
     *     
     */
    public void setShow(ShowType value) {
        // Stores the reference as passed, with no copy and no null check.
        this.show = value;
    }

    /**
     * Gets the value of the moveWIPs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveWIPs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveWIPs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoveWIP }
     * 
     * 
     */
    public java.util.List<MoveWIP> getMoveWIPs() {
        // Installs an empty ArrayList when the field is still null, so the result is never null
        // and repeated calls return the same list.
        if (moveWIPs == null) {
            moveWIPs = new ArrayList<>();
        }
        // Returns the live field, so additions and removals change the marshalled output. Leaving
        // it empty writes no MoveWIP element, while the schema fragment expects one or more.
        return this.moveWIPs;
    }

}
