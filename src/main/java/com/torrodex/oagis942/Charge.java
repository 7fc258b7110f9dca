package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A charge is a financial liability owed to a party. A charge is unidirectional; either inbound to or outbound from the originator of the message. Anything that is not a tax or discount would typically be treated as a charge or allowance.
 * 
 * <p>Classe Java pour ChargeType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ChargeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}AllowanceChargeABIEType">
 *       &lt;sequence>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType", propOrder = {
    "userArea"
})
@XmlRootElement(name = "Charge")
public class Charge
    extends AllowanceChargeABIEType
{

    // The only element this class adds. It is written after all elements inherited from
    // AllowanceChargeABIEType, because JAXB emits superclass properties first, and a null value
    // omits it. The root element annotation lets a Charge be marshalled on its own.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété userArea.
     * 
     * @return
     *     possible object is
     *     {@link UserArea }
     *     
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     * 
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *     
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
