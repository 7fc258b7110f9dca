package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxBOMItemDataType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OxBOMItemDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ManufacturingItemType">
 *       &lt;sequence>
 *         &lt;element name="SupplierParty" type="{http://www.openapplications.org/oagis/9}SupplierParty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxBOMItemDataType", propOrder = {
    "supplierParty"
})
@XmlRootElement(name = "OxBOMItemData")
public class OxBOMItemData
    extends ManufacturingItemType
{

    // Elements inherited from ManufacturingItemType are written before SupplierParty, following
    // schema extension order. A null field omits the element.
    @XmlElement(name = "SupplierParty")
    protected SupplierParty supplierParty;

    /**
     * Obtient la valeur de la propriété supplierParty.
     * 
     * @return
     *     possible object is
     *     {@link SupplierParty }
     *     
     */
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    /**
     * Définit la valeur de la propriété supplierParty.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierParty }
     *     
     */
    public void setSupplierParty(SupplierParty value) {
        // The reference is stored, not copied.
        this.supplierParty = value;
    }

}
