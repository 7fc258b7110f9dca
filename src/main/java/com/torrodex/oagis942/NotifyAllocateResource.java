package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyAllocateResourceType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyAllocateResourceType">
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
@XmlType(name = "NotifyAllocateResourceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyAllocateResource")
public class NotifyAllocateResource
    extends BusinessObjectDocumentType
{

    // This is the only property this document adds; inherited BusinessObjectDocumentType elements
    // are written ahead of it. required = true marks it mandatory in the schema, but the setter
    // still accepts null.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyAllocateResourceDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is
     *     {@link NotifyAllocateResourceDataAreaType }
     *     
     */
    public NotifyAllocateResourceDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyAllocateResourceDataAreaType }
     *     
     */
    public void setDataArea(NotifyAllocateResourceDataAreaType value) {
        // Replaces the whole data area, including its Notify verb and AllocateResource list.
        this.dataArea = value;
    }

}
