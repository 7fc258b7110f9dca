package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NotifyInventoryBalanceType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NotifyInventoryBalanceType">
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
@XmlType(name = "NotifyInventoryBalanceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyInventoryBalance")
public class NotifyInventoryBalance
    extends BusinessObjectDocumentType
{

    // JAXB writes superclass properties first, so DataArea follows the content inherited from
    // BusinessObjectDocumentType. Exactly one DataArea is expected, but this class never checks
    // that it is set.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyInventoryBalanceDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link NotifyInventoryBalanceDataAreaType }
     *     
     */
    public NotifyInventoryBalanceDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyInventoryBalanceDataAreaType }
     *     
     */
    public void setDataArea(NotifyInventoryBalanceDataAreaType value) {
        // No null check is made. Passing null omits the required DataArea.
        this.dataArea = value;
    }

}
