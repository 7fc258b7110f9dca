package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Usable as a document root. Only UserArea is declared here; the schedule's other elements come
 * from the base type and are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQScheduleType", propOrder = {
    "userArea"
})
@XmlRootElement(name = "RFQSchedule")
public class RFQSchedule
    extends ProcurementScheduleType
{

    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété userArea.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
