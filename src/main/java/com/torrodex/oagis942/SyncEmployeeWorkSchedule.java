package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Provides the capability to synchronize an EmployeeWorkSchedule business object with a service representative.
 *                         
 * 
 * <p>Classe Java pour SyncEmployeeWorkScheduleType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncEmployeeWorkScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncEmployeeWorkScheduleDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncEmployeeWorkScheduleType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncEmployeeWorkSchedule")
public class SyncEmployeeWorkSchedule
    extends BusinessObjectDocumentType
{

    // JAXB binds this field directly. The inherited BusinessObjectDocumentType elements come first
    // in the output, then DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected SyncEmployeeWorkScheduleDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link SyncEmployeeWorkScheduleDataAreaType }
     *     
     */
    public SyncEmployeeWorkScheduleDataAreaType getDataArea() {
        // Returns null if the data area was never set or the input had no DataArea, since required
        // = true is not checked here.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncEmployeeWorkScheduleDataAreaType }
     *     
     */
    public void setDataArea(SyncEmployeeWorkScheduleDataAreaType value) {
        // The value is assigned as given, null included.
        this.dataArea = value;
    }

}
