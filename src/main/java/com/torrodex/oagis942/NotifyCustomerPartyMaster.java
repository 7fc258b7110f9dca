package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyCustomerPartyMasterType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyCustomerPartyMasterType">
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
@XmlType(name = "NotifyCustomerPartyMasterType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyCustomerPartyMaster")
public class NotifyCustomerPartyMaster
    extends BusinessObjectDocumentType
{

    // Holds the DataArea element, the sole child this document declares. @XmlRootElement lets it
    // be marshalled directly as NotifyCustomerPartyMaster; required = true is schema metadata and
    // the setter accepts null.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyCustomerPartyMasterDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is
     *     {@link NotifyCustomerPartyMasterDataAreaType }
     *     
     */
    public NotifyCustomerPartyMasterDataAreaType getDataArea() {
        // May be null if never set.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyCustomerPartyMasterDataAreaType }
     *     
     */
    public void setDataArea(NotifyCustomerPartyMasterDataAreaType value) {
        this.dataArea = value;
    }

}
