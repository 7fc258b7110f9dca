/*
 * Checks that one JAXB context built from the business document package reads and writes whole
 * documents, from the sample sales order down to attributes on its data types. Most tests go
 * through read and write, often chained as read(write(...)), so each value is checked after a full
 * trip to text and back. Other tests build documents with the object factory and setters, nest
 * payment initiation and status messages from another namespace inside business documents, turn
 * code list text into enum constants and back, and expect malformed text to fail.
 */
package com.torrodex.oagis942;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.ellaria.xsd.pain.v001_001_01.Pain00100101;
import org.ellaria.xsd.pain.v002_001_01.PaymentReject1Code;
import org.ellaria.xsd.pain.v002_001_01.PaymentStatusIST;
import org.junit.Test;

import com.torrodex.oagis942.codelists.GenderCodeEnumerationType;

public class BusinessDocumentsTest {

    /**
     * Every business document here uses this as its default namespace, and the root and global
     * element checks compare against it, so it must match the namespace the package's classes use.
     */
    static final String NS = "http://www.oxylane.com/oxit/oagis942";

    /**
     * Sample order whose values are exactly what checkSalesOrder asserts; the second line differs
     * from the first in note, unit KGM, decimal quantity 1.5 and currency USD, so a mix-up between
     * lines fails a check.
     */
    static final String SYNC_SALES_ORDER = "<SyncSalesOrder xmlns=\"" + NS + "\" releaseID=\"9.0\">"
            + "<ApplicationArea><Sender><LogicalID>shop-7</LogicalID></Sender>"
            + "<CreationDateTime>2026-12-14T09:30:00Z</CreationDateTime><BODID schemeAgencyID=\"OX\">BOD-1</BODID>"
            + "</ApplicationArea><DataArea><Sync/><SalesOrder><SalesOrderHeader>"
            + "<DocumentID><ID schemeID=\"SO\">SO-100</ID></DocumentID><Note languageID=\"fr\">Livrer le matin</Note>"
            + "<TotalAmount currencyID=\"EUR\">149.90</TotalAmount>"
            + "<Type listID=\"OrderTypes\" listAgencyID=\"6\">STANDARD</Type></SalesOrderHeader>"
            + "<SalesOrderLine><LineNumber>1</LineNumber><Quantity unitCode=\"EA\">2</Quantity>"
            + "<TotalAmount currencyID=\"EUR\">99.90</TotalAmount></SalesOrderLine>"
            + "<SalesOrderLine><LineNumber>2</LineNumber><Note>Fragile</Note><Quantity unitCode=\"KGM\">1.5</Quantity>"
            + "<TotalAmount currencyID=\"USD\">50.00</TotalAmount></SalesOrderLine>"
            + "</SalesOrder></DataArea></SyncSalesOrder>";

    /**
     * JUnit 4 makes a new test instance for each test method, so each test builds its own context.
     */
    final JAXBContext context;

    public BusinessDocumentsTest() throws Exception {
        // Built from the package name alone; the payment classes from the other packages are not
        // named, so reading them depends on their being reached from classes in this package.
        context = JAXBContext.newInstance("com.torrodex.oagis942");
    }

    /**
     * Makes a fresh unmarshaller from the shared context on each call; no schema is set, so only
     * well-formedness and binding are checked, not the schema's required elements or counts.
     */
    Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The value must be a root element object or a JAXBElement, otherwise marshalling throws; the
     * returned text is what the round trips feed back into read.
     */
    String write(Object value) throws Exception {
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(value, written);
        return written.toString();
    }

    @Test
    public void readsABusinessDocumentDownToItsDataTypes() throws Exception {
        SyncSalesOrder first = (SyncSalesOrder) read(SYNC_SALES_ORDER);
        // Runs the same checks on the parsed document and on the result of writing and rereading
        // it, so a value lost or changed by writing fails the second pass.
        for (SyncSalesOrder document : new SyncSalesOrder[] {first, (SyncSalesOrder) read(write(first))}) {
            checkSalesOrder(document);
        }
    }

