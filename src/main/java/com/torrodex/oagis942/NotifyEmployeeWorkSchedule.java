package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyEmployeeWorkScheduleType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyEmployeeWorkScheduleType">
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
@XmlType(name = "NotifyEmployeeWorkScheduleType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyEmployeeWorkSchedule")
public class NotifyEmployeeWorkSchedule
    extends BusinessObjectDocumentType
{

    // JAXB writes the elements inherited from BusinessObjectDocumentType first, so DataArea always
    // follows them. The schema expects exactly one DataArea, but this class never checks that one
    // is set.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyEmployeeWorkScheduleDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link NotifyEmployeeWorkScheduleDataAreaType }
     *     
     */
    public NotifyEmployeeWorkScheduleDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyEmployeeWorkScheduleDataAreaType }
     *     
     */
    public void setDataArea(NotifyEmployeeWorkScheduleDataAreaType value) {
        // The reference is stored as given, with no null check. A null value leaves the document
        // without its required DataArea.
        this.dataArea = value;
    }

}
