package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyEmployeeWorkTimeType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyEmployeeWorkTimeType">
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
@XmlType(name = "NotifyEmployeeWorkTimeType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyEmployeeWorkTime")
public class NotifyEmployeeWorkTime
    extends BusinessObjectDocumentType
{

    // DataArea is written after the properties inherited from BusinessObjectDocumentType, because
    // JAXB outputs superclass content first. Exactly one is expected, but nothing here enforces
    // it.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyEmployeeWorkTimeDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link NotifyEmployeeWorkTimeDataAreaType }
     *     
     */
    public NotifyEmployeeWorkTimeDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyEmployeeWorkTimeDataAreaType }
     *     
     */
    public void setDataArea(NotifyEmployeeWorkTimeDataAreaType value) {
        // No null check is made. Passing null drops the required DataArea from the output.
        this.dataArea = value;
    }

}
