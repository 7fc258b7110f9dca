package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CreditTransferType complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CreditTransferType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}TransferBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CreditTransferHeader" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CreditTransferPayment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditTransferType", propOrder = {"creditTransferHeader", "creditTransferPayments"})
@XmlRootElement(name = "CreditTransfer")
public class CreditTransfer {

    // Only the header and the payment list are bound, and the header is written first. The header
    // is optional: null leaves it out. XmlRootElement lets this class be marshalled on its own as
    // CreditTransfer.
    @XmlElement(name = "CreditTransferHeader")
    protected CreditTransferHeader creditTransferHeader;
    // Payments have no wrapper element. Each list item becomes one CreditTransferPayment element,
    // in list order.
    @XmlElement(name = "CreditTransferPayment")
    protected List<CreditTransferPayment> creditTransferPayments;

    /**
     * Obtient la valeur de la propriété creditTransferHeader.
     *
     * @return possible object is
     * {@link CreditTransferHeader }
     */
    public CreditTransferHeader getCreditTransferHeader() {
        return creditTransferHeader;
    }

    /**
     * Définit la valeur de la propriété creditTransferHeader.
     *
     * @param value
     *     allowed object is
     *     {@link CreditTransferHeader }
     */
    public void setCreditTransferHeader(CreditTransferHeader value) {
        this.creditTransferHeader = value;
    }

    /**
     * Gets the value of the creditTransferPayment property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditTransferPayment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCreditTransferPayments().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreditTransferPayment }
     */
    public List<CreditTransferPayment> getCreditTransferPayments() {
        // Created on first access, so callers never see null and can add directly. An empty list
        // writes no CreditTransferPayment element, as minOccurs 0 allows.
        if (creditTransferPayments == null) {
            creditTransferPayments = new ArrayList<CreditTransferPayment>();
        }
        return creditTransferPayments;
    }
}