    void checkSalesOrder(SyncSalesOrder document) {
        assertEquals("9.0", document.getReleaseID());
        ApplicationAreaType area = document.getApplicationArea();
        assertEquals("shop-7", area.getSender().getLogicalID().getValue());
        // Compared as text, so the creation time must come back exactly as written, with its Z
        // suffix.
        assertEquals("2026-12-14T09:30:00Z", area.getCreationDateTime());
        assertEquals("BOD-1", area.getBODID().getValue());
        assertEquals("OX", area.getBODID().getSchemeAgencyID());
        assertTrue(document.getDataArea().getSync() != null);
        SalesOrder order = document.getDataArea().getSalesOrders().get(0);
        SalesOrderHeader header = order.getSalesOrderHeader();
        assertEquals("SO-100", header.getDocumentID().getID().getValue());
        assertEquals("SO", header.getDocumentID().getID().getSchemeID());
        assertEquals("Livrer le matin", header.getNotes().get(0).getValue());
        assertEquals("fr", header.getNotes().get(0).getLanguageID());
        // BigDecimal equality includes scale, so 149.90 must not become 149.9; the check proves
        // the trailing zero survives both reads.
        assertEquals(new BigDecimal("149.90"), header.getTotalAmount().getValue());
        assertEquals("EUR", header.getTotalAmount().getCurrencyID());
        assertEquals("STANDARD", header.getType().getValue());
        assertEquals("OrderTypes", header.getType().getListID());
        assertEquals("6", header.getType().getListAgencyID());
        assertEquals(2, order.getSalesOrderLines().size());
        // Index 1 is the second line in document order; the checks on it and on line one confirm
        // the list keeps the order of the SalesOrderLine elements.
        SalesOrderLine second = order.getSalesOrderLines().get(1);
        assertEquals("2", second.getLineNumber().getValue());
        assertEquals("Fragile", second.getNotes().get(0).getValue());
        assertEquals(new BigDecimal("1.5"), second.getQuantity().getValue());
        assertEquals("KGM", second.getQuantity().getUnitCode());
        assertEquals("USD", second.getTotalAmount().getCurrencyID());
        assertEquals("EA", order.getSalesOrderLines().get(0).getQuantity().getUnitCode());
    }

    @Test
    public void writesADocumentBuiltWithTheObjectFactory() throws Exception {
        // Builds a document in code rather than from text; nested parts are set first, then filled
        // through the getters, and receipts and lines are added to the lists the getters return.
        ObjectFactory factory = new ObjectFactory();
        ShowTillReceipt document = new ShowTillReceipt();
        document.setReleaseID("9.0");
        document.setApplicationArea(new ApplicationAreaType());
        document.getApplicationArea().setCreationDateTime("2026-12-14T18:05:00Z");
        document.setDataArea(new ShowTillReceiptDataAreaType());
        document.getDataArea().setShow(new ShowType());
        TillReceipt receipt = new TillReceipt();
        receipt.setTillReceiptHeader(new TillReceiptHeader());
        IdentifierType receiptId = factory.createIdentifierType();
        receiptId.setValue("R-77");
        receiptId.setSchemeID("tills");
        receipt.getTillReceiptHeader().setTillReceiptID(receiptId);
        TillReceiptDetailLine line = new TillReceiptDetailLine();
        QuantityType quantity = factory.createQuantityType();
        quantity.setValue(new BigDecimal("3"));
        quantity.setUnitCode("EA");
        line.setQuantity(quantity);
        receipt.getTillReceiptDetailLines().add(line);
        document.getDataArea().getTillReceipts().add(receipt);

        // The written text is parsed separately as a DOM so the root's name and namespace are
        // checked independently of JAXB.
        String xml = write(document);
        javax.xml.parsers.DocumentBuilderFactory builders = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would give a null local name and namespace, and both
        // assertions below would fail.
        builders.setNamespaceAware(true);
        org.w3c.dom.Element root = builders.newDocumentBuilder()
                .parse(new org.xml.sax.InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals("ShowTillReceipt", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());

        // Reading the same text back confirms the values set in code come out unchanged, down to
        // the scheme ID and unit code attributes.
        ShowTillReceipt back = (ShowTillReceipt) read(xml);
        assertEquals("2026-12-14T18:05:00Z", back.getApplicationArea().getCreationDateTime());
        TillReceipt backReceipt = back.getDataArea().getTillReceipts().get(0);
        assertEquals("R-77", backReceipt.getTillReceiptHeader().getTillReceiptID().getValue());
        assertEquals("tills", backReceipt.getTillReceiptHeader().getTillReceiptID().getSchemeID());
        QuantityType backQuantity = backReceipt.getTillReceiptDetailLines().get(0).getQuantity();
        assertEquals(new BigDecimal("3"), backQuantity.getValue());
        assertEquals("EA", backQuantity.getUnitCode());
    }

    @Test
    public void globalElementsWriteAndReadInThePackageNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DocumentIDType documentId = new DocumentIDType();
        IdentifierType id = factory.createIdentifierType();
        id.setValue("D-1");
        documentId.setID(id);
        IdentifierType parentId = factory.createIdentifierType();
        parentId.setValue("P-1");
        // The arrays elements and names are paired by index, so they must keep the same order and
        // length.
        JAXBElement<?>[] elements = {
            factory.createDocumentID(documentId),
            factory.createParentID(parentId),
            factory.createOxProductTeaser("Light tent"),
            factory.createPostalCodeSurveyFrequency(BigInteger.valueOf(12)),
        };
        String[] names = {"DocumentID", "ParentID", "OxProductTeaser", "PostalCodeSurveyFrequency"};
        for (int i = 0; i < elements.length; i++) {
            assertEquals(new QName(NS, names[i]), elements[i].getName());
            // Each global element comes back as a JAXBElement with the same qualified name,
            // showing the name is taken from the package namespace in both directions.
            JAXBElement<?> back = (JAXBElement<?>) read(write(elements[i]));
            assertEquals(elements[i].getName(), back.getName());
        }
        // A second round trip per element checks the values: a nested ID, a bare identifier, a
        // string and the BigInteger 12.
        assertEquals("D-1", ((DocumentIDType) ((JAXBElement<?>) read(write(elements[0]))).getValue()).getID().getValue());
        assertEquals("P-1", ((IdentifierType) ((JAXBElement<?>) read(write(elements[1]))).getValue()).getValue());
        assertEquals("Light tent", ((JAXBElement<?>) read(write(elements[2]))).getValue());
        assertEquals(BigInteger.valueOf(12), ((JAXBElement<?>) read(write(elements[3]))).getValue());
    }

