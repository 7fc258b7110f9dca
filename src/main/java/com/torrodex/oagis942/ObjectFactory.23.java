package com.torrodex.oagis942;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LastShipmentReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "LastShipmentReference");
    /**
     * ShipmentReference and LastShipmentReference both carry ShipmentReferenceType; only this
     * local part tells them apart in the written XML.
     */
    private final static QName _ShipmentReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ShipmentReference");
    private final static QName _ExchangeContractReference_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ExchangeContractReference");
    private final static QName _DrawingAttachment_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DrawingAttachment");
    /**
     * BillToParty is one of only two elements in this registry declared with CustomerPartyType;
     * the other is PurchasingParty.
     */
    private final static QName _BillToParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BillToParty");
    private final static QName _BranchParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "BranchParty");
    private final static QName _CatalogParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CatalogParty");
    private final static QName _ChequeFromParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChequeFromParty");
    /**
     * ChildParty, ConcernedParty and ParentParty are the elements in this registry declared with
     * PartyType rather than SemanticPartyType.
     */
    private final static QName _ChildParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ChildParty");
    private final static QName _CarrierParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CarrierParty");
    private final static QName _CompetitorParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CompetitorParty");
    private final static QName _ConcernedParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "ConcernedParty");
    private final static QName _CreatedByParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CreatedByParty");
    private final static QName _CreatedForParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "CreatedForParty");
    private final static QName _DeliverToParty_QNAME = new QName("http://www.oxylane.com/oxit/oagis942", "DeliverToParty");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentReferenceType }{@code >}
     * 
     * @param value The shipment reference type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LastShipmentReference")
    public JAXBElement<ShipmentReferenceType> createLastShipmentReference(ShipmentReferenceType value) {
        // The arguments are element name, declared type, scope and value. A null scope marks the
        // element as global, which matches the default scope of @XmlElementDecl. The marshaller
        // compares the declared type with the runtime class of the value and writes an xsi:type
        // attribute when they differ. A null value is accepted, and the element then reports
        // isNil() as true.
        return new JAXBElement<ShipmentReferenceType>(_LastShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipmentReferenceType }{@code >}
     * 
     * @param value The shipment reference type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipmentReference")
    public JAXBElement<ShipmentReferenceType> createShipmentReference(ShipmentReferenceType value) {
        // Same declared type as createLastShipmentReference. Calling the wrong one of the two
        // still compiles and writes the other tag.
        return new JAXBElement<ShipmentReferenceType>(_ShipmentReference_QNAME, ShipmentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticDocumentReferenceType }{@code >}
     * 
     * @param value The semantic document reference type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ExchangeContractReference")
    public JAXBElement<SemanticDocumentReferenceType> createExchangeContractReference(SemanticDocumentReferenceType value) {
        // This is the only element in this registry declared with SemanticDocumentReferenceType.
        return new JAXBElement<SemanticDocumentReferenceType>(_ExchangeContractReference_QNAME, SemanticDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticAttachmentType }{@code >}
     * 
     * @param value The semantic attachment type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DrawingAttachment")
    public JAXBElement<SemanticAttachmentType> createDrawingAttachment(SemanticAttachmentType value) {
        // This is the only element in this registry declared with SemanticAttachmentType.
        return new JAXBElement<SemanticAttachmentType>(_DrawingAttachment_QNAME, SemanticAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     * 
     * @param value The customer party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BillToParty")
    public JAXBElement<CustomerPartyType> createBillToParty(CustomerPartyType value) {
        // CustomerPartyType is shared with PurchasingParty. InvoiceeParty and SoldToParty take
        // SemanticPartyType instead, so a CustomerPartyType value cannot be passed to those
        // methods without a matching type.
        return new JAXBElement<CustomerPartyType>(_BillToParty_QNAME, CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BranchParty")
    public JAXBElement<SemanticPartyType> createBranchParty(SemanticPartyType value) {
        // SemanticPartyType backs most party elements in this registry, so the compiler catches no
        // mix-up between them and the method name is the only guard on the tag written.
        return new JAXBElement<SemanticPartyType>(_BranchParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CatalogParty")
    public JAXBElement<SemanticPartyType> createCatalogParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CatalogParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChequeFromParty")
    public JAXBElement<SemanticPartyType> createChequeFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_ChequeFromParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     * 
     * @param value The party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ChildParty")
    public JAXBElement<PartyType> createChildParty(PartyType value) {
        // A value whose runtime class is a subclass of PartyType is written under this tag with an
        // xsi:type attribute naming its own type.
        return new JAXBElement<PartyType>(_ChildParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CarrierParty")
    public JAXBElement<SemanticPartyType> createCarrierParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CarrierParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CompetitorParty")
    public JAXBElement<SemanticPartyType> createCompetitorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CompetitorParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     * 
     * @param value The party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ConcernedParty")
    public JAXBElement<PartyType> createConcernedParty(PartyType value) {
        // Shares PartyType with ChildParty and ParentParty; the same xsi:type rule applies to
        // each.
        return new JAXBElement<PartyType>(_ConcernedParty_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreatedByParty")
    public JAXBElement<SemanticPartyType> createCreatedByParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CreatedByParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "CreatedForParty")
    public JAXBElement<SemanticPartyType> createCreatedForParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_CreatedForParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "DeliverToParty")
    public JAXBElement<SemanticPartyType> createDeliverToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(_DeliverToParty_QNAME, SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     * @param value The financial party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FinalAgentFinancialParty")
    public JAXBElement<FinancialPartyType> createFinalAgentFinancialParty(FinancialPartyType value) {
        // From here on, the QName is created inline on each call instead of being read from a
        // constant. The namespace and local part literals must stay spelled exactly as in the
        // annotation above, because nothing checks the two against each other at compile time.
        // FinalAgentFinancialParty, FinancialParty, FirstAgentParty, ForwardingAgentParty and
        // IntermediaryFinancialParty all take FinancialPartyType.
        return new JAXBElement<FinancialPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "FinalAgentFinancialParty"), FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FinalParty")
    public JAXBElement<SemanticPartyType> createFinalParty(SemanticPartyType value) {
        // FinalParty takes SemanticPartyType, unlike FinalAgentFinancialParty above, despite the
        // similar name.
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "FinalParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     * @param value The financial party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FinancialParty")
    public JAXBElement<FinancialPartyType> createFinancialParty(FinancialPartyType value) {
        return new JAXBElement<FinancialPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "FinancialParty"), FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     * @param value The financial party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "FirstAgentParty")
    public JAXBElement<FinancialPartyType> createFirstAgentParty(FinancialPartyType value) {
        // The local part has no "Financial" in it, yet the declared type is still
        // FinancialPartyType.
        return new JAXBElement<FinancialPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "FirstAgentParty"), FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     * @param value The financial party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ForwardingAgentParty")
    public JAXBElement<FinancialPartyType> createForwardingAgentParty(FinancialPartyType value) {
        // Also declared with FinancialPartyType, although the local part carries no "Financial".
        return new JAXBElement<FinancialPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "ForwardingAgentParty"), FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InitiatingParty")
    public JAXBElement<SemanticPartyType> createInitiatingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "InitiatingParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialPartyType }{@code >}
     * 
     * @param value The financial party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "IntermediaryFinancialParty")
    public JAXBElement<FinancialPartyType> createIntermediaryFinancialParty(FinancialPartyType value) {
        // Last of the five FinancialPartyType elements in this registry.
        return new JAXBElement<FinancialPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "IntermediaryFinancialParty"), FinancialPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvoiceeParty")
    public JAXBElement<SemanticPartyType> createInvoiceeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "InvoiceeParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InvoicerParty")
    public JAXBElement<SemanticPartyType> createInvoicerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "InvoicerParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ManufacturingParty")
    public JAXBElement<SemanticPartyType> createManufacturingParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "ManufacturingParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OriginatorParty")
    public JAXBElement<SemanticPartyType> createOriginatorParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "OriginatorParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OwnerParty")
    public JAXBElement<SemanticPartyType> createOwnerParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "OwnerParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     * 
     * @param value The party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ParentParty")
    public JAXBElement<PartyType> createParentParty(PartyType value) {
        // The third PartyType element, alongside ChildParty and ConcernedParty.
        return new JAXBElement<PartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "ParentParty"), PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PayeeParty")
    public JAXBElement<SemanticPartyType> createPayeeParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "PayeeParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PayFromParty")
    public JAXBElement<SemanticPartyType> createPayFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "PayFromParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PublisherParty")
    public JAXBElement<SemanticPartyType> createPublisherParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "PublisherParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerPartyType }{@code >}
     * 
     * @param value The customer party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PurchasingParty")
    public JAXBElement<CustomerPartyType> createPurchasingParty(CustomerPartyType value) {
        // Second of the two CustomerPartyType elements, with BillToParty.
        return new JAXBElement<CustomerPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "PurchasingParty"), CustomerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RecipientParty")
    public JAXBElement<SemanticPartyType> createRecipientParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "RecipientParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequesterParty")
    public JAXBElement<SemanticPartyType> createRequesterParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "RequesterParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     * @param value The semantic contact type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReviewerContact")
    public JAXBElement<SemanticContactType> createReviewerContact(SemanticContactType value) {
        // ReviewerContact sits among the party elements but takes SemanticContactType.
        // RequesterContact, BuyerContact, PlannerContact and ReceivingContact share the same type.
        return new JAXBElement<SemanticContactType>(new QName("http://www.oxylane.com/oxit/oagis942", "ReviewerContact"), SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipFromParty")
    public JAXBElement<SemanticPartyType> createShipFromParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "ShipFromParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticPartyType }{@code >}
     * 
     * @param value The semantic party type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "SoldToParty")
    public JAXBElement<SemanticPartyType> createSoldToParty(SemanticPartyType value) {
        return new JAXBElement<SemanticPartyType>(new QName("http://www.oxylane.com/oxit/oagis942", "SoldToParty"), SemanticPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InQueueLocation")
    public JAXBElement<LocationType> createInQueueLocation(LocationType value) {
        // InQueueLocation and the eight location elements below all take LocationType, so only the
        // method chosen decides the tag written.
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "InQueueLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LineFeedLocation")
    public JAXBElement<LocationType> createLineFeedLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "LineFeedLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "LoadingLocation")
    public JAXBElement<LocationType> createLoadingLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "LoadingLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OutQueueLocation")
    public JAXBElement<LocationType> createOutQueueLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "OutQueueLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReceivingLocation")
    public JAXBElement<LocationType> createReceivingLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "ReceivingLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ShipToLocation")
    public JAXBElement<LocationType> createShipToLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "ShipToLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "Site")
    public JAXBElement<LocationType> createSite(LocationType value) {
        // Site is the only LocationType element whose local part has no "Location" suffix; the tag
        // written is exactly "Site".
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "Site"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WarehouseLocation")
    public JAXBElement<LocationType> createWarehouseLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "WarehouseLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}
     * 
     * @param value The location type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "WorkLocation")
    public JAXBElement<LocationType> createWorkLocation(LocationType value) {
        return new JAXBElement<LocationType>(new QName("http://www.oxylane.com/oxit/oagis942", "WorkLocation"), LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     * @param value The address type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BillingAddress")
    public JAXBElement<AddressType> createBillingAddress(AddressType value) {
        // BillingAddress, OwnerAddress and RemitLocationPostalAddress share AddressType. Swapping
        // one call for another compiles and changes only the tag.
        return new JAXBElement<AddressType>(new QName("http://www.oxylane.com/oxit/oagis942", "BillingAddress"), AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     * @param value The address type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "OwnerAddress")
    public JAXBElement<AddressType> createOwnerAddress(AddressType value) {
        return new JAXBElement<AddressType>(new QName("http://www.oxylane.com/oxit/oagis942", "OwnerAddress"), AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     * @param value The address type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RemitLocationPostalAddress")
    public JAXBElement<AddressType> createRemitLocationPostalAddress(AddressType value) {
        return new JAXBElement<AddressType>(new QName("http://www.oxylane.com/oxit/oagis942", "RemitLocationPostalAddress"), AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     * @param value The semantic contact type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "RequesterContact")
    public JAXBElement<SemanticContactType> createRequesterContact(SemanticContactType value) {
        // One of five elements declared with SemanticContactType; the compiler cannot tell these
        // apart.
        return new JAXBElement<SemanticContactType>(new QName("http://www.oxylane.com/oxit/oagis942", "RequesterContact"), SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     * @param value The semantic contact type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BuyerContact")
    public JAXBElement<SemanticContactType> createBuyerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(new QName("http://www.oxylane.com/oxit/oagis942", "BuyerContact"), SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     * @param value The semantic contact type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "PlannerContact")
    public JAXBElement<SemanticContactType> createPlannerContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(new QName("http://www.oxylane.com/oxit/oagis942", "PlannerContact"), SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticContactType }{@code >}
     * 
     * @param value The semantic contact type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ReceivingContact")
    public JAXBElement<SemanticContactType> createReceivingContact(SemanticContactType value) {
        return new JAXBElement<SemanticContactType>(new QName("http://www.oxylane.com/oxit/oagis942", "ReceivingContact"), SemanticContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     * @param value The contact type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "InspectorContact")
    public JAXBElement<ContactType> createInspectorContact(ContactType value) {
        // InspectorContact and AssignedToContact take ContactType, not SemanticContactType. For
        // these two, the declared type compared against the value's runtime class differs from the
        // other contact elements.
        return new JAXBElement<ContactType>(new QName("http://www.oxylane.com/oxit/oagis942", "InspectorContact"), ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     * 
     * @param value The contact type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "AssignedToContact")
    public JAXBElement<ContactType> createAssignedToContact(ContactType value) {
        return new JAXBElement<ContactType>(new QName("http://www.oxylane.com/oxit/oagis942", "AssignedToContact"), ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     * @param value The time period type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ActualTimePeriod")
    public JAXBElement<TimePeriodType> createActualTimePeriod(TimePeriodType value) {
        // ActualTimePeriod, ApprovalEffectivePeriod and BiddingTimePeriod share TimePeriodType, so
        // the method chosen is the only thing that decides which of the three tags is written.
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "ActualTimePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     * @param value The time period type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "ApprovalEffectivePeriod")
    public JAXBElement<TimePeriodType> createApprovalEffectivePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "ApprovalEffectivePeriod"), TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     * @param value The time period type value
     * @return The JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.oxylane.com/oxit/oagis942", name = "BiddingTimePeriod")
    public JAXBElement<TimePeriodType> createBiddingTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(new QName("http://www.oxylane.com/oxit/oagis942", "BiddingTimePeriod"), TimePeriodType.class, null, value);
    }

}
