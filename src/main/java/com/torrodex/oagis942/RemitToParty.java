package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RemitToPartyType complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="RemitToPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}PartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FinancialAccount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * <p>
 *
 * @see RemitToParty
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemitToPartyType", propOrder = {
        "financialAccount",
        "userArea"
})
@XmlRootElement(name = "RemitToParty")
public class RemitToParty
        extends PartyBaseType {

    // Elements inherited from PartyBaseType are written first, then FinancialAccount and UserArea
    // in propOrder order. Both are optional, and a null field writes no element. @XmlRootElement
    // lets this class be marshalled on its own.
    @XmlElement(name = "FinancialAccount")
    protected FinancialAccount financialAccount;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Obtient la valeur de la propriété financialAccount.
     *
     * @return possible object is
     *         {@link FinancialAccount }
     */
    public FinancialAccount getFinancialAccount() {
        // This returns the stored FinancialAccount itself. Changes made through it alter this
        // party.
        return financialAccount;
    }

    /**
     * Définit la valeur de la propriété financialAccount.
     *
     * @param value allowed object is
     *              {@link FinancialAccount }
     */
    public void setFinancialAccount(FinancialAccount value) {
        this.financialAccount = value;
    }

    /**
     * Obtient la valeur de la propriété userArea.
     *
     * @return possible object is
     *         {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Définit la valeur de la propriété userArea.
     *
     * @param value allowed object is
     *              {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
