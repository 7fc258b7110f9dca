package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modeled in the Enterprise Reference Model as the hierarchical core component ProcessSalesOrderDataAreaType.
 * 
 * <p>Classe Java pour ProcessSalesOrderDataAreaType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessSalesOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Process"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SalesOrder" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessSalesOrderDataAreaType", propOrder = {
    "process",
    "salesOrders"
})
public class ProcessSalesOrderDataAreaType {

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE Process. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "Process", required = true)
    protected Process process;
    /**
     * Modeled in the Core Component Technical Specification as the ASBIE SalesOrder. 1 to n occurrences.
     * 
     */
    @XmlElement(name = "SalesOrder", required = true)
    protected java.util.List<SalesOrder> salesOrders;

    /**
     * Obtient la valeur de la propriété process.
     * 
     * @return possible object is {@link Process }
     * 
     */
    public Process getProcess() {
        // May be null if the read document had no Process or it was never set. The required flag
        // is only checked when a schema is attached.
        return process;
    }

    /**
     * Définit la valeur de la propriété process.
     * 
     * @param value allowed object is {@link Process }
     * 
     */
    public void setProcess(Process value) {
        // Null is accepted and leaves Process out of the output, breaking the one required
        // occurrence.
        this.process = value;
    }

    /**
     * Obtient la valeur de la propriété salesOrders.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the salesOrders property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSalesOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SalesOrder }
     * 
     * 
     */
    public java.util.List<SalesOrder> getSalesOrders() {
        // The first call replaces a null field with an empty list, so callers can add orders
        // directly. Null and empty both marshal to nothing.
        if (salesOrders == null) {
            salesOrders = new ArrayList<>();
        }
        // SalesOrder elements follow list order after Process. An empty list writes no elements,
        // below the schema minimum of one.
        return this.salesOrders;
    }

}
