package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChequeType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ChequeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}EFTDetailBaseType">
 *       &lt;sequence>
 *         &lt;element name="ChequeNumber" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/>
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
@XmlType(name = "ChequeType", propOrder = {
    "chequeNumber",
    "userArea"
})
@XmlRootElement(name = "Cheque")
public class Cheque
    extends EFTDetailBaseType
{

    // Bound as IdentifierType rather than a numeric type. It is written after the elements
    // inherited from EFTDetailBaseType, because JAXB emits superclass properties first, and a null
    // value leaves it out.
    @XmlElement(name = "ChequeNumber")
    protected IdentifierType chequeNumber;
    // Follows ChequeNumber, as propOrder says. A null value omits the UserArea element.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété chequeNumber.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getChequeNumber() {
        return chequeNumber;
    }

    /**
     * Définit la valeur de la propriété chequeNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setChequeNumber(IdentifierType value) {
        this.chequeNumber = value;
    }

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
