package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type is named PreferredNameType while the root element is SalutationPreferredName.
 * The class adds only the preferred attribute to what NameType maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferredNameType")
@XmlRootElement(name = "SalutationPreferredName")
public class SalutationPreferredName extends NameType {

    /**
     * A null value leaves the attribute out, which is not the same as writing false.
     */
    @XmlAttribute(name = "preferred")
    protected Boolean preferred;

    /**
     * Obtient la valeur de la propriété preferred.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPreferred() {
	return preferred;
    }

    /**
     * Définit la valeur de la propriété preferred.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPreferred(Boolean value) {
	this.preferred = value;
    }

}
