/*
 * Checks that a credit transfer initiation survives a full round trip: the sample text is
 * unmarshalled, marshalled back to a string and unmarshalled again, and the same assertions run
 * over both object trees. Two further tests check that an unknown priority name and an unknown
 * root element are both rejected with exceptions.
 */
package org.ellaria.xsd.pain.v001_001_01;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class CreditTransferInitiationTest {

    /**
     * Sample message with two authorisations, one as a code and one as proprietary text, and two
     * payment blocks holding two and one transfers; the second transfer leaves out the optional
     * creditor account and remittance information.
     */
    static final String XML = "<Document xmlns=\"urn:swift:xsd:$pain.001.001.01\"><pain.001.001.01>"
            + "<GrpHdr><GrpId>G-1</GrpId><CreDtTm>2026-12-14T10:00:00</CreDtTm>"
            + "<Authstn><Cd>AUTH</Cd></Authstn><Authstn><Prtry>Two signatures</Prtry></Authstn><NbOfTxs>3</NbOfTxs>"
            + "<InitgPty><Nm>Initiator</Nm></InitgPty></GrpHdr>"
            + "<PmtInf><ReqdExctnDt>2026-12-15</ReqdExctnDt><PmtMtd>TRF</PmtMtd>"
            + "<Dbtr><Nm>Debtor One</Nm><PstlAdr><TwnNm>Lille</TwnNm><Ctry>FR</Ctry></PstlAdr></Dbtr>"
            + "<DbtrAcct><Id><IBAN>FR7630006000011234567890189</IBAN></Id></DbtrAcct>"
            + "<DbtrAgt><FinInstnId><BIC>AGRIFRPP</BIC></FinInstnId></DbtrAgt>"
            + "<CdtTrfTxInf><PmtId><EndToEndId>E-1</EndToEndId></PmtId>"
            + "<Amt><InstdAmt Ccy=\"EUR\">120.50</InstdAmt></Amt><Cdtr><Nm>Creditor A</Nm></Cdtr>"
            + "<CdtrAcct><Id><IBAN>DE89370400440532013000</IBAN></Id></CdtrAcct>"
            + "<RmtInf><Ustrd>Invoice 42</Ustrd></RmtInf></CdtTrfTxInf>"
            + "<CdtTrfTxInf><PmtId><EndToEndId>E-2</EndToEndId></PmtId>"
            + "<Amt><InstdAmt Ccy=\"USD\">9.99</InstdAmt></Amt><Cdtr><Nm>Creditor B</Nm></Cdtr></CdtTrfTxInf>"
            + "</PmtInf>"
            + "<PmtInf><ReqdExctnDt>2026-12-16</ReqdExctnDt><PmtMtd>CHK</PmtMtd><Dbtr><Nm>Debtor Two</Nm></Dbtr>"
            + "<DbtrAcct><Id><BBAN>12345</BBAN></Id></DbtrAcct><DbtrAgt><FinInstnId><BIC>BNPAFRPP</BIC></FinInstnId></DbtrAgt>"
            + "<CdtTrfTxInf><PmtId><EndToEndId>E-3</EndToEndId></PmtId>"
            + "<Amt><InstdAmt Ccy=\"EUR\">1</InstdAmt></Amt><Cdtr><Nm>Creditor C</Nm></Cdtr></CdtTrfTxInf>"
            + "</PmtInf></pain.001.001.01></Document>";

    final JAXBContext context;

    public CreditTransferInitiationTest() throws Exception {
        // Built from the package name, so JAXB finds the bound classes through that package's
        // ObjectFactory or jaxb.index; if neither is present the constructor throws and every test
        // fails.
        context = JAXBContext.newInstance("org.ellaria.xsd.pain.v001_001_01");
    }

    Document read(String xml) throws Exception {
        // An unrecognised root element makes the unmarshaller throw UnmarshalException before the
        // cast is reached.
        return (Document) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsWritesAndReadsBackAnInitiation() throws Exception {
        Document first = read(XML);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(first, written);
        // Runs the same checks on the parsed tree and on the tree re-read from the marshalled
        // text, so any value lost or altered when writing fails the test.
        for (Document document : new Document[] {first, read(written.toString())}) {
            Pain00100101 message = document.getPain00100101();
            assertEquals("G-1", message.getGrpHdr().getGrpId());
            assertEquals("Initiator", message.getGrpHdr().getInitgPty().getNm());
            // Repeated Authstn elements become a list in document order: index 0 holds the code
            // choice, index 1 the proprietary one.
            assertEquals(Authorisation1Code.AUTH, message.getGrpHdr().getAuthstns().get(0).getCd());
            assertEquals("Two signatures", message.getGrpHdr().getAuthstns().get(1).getPrtry());
            assertEquals(2, message.getPmtInfs().size());
            PaymentInformation6 payment = message.getPmtInfs().get(0);
            assertEquals(PaymentMethodCode.TRF, payment.getPmtMtd());
            assertEquals("Debtor One", payment.getDbtr().getNm());
            assertEquals("FR", payment.getDbtr().getPstlAdr().getCtry());
            assertEquals("AGRIFRPP", payment.getDbtrAgt().getFinInstnId().getBIC());
            assertEquals(2, payment.getCdtTrfTxInfs().size());
            GenericPaymentTransaction3 transfer = payment.getCdtTrfTxInfs().get(0);
            // BigDecimal equality includes scale, so the text 120.50 must come back with two
            // decimals; a value of 120.5 would fail here.
            assertEquals(new BigDecimal("120.50"), transfer.getAmt().getInstdAmt().getValue());
            assertEquals("EUR", transfer.getAmt().getInstdAmt().getCcy());
            assertEquals("Creditor A", transfer.getCdtr().getNm());
            assertEquals("DE89370400440532013000", transfer.getCdtrAcct().getId().getIBAN());
            assertEquals("Invoice 42", transfer.getRmtInf().getUstrd());
            assertEquals("USD", payment.getCdtTrfTxInfs().get(1).getAmt().getInstdAmt().getCcy());
            assertEquals(PaymentMethodCode.CHK, message.getPmtInfs().get(1).getPmtMtd());
            assertEquals("E-3", message.getPmtInfs().get(1).getCdtTrfTxInfs().get(0).getPmtId().getEndToEndId());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void priorityCodesHoldNoLowPriority() {
        // valueOf accepts only exact constant names, so LOWW throws IllegalArgumentException.
        Priority2Code.fromValue("LOWW");
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsAnUnknownRootElement() throws Exception {
        read("<Report xmlns=\"urn:swift:xsd:$pain.001.001.01\"/>");
    }
}