    @Test
    public void allBODsHoldsSeveralDocuments() throws Exception {
        // The container holds a full order read from text and a receipt with nothing but a release
        // ID, so the test shows an almost empty document also survives nesting.
        AllBODs all = new ObjectFactory().createAllBODs();
        all.setSyncSalesOrder((SyncSalesOrder) read(SYNC_SALES_ORDER));
        ShowTillReceipt receipt = new ShowTillReceipt();
        receipt.setReleaseID("9.1");
        all.setShowTillReceipt(receipt);
        AllBODs back = (AllBODs) read(write(all));
        assertEquals("BOD-1", back.getSyncSalesOrder().getApplicationArea().getBODID().getValue());
        assertEquals("SO-100", back.getSyncSalesOrder().getDataArea().getSalesOrders().get(0)
                .getSalesOrderHeader().getDocumentID().getID().getValue());
        assertEquals("9.1", back.getShowTillReceipt().getReleaseID());
    }

    @Test
    public void paymentMessagesTravelInsideBusinessDocuments() throws Exception {
        // The pain.001 group header and payment information carry their own default namespace
        // inside the business document, so the binding must switch namespaces mid-document.
        String transfer = "<ProcessCreditTransferIST xmlns=\"" + NS + "\" releaseID=\"9.0\"><ApplicationArea>"
                + "<CreationDateTime>2026-12-14</CreationDateTime></ApplicationArea><DataArea><Process/>"
                + "<CreditTransferIST><GrpHdr xmlns=\"urn:swift:xsd:$pain.001.001.01\"><GrpId>G-9</GrpId>"
                + "<CreDtTm>2026-12-14T10:00:00</CreDtTm><InitgPty><Nm>Shop</Nm></InitgPty></GrpHdr>"
                + "<PmtInf xmlns=\"urn:swift:xsd:$pain.001.001.01\"><ReqdExctnDt>2026-12-15</ReqdExctnDt>"
                + "<PmtMtd>TRF</PmtMtd><Dbtr><Nm>Shop</Nm></Dbtr><DbtrAcct><Id><IBAN>FR76300</IBAN></Id></DbtrAcct>"
                + "<DbtrAgt><FinInstnId><BIC>AGRIFRPP</BIC></FinInstnId></DbtrAgt><CdtTrfTxInf><PmtId>"
                + "<EndToEndId>E-9</EndToEndId></PmtId><Amt><InstdAmt Ccy=\"EUR\">75.25</InstdAmt></Amt>"
                + "<Cdtr><Nm>Supplier</Nm></Cdtr></CdtTrfTxInf></PmtInf></CreditTransferIST></DataArea>"
                + "</ProcessCreditTransferIST>";
        // Read, written and read again, so the nested payment message must survive both
        // directions; the amount 75.25 and currency EUR are checked on the first transaction.
        ProcessCreditTransferIST process = (ProcessCreditTransferIST) read(write(read(transfer)));
        Pain00100101 payment = process.getDataArea().getCreditTransferISTs().get(0);
        assertEquals("G-9", payment.getGrpHdr().getGrpId());
        assertEquals(new BigDecimal("75.25"),
                payment.getPmtInfs().get(0).getCdtTrfTxInfs().get(0).getAmt().getInstdAmt().getValue());
        assertEquals("EUR", payment.getPmtInfs().get(0).getCdtTrfTxInfs().get(0).getAmt().getInstdAmt().getCcy());

        String status = "<AcknowledgePaymentStatusIST xmlns=\"" + NS + "\" releaseID=\"9.0\"><ApplicationArea>"
                + "<CreationDateTime>2026-12-14</CreationDateTime></ApplicationArea><DataArea><Acknowledge/>"
                + "<PaymentStatusIST><GnlInf xmlns=\"urn:swift:xsd:$pain.002.001.01\"><PmtInitnStsId>S-9</PmtInitnStsId>"
                + "<CreDtTm>2026-12-15T08:00:00</CreDtTm><InitgPty><Nm>Bank</Nm></InitgPty></GnlInf>"
                + "<OrgnlGrpRefInfAndSts xmlns=\"urn:swift:xsd:$pain.002.001.01\"><GrpId>G-9</GrpId>"
                + "<OrgnlMsgTp>pain.001.001.01</OrgnlMsgTp><GrpSts>RJCT</GrpSts><StsRsn>AM04</StsRsn>"
                + "</OrgnlGrpRefInfAndSts></PaymentStatusIST></DataArea></AcknowledgePaymentStatusIST>";
        AcknowledgePaymentStatusIST acknowledge = (AcknowledgePaymentStatusIST) read(write(read(status)));
        PaymentStatusIST report = acknowledge.getDataArea().getPaymentStatusISTs().get(0);
        assertEquals("S-9", report.getGnlInf().getPmtInitnStsId());
        assertEquals("G-9", report.getOrgnlGrpRefInfAndSts().getGrpId());
        // The StsRsn text AM04 must become the PaymentReject1Code constant, not a string, since
        // that enum's XML text is its constant name.
        assertEquals(PaymentReject1Code.AM04, report.getOrgnlGrpRefInfAndSts().getStsRsn());
    }

