package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A payment card, such as a store credit card, a debit card, or a smart card.
 * In International forex trading, the credit card may be governed by different card models, such as, the VISA, Master,
 * Diners, and proprietary Card systems.
 * The information relating to the card is split into: CreditCard (a qualifier for CreditAgreement), CardBase (key
 * information about the card, such as its number, type, owner and bank) and
 * CardSensitiveData (sensible data regarding the card, such as the secure code).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardType", propOrder = {"contractNumber", "tableCode", "tableLabel"})
public class CreditCardType extends CreditCardTypeOagis {

    // These three elements come after CardCode, BillingAddress, OwnerAddress and UserArea from
    // CreditCardTypeOagis, because JAXB writes superclass elements first.
    @XmlElement(name = "ContractNumber")
    protected IdentifierType contractNumber;

    /**
     * Income dispenser computation : the declarer indicates that he wishes to use his personal information for
     * calculating his witholding taxes due on this Automatic Payment
     */
    @XmlElement(name = "TableCode")
    protected CodeType tableCode;

    /**
     * Libelle_Tiers_Payant
     * <p/>
     * Name (or number) that defines the third-party payment and that is present on the coupons.
     */
    @XmlElement(name = "TableLabel")
    protected NameType tableLabel;

    // All three properties are optional. A getter may return null, and a null value is left out of
    // the output.
    public IdentifierType getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(IdentifierType value) {
        this.contractNumber = value;
    }

    public CodeType getTableCode() {
        return tableCode;
    }

    public void setTableCode(CodeType value) {
        this.tableCode = value;
    }

    public NameType getTableLabel() {
        return tableLabel;
    }

    public void setTableLabel(NameType value) {
        this.tableLabel = value;
    }
}
