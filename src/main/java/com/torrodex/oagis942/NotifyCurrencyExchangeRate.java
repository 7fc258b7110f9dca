package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyCurrencyExchangeRateType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyCurrencyExchangeRateType">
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
@XmlType(name = "NotifyCurrencyExchangeRateType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyCurrencyExchangeRate")
public class NotifyCurrencyExchangeRate
    extends BusinessObjectDocumentType
{

    // This is the only property declared by this class. JAXB binds it by field, so the accessors
    // are not involved in marshalling, and the setter does not check required = true.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyCurrencyExchangeRateDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is
     *     {@link NotifyCurrencyExchangeRateDataAreaType }
     *     
     */
    public NotifyCurrencyExchangeRateDataAreaType getDataArea() {
        // Null until a data area is set or read from XML.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyCurrencyExchangeRateDataAreaType }
     *     
     */
    public void setDataArea(NotifyCurrencyExchangeRateDataAreaType value) {
        this.dataArea = value;
    }

}
