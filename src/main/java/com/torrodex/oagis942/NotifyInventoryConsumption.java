package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyInventoryConsumptionType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyInventoryConsumptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyInventoryConsumptionType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyInventoryConsumption")
public class NotifyInventoryConsumption
    extends BusinessObjectDocumentType
{

    // Because JAXB outputs superclass content first, DataArea comes after everything inherited
    // from BusinessObjectDocumentType. The schema needs exactly one DataArea, but this class does
    // not check for it.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyInventoryConsumptionDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link NotifyInventoryConsumptionDataAreaType }
     *     
     */
    public NotifyInventoryConsumptionDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyInventoryConsumptionDataAreaType }
     *     
     */
    public void setDataArea(NotifyInventoryConsumptionDataAreaType value) {
        // The reference is kept as passed, with no null check. Null leaves the document without
        // its required DataArea.
        this.dataArea = value;
    }

}
