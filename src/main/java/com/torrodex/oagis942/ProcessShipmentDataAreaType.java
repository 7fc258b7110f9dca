package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeled in the Enterprise Reference Model as the hierarchical core component ProcessShipmentDataAreaType.
 * 
 * <p>Classe Java pour ProcessShipmentDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessShipmentDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Process"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Shipment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessShipmentDataAreaType", propOrder = {
    "process",
    "shipments"
})
public class ProcessShipmentDataAreaType {

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE Process. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "Process", required = true)
    protected Process process;
    /**
     * Modeled in the Core Component Technical Specification as the ASBIE Shipment. 1 to n occurrences.
     * 
     */
    @XmlElement(name = "Shipment", required = true)
    protected java.util.List<Shipment> shipments;

    /**
     * Obtient la valeur de la propriété process.
     * 
     * @return possible object is {@link Process }
     * 
     */
    public Process getProcess() {
        // May be null if the read document lacked Process or nothing set it. The required flag is
        // checked on reading only with an attached schema.
        return process;
    }

    /**
     * Définit la valeur de la propriété process.
     * 
     * @param value allowed object is {@link Process }
     * 
     */
    public void setProcess(Process value) {
        // Null is accepted and leaves Process out of the output, although the schema fragment
        // requires exactly one.
        this.process = value;
    }

    /**
     * Obtient la valeur de la propriété shipments.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shipments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getShipments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Shipment }
     * 
     * 
     */
    public java.util.List<Shipment> getShipments() {
        // The first call turns a null field into an empty list, so callers can add shipments
        // without a null check.
        if (shipments == null) {
            shipments = new ArrayList<>();
        }
        // Shipment elements are written in list order after Process. An empty list writes none,
        // which is below the schema minimum of one.
        return this.shipments;
    }

}
