package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyCreditType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyCreditType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyCreditType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyCredit")
public class NotifyCredit
    extends BusinessObjectDocumentType
{

    // Mandatory per the schema, yet stored as a plain nullable field. Under FIELD access JAXB uses
    // the field directly, so any checks added to the setter would not run on unmarshalling.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyCreditDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is
     *     {@link NotifyCreditDataAreaType }
     *     
     */
    public NotifyCreditDataAreaType getDataArea() {
        // Null until a data area is assigned.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyCreditDataAreaType }
     *     
     */
    public void setDataArea(NotifyCreditDataAreaType value) {
        this.dataArea = value;
    }

}
