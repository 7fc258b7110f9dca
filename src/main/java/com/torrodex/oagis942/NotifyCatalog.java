package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyCatalogType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyCatalogType">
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
@XmlType(name = "NotifyCatalogType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyCatalog")
public class NotifyCatalog
    extends BusinessObjectDocumentType
{

    // The DataArea reference in the schema is bound here to the catalog-specific data area type.
    // required = true is schema metadata; the setter below does not refuse null.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyCatalogDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is
     *     {@link NotifyCatalogDataAreaType }
     *     
     */
    public NotifyCatalogDataAreaType getDataArea() {
        // Null until a data area is set or unmarshalled.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyCatalogDataAreaType }
     *     
     */
    public void setDataArea(NotifyCatalogDataAreaType value) {
        this.dataArea = value;
    }

}
