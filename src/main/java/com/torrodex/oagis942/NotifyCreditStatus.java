package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyCreditStatusType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyCreditStatusType">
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
@XmlType(name = "NotifyCreditStatusType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyCreditStatus")
public class NotifyCreditStatus
    extends BusinessObjectDocumentType
{

    // The single DataArea child of this document, written after the inherited
    // BusinessObjectDocumentType elements. The class is a root element, so it can be marshalled on
    // its own as NotifyCreditStatus.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyCreditStatusDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is
     *     {@link NotifyCreditStatusDataAreaType }
     *     
     */
    public NotifyCreditStatusDataAreaType getDataArea() {
        // Returns null until set or unmarshalled.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyCreditStatusDataAreaType }
     *     
     */
    public void setDataArea(NotifyCreditStatusDataAreaType value) {
        this.dataArea = value;
    }

}
