package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyDispatchListType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyDispatchListType">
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
@XmlType(name = "NotifyDispatchListType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyDispatchList")
public class NotifyDispatchList
    extends BusinessObjectDocumentType
{

    // This data area is the only element added to the inherited BusinessObjectDocumentType content
    // and is written after it. FIELD access binds this field directly, bypassing the accessors.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyDispatchListDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is
     *     {@link NotifyDispatchListDataAreaType }
     *     
     */
    public NotifyDispatchListDataAreaType getDataArea() {
        // Null until a data area is set or unmarshalled.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyDispatchListDataAreaType }
     *     
     */
    public void setDataArea(NotifyDispatchListDataAreaType value) {
        this.dataArea = value;
    }

}
