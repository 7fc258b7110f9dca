package com.torrodex.oagis942;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _NextHigherAssemblyID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "NextHigherAssemblyID");
    private final static QName _ParentContainerID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ParentContainerID");
    private final static QName _ParentEngineeringActivityID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ParentEngineeringActivityID");
    private final static QName _ParentMaintenanceOrderID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ParentMaintenanceOrderID");
    private final static QName _ParentID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ParentID");
    private final static QName _ParentProcessID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ParentProcessID");
    private final static QName _ParentTaskID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ParentTaskID");
    private final static QName _PaymentTermID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "PaymentTermID");
    private final static QName _PeriodID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "PeriodID");
    private final static QName _PersonnelClassID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "PersonnelClassID");
    private final static QName _PlannerID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "PlannerID");
    private final static QName _PreventiveMaintenanceID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "PreventiveMaintenanceID");
    private final static QName _ProcessID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ProcessID");
    private final static QName _ProcessSegmentID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ProcessSegmentID");
    private final static QName _ProductLineID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ProductLineID");
    private final static QName _ProductionRequestID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ProductionRequestID");
    private final static QName _ProductionScheduleID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ProductionScheduleID");
    private final static QName _ProductProductionRuleID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ProductProductionRuleID");
    private final static QName _ProductSegmentID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ProductSegmentID");
    /**
     * RedirectURL is bound to plain String rather than IdentifierType, as are RemitLocationURI,
     * ReplyURL and ReturnURL. Its factory therefore takes a String, and no URL syntax is checked
     * when the element is built.
     */
    private final static QName _RedirectURL_QNAME = new QName("http://www.retailer.example/erp/oagis942", "RedirectURL");
    private final static QName _RegionalClearingZoneID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "RegionalClearingZoneID");
    /**
     * ReleaseNumber is typed IdentifierType despite its name, not a numeric Java type. The same
     * holds for ChequeNumber, KanbanNumber, RoutingNumber and the line-number elements further
     * down.
     */
    private final static QName _ReleaseNumber_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ReleaseNumber");
    private final static QName _RemitID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "RemitID");
    private final static QName _RemitLocationURI_QNAME = new QName("http://www.retailer.example/erp/oagis942", "RemitLocationURI");
    private final static QName _RemittanceID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "RemittanceID");
    private final static QName _ReplyURL_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ReplyURL");
    private final static QName _RequesterID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "RequesterID");
    private final static QName _ReturnURL_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ReturnURL");
    private final static QName _RevisionID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "RevisionID");
    private final static QName _RouteID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "RouteID");
    private final static QName _SealID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "SealID");
    private final static QName _SessionID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "SessionID");
    private final static QName _ShippingDockID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ShippingDockID");
    private final static QName _ShippingMaterialID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ShippingMaterialID");
    private final static QName _ShippingTrackingID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "ShippingTrackingID");
    private final static QName _StepID_QNAME = new QName("http://www.retailer.example/erp/oagis942", "StepID");

    /**
     * Factory method for a JAXBElement<IdentifierType> for element NextHigherAssemblyID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "NextHigherAssemblyID")
    public JAXBElement<IdentifierType> createNextHigherAssemblyID(IdentifierType value) {
        // The third constructor argument is the scope; null marks the element as global rather
        // than local to an enclosing type. IdentifierType.class is the declared type, so an
        // instance of a subclass passed as value is written with an xsi:type attribute naming the
        // subclass. A null value gives an element whose isNil() is true, which is written as an
        // empty element with xsi:nil rather than being left out.
        return new JAXBElement<IdentifierType>(_NextHigherAssemblyID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ParentContainerID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ParentContainerID")
    public JAXBElement<IdentifierType> createParentContainerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentContainerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ParentEngineeringActivityID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ParentEngineeringActivityID")
    public JAXBElement<IdentifierType> createParentEngineeringActivityID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentEngineeringActivityID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ParentMaintenanceOrderID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ParentMaintenanceOrderID")
    public JAXBElement<IdentifierType> createParentMaintenanceOrderID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentMaintenanceOrderID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ParentID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ParentID")
    public JAXBElement<IdentifierType> createParentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ParentProcessID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ParentProcessID")
    public JAXBElement<IdentifierType> createParentProcessID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ParentTaskID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ParentTaskID")
    public JAXBElement<IdentifierType> createParentTaskID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentTaskID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element PaymentTermID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "PaymentTermID")
    public JAXBElement<IdentifierType> createPaymentTermID(IdentifierType value) {
        // Every IdentifierType method follows the same pattern: a fresh JAXBElement on each call,
        // built from the shared static QName. Because the factory holds no instance state, one
        // instance can serve any number of calls.
        return new JAXBElement<IdentifierType>(_PaymentTermID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element PeriodID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "PeriodID")
    public JAXBElement<IdentifierType> createPeriodID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PeriodID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element PersonnelClassID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "PersonnelClassID")
    public JAXBElement<IdentifierType> createPersonnelClassID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PersonnelClassID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element PlannerID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "PlannerID")
    public JAXBElement<IdentifierType> createPlannerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PlannerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element PreventiveMaintenanceID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "PreventiveMaintenanceID")
    public JAXBElement<IdentifierType> createPreventiveMaintenanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PreventiveMaintenanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ProcessID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ProcessID")
    public JAXBElement<IdentifierType> createProcessID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProcessID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ProcessSegmentID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ProcessSegmentID")
    public JAXBElement<IdentifierType> createProcessSegmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProcessSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ProductLineID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ProductLineID")
    public JAXBElement<IdentifierType> createProductLineID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductLineID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ProductionRequestID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ProductionRequestID")
    public JAXBElement<IdentifierType> createProductionRequestID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionRequestID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ProductionScheduleID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ProductionScheduleID")
    public JAXBElement<IdentifierType> createProductionScheduleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductionScheduleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ProductProductionRuleID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ProductProductionRuleID")
    public JAXBElement<IdentifierType> createProductProductionRuleID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductProductionRuleID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ProductSegmentID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ProductSegmentID")
    public JAXBElement<IdentifierType> createProductSegmentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ProductSegmentID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<String> for element RedirectURL.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "RedirectURL")
    public JAXBElement<String> createRedirectURL(String value) {
        // The second argument must name the same class as the generic type. The context uses this
        // declared type, not the runtime class of the value, to decide how the text content is
        // written.
        return new JAXBElement<String>(_RedirectURL_QNAME, String.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element RegionalClearingZoneID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "RegionalClearingZoneID")
    public JAXBElement<IdentifierType> createRegionalClearingZoneID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RegionalClearingZoneID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ReleaseNumber.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ReleaseNumber")
    public JAXBElement<IdentifierType> createReleaseNumber(IdentifierType value) {
        // ReleaseNumber shares IdentifierType with the ID elements. Any change to that type's
        // structure therefore changes the XML of this element as well.
        return new JAXBElement<IdentifierType>(_ReleaseNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element RemitID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "RemitID")
    public JAXBElement<IdentifierType> createRemitID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemitID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<String> for element RemitLocationURI.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "RemitLocationURI")
    public JAXBElement<String> createRemitLocationURI(String value) {
        // The URI is carried as an ordinary String. Whatever text the caller passes is written as
        // the element content, unchanged by this method.
        return new JAXBElement<String>(_RemitLocationURI_QNAME, String.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element RemittanceID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "RemittanceID")
    public JAXBElement<IdentifierType> createRemittanceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RemittanceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<String> for element ReplyURL.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ReplyURL")
    public JAXBElement<String> createReplyURL(String value) {
        // ReplyURL follows the same String binding as RedirectURL and ReturnURL. Switching any one
        // of these to a structured type would also change its factory signature, and every caller
        // with it.
        return new JAXBElement<String>(_ReplyURL_QNAME, String.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element RequesterID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "RequesterID")
    public JAXBElement<IdentifierType> createRequesterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RequesterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<String> for element ReturnURL.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ReturnURL")
    public JAXBElement<String> createReturnURL(String value) {
        return new JAXBElement<String>(_ReturnURL_QNAME, String.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element RevisionID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "RevisionID")
    public JAXBElement<IdentifierType> createRevisionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RevisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element RouteID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "RouteID")
    public JAXBElement<IdentifierType> createRouteID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RouteID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element SealID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "SealID")
    public JAXBElement<IdentifierType> createSealID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SealID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element SessionID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "SessionID")
    public JAXBElement<IdentifierType> createSessionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SessionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ShippingDockID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ShippingDockID")
    public JAXBElement<IdentifierType> createShippingDockID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingDockID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ShippingMaterialID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ShippingMaterialID")
    public JAXBElement<IdentifierType> createShippingMaterialID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingMaterialID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ShippingTrackingID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ShippingTrackingID")
    public JAXBElement<IdentifierType> createShippingTrackingID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShippingTrackingID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ShipUnitTotalID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ShipUnitTotalID")
    public JAXBElement<IdentifierType> createShipUnitTotalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitTotalID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ShipUnitSequenceID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ShipUnitSequenceID")
    public JAXBElement<IdentifierType> createShipUnitSequenceID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ShipUnitSequenceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element StepID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "StepID")
    public JAXBElement<IdentifierType> createStepID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_StepID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element SupervisorID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "SupervisorID")
    public JAXBElement<IdentifierType> createSupervisorID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SupervisorID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element TaxReferenceNumber.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "TaxReferenceNumber")
    public JAXBElement<IdentifierType> createTaxReferenceNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TaxReferenceNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element TransactionID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "TransactionID")
    public JAXBElement<IdentifierType> createTransactionID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_TransactionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element UOMGroupID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "UOMGroupID")
    public JAXBElement<IdentifierType> createUOMGroupID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UOMGroupID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element UPICID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "UPICID")
    public JAXBElement<IdentifierType> createUPICID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_UPICID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element VariationID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "VariationID")
    public JAXBElement<IdentifierType> createVariationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_VariationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element WorkCenterID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "WorkCenterID")
    public JAXBElement<IdentifierType> createWorkCenterID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkCenterID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element WorkShiftID.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "WorkShiftID")
    public JAXBElement<IdentifierType> createWorkShiftID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_WorkShiftID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ChequeNumber.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ChequeNumber")
    public JAXBElement<IdentifierType> createChequeNumber(IdentifierType value) {
        // ChequeNumber, like the other number elements in this group, wraps an IdentifierType.
        // Callers supply an identifier object, not a bare string or number.
        return new JAXBElement<IdentifierType>(_ChequeNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element FreightChargeAccountNumber.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "FreightChargeAccountNumber")
    public JAXBElement<IdentifierType> createFreightChargeAccountNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_FreightChargeAccountNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element KanbanNumber.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "KanbanNumber")
    public JAXBElement<IdentifierType> createKanbanNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_KanbanNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ParentLineNumber.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ParentLineNumber")
    public JAXBElement<IdentifierType> createParentLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ParentLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element PIN.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "PIN")
    public JAXBElement<IdentifierType> createPIN(IdentifierType value) {
        // PIN uses the same IdentifierType wrapper as the other identifiers. This method adds no
        // masking or formatting, so the value is written exactly as it is held.
        return new JAXBElement<IdentifierType>(_PIN_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element RoutingNumber.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "RoutingNumber")
    public JAXBElement<IdentifierType> createRoutingNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RoutingNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element ScheduleLineNumber.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "ScheduleLineNumber")
    public JAXBElement<IdentifierType> createScheduleLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ScheduleLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<IdentifierType> for element SubLineNumber.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "SubLineNumber")
    public JAXBElement<IdentifierType> createSubLineNumber(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SubLineNumber_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<Boolean> for element AcceptedIndicator.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "AcceptedIndicator")
    public JAXBElement<Boolean> createAcceptedIndicator(Boolean value) {
        // The boxed Boolean lets the caller pass null. Null yields a nil element as described
        // above, while true and false are written as the xsd:boolean literals "true" and "false".
        return new JAXBElement<Boolean>(_AcceptedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<Boolean> for element AllowSubstitutionIndicator.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "AllowSubstitutionIndicator")
    public JAXBElement<Boolean> createAllowSubstitutionIndicator(Boolean value) {
        // Indicator elements all share the boxed-Boolean binding. Changing one to the primitive
        // boolean would drop the null/nil case for that element only.
        return new JAXBElement<Boolean>(_AllowSubstitutionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<Boolean> for element BackOrderIndicator.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "BackOrderIndicator")
    public JAXBElement<Boolean> createBackOrderIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_BackOrderIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Factory method for a JAXBElement<Boolean> for element BatchBookingIndicator.
     */
    @XmlElementDecl(namespace = "http://www.retailer.example/erp/oagis942", name = "BatchBookingIndicator")
    public JAXBElement<Boolean> createBatchBookingIndicator(Boolean value) {
        // This is the last factory method. Each declaration is independent of the others, so their
        // order in the class does not affect binding.
        return new JAXBElement<Boolean>(_BatchBookingIndicator_QNAME, Boolean.class, null, value);
    }

}
