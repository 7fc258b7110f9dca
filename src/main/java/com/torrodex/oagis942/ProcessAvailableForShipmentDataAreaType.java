package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessAvailableForShipmentDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessAvailableForShipmentDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Process" type="{http://www.openapplications.org/oagis/9}ProcessType"/>
 *         &lt;element name="AvailableForShipment" type="{http://www.openapplications.org/oagis/9}AvailableForShipment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessAvailableForShipmentDataAreaType", propOrder = {
    "process",
    "availableForShipments"
})
public class ProcessAvailableForShipmentDataAreaType {

    // Process must precede the AvailableForShipment entries. Both the schema sequence and
    // propOrder fix that order, so they must change together.
    @XmlElement(name = "Process", required = true)
    protected Process process;
    // Without minOccurs, the schema needs one or more AvailableForShipment elements. This field
    // still allows null or an empty list, and both marshal to no elements.
    @XmlElement(name = "AvailableForShipment", required = true)
    protected List<AvailableForShipment> availableForShipments;

    /**
     * Obtient la valeur de la propriété process.
     * 
     * @return
     *     possible object is
     *     {@link Process }
     *     
     */
    public Process getProcess() {
        return process;
    }

    /**
     * Définit la valeur de la propriété process.
     * 
     * @param value
     *     allowed object is
     *     {@link Process }
     *     
     */
    public void setProcess(Process value) {
        this.process = value;
    }

    /**
     * Gets the value of the availableForShipments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableForShipments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableForShipments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableForShipment }
     * 
     * 
     */
    public List<AvailableForShipment> getAvailableForShipments() {
        // This creates and keeps the list on first use. Because callers edit this live list
        // directly, there is no setter. Unmarshalling fills the field without calling this method.
        if (availableForShipments == null) {
            availableForShipments = new ArrayList<AvailableForShipment>();
        }
        return this.availableForShipments;
    }

}
