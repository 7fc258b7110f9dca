package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only UserArea, which is written after all elements of ManufacturingItemBaseType. XmlSeeAlso
 * points back to the subclass, so a context built from either class knows both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturingItemTypeOagis", propOrder = {
    "userArea"
})
@XmlSeeAlso({
    ManufacturingItemType.class
})
public class ManufacturingItemTypeOagis
    extends ManufacturingItemBaseType
{

    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propri?t? userArea.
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
     * D?finit la valeur de la propri?t? userArea.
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
