package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyCarrierRouteType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyCarrierRouteType">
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
@XmlType(name = "NotifyCarrierRouteType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyCarrierRoute")
public class NotifyCarrierRoute
    extends BusinessObjectDocumentType
{

    // DataArea is the only element this class adds to BusinessObjectDocumentType. FIELD access
    // means JAXB reads and writes this field directly, bypassing the accessors below.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyCarrierRouteDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is
     *     {@link NotifyCarrierRouteDataAreaType }
     *     
     */
    public NotifyCarrierRouteDataAreaType getDataArea() {
        // Returns null if no data area was set and none was present in the unmarshalled XML.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyCarrierRouteDataAreaType }
     *     
     */
    public void setDataArea(NotifyCarrierRouteDataAreaType value) {
        this.dataArea = value;
    }

}
