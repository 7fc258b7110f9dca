package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderSubLineType", propOrder = { "userArea" })
@XmlRootElement(name = "SalesOrderSubLine")
public class SalesOrderSubLine extends RequestSubLineType {

    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété userArea.
     * 
     * @return possible object is {@link UserArea }
     * 
     */
    public UserArea getUserArea() {
	return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *            allowed object is {@link UserArea }
     * 
     */
    public void setUserArea(UserArea value) {
	this.userArea = value;
    }

}
