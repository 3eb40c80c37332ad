/*
 * Runs the client's three operations end to end against a VIERSMilitaryHistoryServer started in
 * this process over the record files in stubs/records. startServer brings the server up once on a
 * free port and points one shared port at it. Each test builds its request through request() and
 * checks the echoed message ID alongside the payload. The tests expect key 796123456 to have all
 * three records and 000000000 to have no service record, which exercises the miss path.
 */
package gov.va.vba.benefits.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import gov.va.vba.benefits.stub.VIERSMilitaryHistoryServer;
import gov.va.vba.benefits.viers.GetMilitaryPayHistoryResponse;
import gov.va.vba.benefits.viers.GetMilitaryServiceHistoryResponse;
import gov.va.vba.benefits.viers.GetMilitaryServiceRecordResponse;
import gov.va.vba.benefits.viers.MilitaryPayHistory;
import gov.va.vba.benefits.viers.MilitaryServiceHistory;
import gov.va.vba.benefits.viers.ObjectFactory;
import gov.va.vba.benefits.viers.PersonIdentifier;
import gov.va.vba.benefits.viers.PersonKey;
import gov.va.vba.benefits.viers.RequestBase;
import gov.va.vba.benefits.viers.VIERSMilitaryHistory;
import gov.va.vba.benefits.viers.VIERSMilitaryHistoryPort;
import gov.va.vba.benefits.viers.VeteranMilitaryServiceRecord;
import gov.va.vba.benefits.viers.VeteranPeriodOfService;

/**
 * The three operations through the client, against the stand-in server on the sample records in
 * stubs/records.
 */
public class MilitaryHistoryOperationsTest {

    private static HttpServer server;
    private static VIERSMilitaryHistoryPort port;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so the address below is built from the port
        // actually bound rather than a fixed number.
        server = VIERSMilitaryHistoryServer.start(0, Paths.get("stubs/records"));
        port = new VIERSMilitaryHistory().getVIERSMilitaryHistoryPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + VIERSMilitaryHistoryServer.PATH);
    }

    @AfterClass
    public static void stopServer() {
        // stop(0) closes the HTTP server at once instead of waiting for exchanges still in
        // progress.
        server.stop(0);
    }

    /**
     * Unlike the example client, this one makes the message ID deterministic, "req-" plus the key,
     * so tests can assert that the server echoed it. No User is set, since the server reads only
     * the message ID and the person keys.
     */
    private <T extends RequestBase> T request(T request, String key) {
        request.setRequestMessageID("req-" + key);
        request.setCallingApplicationName("tests");
        PersonIdentifier person = factory.createPersonIdentifier();
        person.setSourceSystem("VIERS");
        PersonKey personKey = factory.createPersonKey();
        personKey.setValue(key);
        person.getIdentifier().add(personKey);
        request.getPersonIdentifier().add(person);
        return request;
    }

    @Test
    public void serviceRecordComesBack() {
        GetMilitaryServiceRecordResponse response =
                port.getMilitaryServiceRecord(request(factory.createGetMilitaryServiceRecordRequest(), "796123456"));

        assertEquals("SUCCESS", response.getReturnStatusCode());
        // The server copies the request's message ID into CorrespondingRequestMessageID before it
        // looks anything up.
        assertEquals("req-796123456", response.getCorrespondingRequestMessageID());
        VeteranMilitaryServiceRecord record = response.getVeteranMilitaryServiceRecord();
        assertEquals("7305", record.getTotalActiveServiceDaysQuantity());
        assertEquals("Persian Gulf War", record.getCountryWarServiceText());
        assertTrue(record.isPOWIndicator());
    }

    @Test
    public void serviceHistoryComesBack() {
        GetMilitaryServiceHistoryResponse response =
                port.getMilitaryServiceHistory(request(factory.createGetMilitaryServiceHistoryRequest(), "796123456"));

        assertEquals("req-796123456", response.getCorrespondingRequestMessageID());
        MilitaryServiceHistory history = response.getMilitaryServiceHistory();
        VeteranPeriodOfService first = history.getVeteranPeriodOfService().get(0);
        assertEquals(2, history.getVeteranPeriodOfService().size());
        assertEquals("Army", first.getBranchOfServiceName());
        assertEquals(2, first.getDeployment().size());
        // CombatPay carries only its inherited source-system list, so the first entry of the first
        // combat pay is all there is to check.
        assertEquals("DFAS", first.getCombatPay().get(0).getSourceSystem().get(0));
        assertEquals(1, first.getUnitRank().size());
        assertEquals("IQ", history.getVeteranPeriodOfCaptivity().get(0).getVeteranPOWCountryCapturedInCode());
        assertEquals("Prisoner of War Medal", history.getVeteranMilitaryDecoration().get(1).getVeteranMilitaryDecorationName());
    }

    @Test
    public void payHistoryComesBack() {
        GetMilitaryPayHistoryResponse response =
                port.getMilitaryPayHistory(request(factory.createGetMilitaryPayHistoryRequest(), "796123456"));

        assertEquals("req-796123456", response.getCorrespondingRequestMessageID());
        MilitaryPayHistory pay = response.getMilitaryPayHistory();
        assertEquals("11250.00", pay.getDoDSeparationPayments().get(0).getSeparationPayAfterTaxAmount());
        assertEquals("E6", pay.getMilitaryPayPlanGrade().get(1).getPayGradeCode());
        assertEquals(1999, pay.getMilitaryPayPlanGrade().get(1).getPayGradeEndDate().getYear());
        assertEquals("2520.00", pay.getDoDRetirementPayments().get(1).getVeteranRetirementPaymentGrossAmount());
    }

    @Test
    public void unknownKeyGetsNotFoundAndNoPayload() {
        GetMilitaryServiceRecordResponse response =
                port.getMilitaryServiceRecord(request(factory.createGetMilitaryServiceRecordRequest(), "000000000"));

        // The key is named but has no record file, so the server answers NOT_FOUND; a request with
        // no key at all would get INVALID_REQUEST instead.
        assertEquals("NOT_FOUND", response.getReturnStatusCode());
        assertEquals("req-000000000", response.getCorrespondingRequestMessageID());
        // A response message ID is set on every answer, a miss included, because the server
        // assigns it before the lookup.
        assertNotNull(response.getResponseMessageID());
        assertNull(response.getVeteranMilitaryServiceRecord());
    }
}
