package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Provides the capability to synchronize an EmployeeWorkTime business object with a service representative.
 *                         
 * 
 * <p>Classe Java pour SyncEmployeeWorkTimeType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncEmployeeWorkTimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncEmployeeWorkTimeDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncEmployeeWorkTimeType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncEmployeeWorkTime")
public class SyncEmployeeWorkTime
    extends BusinessObjectDocumentType
{

    // Field access binds this field directly. Inherited BusinessObjectDocumentType elements are
    // written ahead of DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected SyncEmployeeWorkTimeDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link SyncEmployeeWorkTimeDataAreaType }
     *     
     */
    public SyncEmployeeWorkTimeDataAreaType getDataArea() {
        // Returns null when nothing was set or the input omitted DataArea, because required = true
        // is not enforced by this class.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncEmployeeWorkTimeDataAreaType }
     *     
     */
    public void setDataArea(SyncEmployeeWorkTimeDataAreaType value) {
        // Stores the value without checks, null included.
        this.dataArea = value;
    }

}
