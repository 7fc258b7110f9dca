package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyEngineeringChangeOrderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyEngineeringChangeOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyEngineeringChangeOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyEngineeringChangeOrder")
public class NotifyEngineeringChangeOrder
    extends BusinessObjectDocumentType
{

    // JAXB writes inherited BusinessObjectDocumentType content before this field, so DataArea
    // always comes after it. The schema requires exactly one DataArea, but this class never checks
    // for it.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyEngineeringChangeOrderDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link NotifyEngineeringChangeOrderDataAreaType }
     *     
     */
    public NotifyEngineeringChangeOrderDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyEngineeringChangeOrderDataAreaType }
     *     
     */
    public void setDataArea(NotifyEngineeringChangeOrderDataAreaType value) {
        // The value is kept as passed, with no null check. Null leaves the document without its
        // required DataArea.
        this.dataArea = value;
    }

}
