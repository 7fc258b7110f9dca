package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeType")
@XmlRootElement(name = "Change")
public class Change
    extends ActionVerbType
{
    /**
     * Kept exactly as received, since no adapter normalizes whitespace. A null value leaves the
     * responseCode attribute out of the written Change element.
     */
    @XmlAttribute(name = "responseCode")
    protected String responseCode;

    /**
     * Obtient la valeur de la propriété responseCode.
     * 
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Définit la valeur de la propriété responseCode.
     * 
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }
}
