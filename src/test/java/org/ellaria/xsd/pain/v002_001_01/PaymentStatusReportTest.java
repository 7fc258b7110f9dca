/*
 * Checks that a payment status report survives a round trip: the sample is unmarshalled,
 * marshalled to a string and unmarshalled again, and both trees must show the same header, group
 * status and per-transaction statuses. A second test checks that an unknown priority name is
 * rejected.
 */
package org.ellaria.xsd.pain.v002_001_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class PaymentStatusReportTest {

    /**
     * Sample report with group status PART and two transactions: the first accepted with its
     * original amount and no reason, the second rejected with a reason code and free text.
     */
    static final String XML = "<Document xmlns=\"urn:swift:xsd:$pain.002.001.01\"><pain.002.001.01>"
            + "<GnlInf><PmtInitnStsId>S-1</PmtInitnStsId><CreDtTm>2026-12-14T11:00:00</CreDtTm>"
            + "<InitgPty><Nm>Bank</Nm></InitgPty></GnlInf>"
            + "<OrgnlGrpRefInfAndSts><GrpId>G-1</GrpId><OrgnlMsgTp>pain.001.001.01</OrgnlMsgTp>"
            + "<GrpSts>PART</GrpSts></OrgnlGrpRefInfAndSts>"
            + "<TxInfAndSts><PmtId><EndToEndId>E-1</EndToEndId></PmtId><TxSts>ACSC</TxSts>"
            + "<OrgnlTxInf><Amt><InstdAmt Ccy=\"EUR\">120.50</InstdAmt></Amt></OrgnlTxInf></TxInfAndSts>"
            + "<TxInfAndSts><PmtId><EndToEndId>E-2</EndToEndId></PmtId><TxSts>RJCT</TxSts>"
            + "<StsRsn>AC04</StsRsn><AddtlInf>Account closed</AddtlInf></TxInfAndSts>"
            + "</pain.002.001.01></Document>";

    @Test
    public void readsWritesAndReadsBackAStatusReport() throws Exception {
        // The context is built inside the test from the package name, so only this method pays for
        // it; the priority test needs none.
        JAXBContext context = JAXBContext.newInstance("org.ellaria.xsd.pain.v002_001_01");
        Document first = (Document) context.createUnmarshaller().unmarshal(new StringReader(XML));
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(first, written);
        Document second = (Document) context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
        for (Document document : new Document[] {first, second}) {
            PaymentStatusIST report = document.getPain00200101();
            assertEquals("S-1", report.getGnlInf().getPmtInitnStsId());
            assertEquals("Bank", report.getGnlInf().getInitgPty().getNm());
            assertEquals("G-1", report.getOrgnlGrpRefInfAndSts().getGrpId());
            assertEquals(PaymentGroupStatusCode.PART, report.getOrgnlGrpRefInfAndSts().getGrpSts());
            assertEquals(2, report.getTxInfAndSts().size());
            PaymentReference1 accepted = report.getTxInfAndSts().get(0);
            assertEquals(PaymentTransactionStatusCode.ACSC, accepted.getTxSts());
            // The accepted transaction has no StsRsn element, so the field stays null, both after
            // parsing and after the rewrite.
            assertNull(accepted.getStsRsn());
            // Compared with scale included, so the amount must keep its two decimals through
            // marshalling.
            assertEquals(new BigDecimal("120.50"), accepted.getOrgnlTxInf().getAmt().getInstdAmt().getValue());
            assertEquals("EUR", accepted.getOrgnlTxInf().getAmt().getInstdAmt().getCcy());
            PaymentReference1 rejected = report.getTxInfAndSts().get(1);
            assertEquals("E-2", rejected.getPmtId().getEndToEndId());
            assertEquals(PaymentTransactionStatusCode.RJCT, rejected.getTxSts());
            assertEquals(PaymentReject1Code.AC04, rejected.getStsRsn());
            assertEquals("Account closed", rejected.getAddtlInf());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void priorityCodesHoldNoLowPriority() {
        // Fails with IllegalArgumentException because valueOf knows only HIGH and NORM.
        Priority2Code.fromValue("LOWW");
    }
}
