package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Maintenance BOD, used to create, modify, confirm or cancel the execution of maintenance work.
 *       
 * 
 * <p>Classe Java pour MaintenanceOrderType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MaintenanceOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MaintenanceOrderHeader" type="{http://www.openapplications.org/oagis/9}MaintenanceOrderHeaderType"/&gt;
 *         &lt;element name="MaintenanceOrderLine" type="{http://www.openapplications.org/oagis/9}MaintenanceOrderLineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceOrderType", propOrder = {
    "maintenanceOrderHeader",
    "maintenanceOrderLines"
})
@XmlRootElement(name = "MaintenanceOrder")
public class MaintenanceOrder {

    // The header is required by the schema and is always written before every line. If it is null
    // the element is omitted and the document fails schema validation.
    @XmlElement(name = "MaintenanceOrderHeader")
    protected MaintenanceOrderHeader maintenanceOrderHeader;
    // Lines may number zero or more, so an order with only a header is valid. Lines are written in
    // list order, and duplicates are kept.
    @XmlElement(name = "MaintenanceOrderLine")
    protected List<MaintenanceOrderLine> maintenanceOrderLines;

    /**
     * Obtient la valeur de la propri√©t√© maintenanceOrderHeader.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceOrderHeader }
     *     
     */
    public MaintenanceOrderHeader getMaintenanceOrderHeader() {
        return maintenanceOrderHeader;
    }

    /**
     * D√©finit la valeur de la propri√©t√© maintenanceOrderHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceOrderHeader }
     *     
     */
    public void setMaintenanceOrderHeader(MaintenanceOrderHeader value) {
        this.maintenanceOrderHeader = value;
    }

    /**
     * Gets the value of the maintenanceOrderLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceOrderLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceOrderLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenanceOrderLine }
     * 
     * 
     */
    public List<MaintenanceOrderLine> getMaintenanceOrderLines() {
        // The list is created on first call, so this never returns null. Lines added to the
        // returned list are the ones marshalled.
        if (maintenanceOrderLines == null) {
            maintenanceOrderLines = new ArrayList<MaintenanceOrderLine>();
        }
        return this.maintenanceOrderLines;
    }

}