    @Test
    public void codeListsTurnTextIntoConstantsAndBack() {
        // This code list maps text that differs from the constant name, Female to FEMALE, unlike
        // PaymentReject1Code whose text is the name itself.
        assertEquals(GenderCodeEnumerationType.FEMALE, GenderCodeEnumerationType.fromValue("Female"));
        assertEquals("Female", GenderCodeEnumerationType.FEMALE.value());
        assertEquals(PaymentReject1Code.AC04, PaymentReject1Code.fromValue("AC04"));
        assertEquals("AC04", PaymentReject1Code.AC04.value());
        // Lowercase female and the unlisted ZZ99 must both be rejected; fail throws an
        // AssertionError, which the catch below does not intercept, so an accepted code fails the
        // test.
        for (Runnable unknown : new Runnable[] {
            () -> GenderCodeEnumerationType.fromValue("female"),
            () -> PaymentReject1Code.fromValue("ZZ99"),
        }) {
            try {
                unknown.run();
                fail("unknown code text was accepted");
            } catch (IllegalArgumentException expected) {
                // the enums reject text outside their list
            }
        }
    }

    @Test
    public void tokenAttributesCollapseTheirWhitespace() throws Exception {
        // The expected values show whitespace collapse: leading and trailing spaces go and inner
        // runs shrink to one space, so "  a  b " reads as "a b" and " CreditMemo " as
        // "CreditMemo".
        assertEquals("a b", ((SourceActivity) read("<SourceActivity xmlns=\"" + NS + "\" type=\"  a  b \"/>")).getType());
        assertEquals("CreditMemo", ((Invoice) read("<Invoice xmlns=\"" + NS + "\" type=\" CreditMemo \"/>")).getType());
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsTextThatIsNotWellFormed() throws Exception {
        // The ApplicationArea element is never closed, so the parser fails and the error reaches
        // the test as UnmarshalException, which the expected attribute requires.
        read("<SyncSalesOrder xmlns=\"" + NS + "\"><ApplicationArea></SyncSalesOrder>");
    }
}
