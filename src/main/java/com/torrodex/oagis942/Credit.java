/*
 * Binds the Credit root element: six credit amounts, a document date-time, an effective period, a
 * ledger identifier, payments and a user area. These come after the elements of CreditBaseType.
 * Each amount is stored independently, and nothing here derives the available amount from the
 * limits or checks that they agree.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all eleven fields declared here. A new field must be added to it, or creating
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditType", propOrder = {
    "openItemAmount",
    "orderAmount",
    "approvedOrderAmount",
    "availableAmount",
    "orderLimitAmount",
    "totalCreditLimitAmount",
    "documentDateTime",
    "effectiveTimePeriod",
    "ledgerID",
    "payments",
    "userArea"
})
@XmlRootElement(name = "Credit")
public class Credit extends CreditBaseType {

    // Every amount below is optional and stays null when its element is absent.
    @XmlElement(name = "OpenItemAmount")
    protected AmountType openItemAmount;
    @XmlElement(name = "OrderAmount")
    protected AmountType orderAmount;
    @XmlElement(name = "ApprovedOrderAmount")
    protected AmountType approvedOrderAmount;
    @XmlElement(name = "AvailableAmount")
    protected AmountType availableAmount;
    @XmlElement(name = "OrderLimitAmount")
    protected AmountType orderLimitAmount;
    @XmlElement(name = "TotalCreditLimitAmount")
    protected AmountType totalCreditLimitAmount;
    // Kept as raw text through anySimpleType, so no date parsing happens on read or write.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentDateTime;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "LedgerID")
    protected IdentifierType ledgerID;
    // Payment elements are added here in document order, one entry each.
    @XmlElement(name = "Payment")
    protected List<Payment> payments;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public AmountType getOpenItemAmount() {
        return this.openItemAmount;
    }

    // Replaces only this reference; the other amounts are not recalculated.
    public void setOpenItemAmount(AmountType value) {
        this.openItemAmount = value;
    }

    public AmountType getOrderAmount() {
        return this.orderAmount;
    }

    public void setOrderAmount(AmountType value) {
        this.orderAmount = value;
    }

    public AmountType getApprovedOrderAmount() {
        return this.approvedOrderAmount;
    }

    public void setApprovedOrderAmount(AmountType value) {
        this.approvedOrderAmount = value;
    }

    public AmountType getAvailableAmount() {
        return this.availableAmount;
    }

    public void setAvailableAmount(AmountType value) {
        this.availableAmount = value;
    }

    public AmountType getOrderLimitAmount() {
        return this.orderLimitAmount;
    }

    public void setOrderLimitAmount(AmountType value) {
        this.orderLimitAmount = value;
    }

    public AmountType getTotalCreditLimitAmount() {
        return this.totalCreditLimitAmount;
    }

    public void setTotalCreditLimitAmount(AmountType value) {
        this.totalCreditLimitAmount = value;
    }

    public String getDocumentDateTime() {
        return this.documentDateTime;
    }

    public void setDocumentDateTime(String value) {
        this.documentDateTime = value;
    }

    public TimePeriodType getEffectiveTimePeriod() {
        return this.effectiveTimePeriod;
    }

    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    public IdentifierType getLedgerID() {
        return this.ledgerID;
    }

    public void setLedgerID(IdentifierType value) {
        this.ledgerID = value;
    }

    // Lazily creates and stores an empty list, so the result is never null and changes to it are
    // what gets marshalled.
    public List<Payment> getPayments() {
        if (this.payments == null) {
            this.payments = new ArrayList();
        }

        return this.payments;
    }

    public UserArea getUserArea() {
        return this.userArea;
    }

    public void setUserArea(UserArea value) {
        this.userArea = value;
    }
}
