/*
 * A stand-in for the VIERS Military History server, which cannot be had here. It is a JAX-WS
 * endpoint of VIERSMilitaryHistoryPort, published on 127.0.0.1, that answers from records kept as
 * XML files: one sub-folder of the records folder per person key, holding
 * VeteranMilitaryServiceRecord.xml, MilitaryServiceHistory.xml and MilitaryPayHistory.xml.
 */
package gov.va.vba.benefits.stub;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.sun.net.httpserver.HttpServer;

import gov.va.vba.benefits.viers.GetMilitaryPayHistoryRequest;
import gov.va.vba.benefits.viers.GetMilitaryPayHistoryResponse;
import gov.va.vba.benefits.viers.GetMilitaryServiceHistoryRequest;
import gov.va.vba.benefits.viers.GetMilitaryServiceHistoryResponse;
import gov.va.vba.benefits.viers.GetMilitaryServiceRecordRequest;
import gov.va.vba.benefits.viers.GetMilitaryServiceRecordResponse;
import gov.va.vba.benefits.viers.MilitaryPayHistory;
import gov.va.vba.benefits.viers.MilitaryServiceHistory;
import gov.va.vba.benefits.viers.ObjectFactory;
import gov.va.vba.benefits.viers.PersonIdentifier;
import gov.va.vba.benefits.viers.PersonKey;
import gov.va.vba.benefits.viers.RequestBase;
import gov.va.vba.benefits.viers.ResponseBase;
import gov.va.vba.benefits.viers.VIERSMilitaryHistoryPort;
import gov.va.vba.benefits.viers.VeteranMilitaryServiceRecord;

/**
 * Stand-in for the VIERS Military History server: each operation looks the veteran up by the
 * request's person keys, takes the first key that has the operation's file, and answers with it.
 */
@WebService(endpointInterface = "gov.va.vba.benefits.viers.VIERSMilitaryHistoryPort",
            serviceName = "VIERSMilitaryHistory",
            portName = "VIERSMilitaryHistoryPort",
            targetNamespace = "http://www.domain/VIERSMilitaryHistory")
public class VIERSMilitaryHistoryServer implements VIERSMilitaryHistoryPort {

    public static final String PATH = "/VIERSMilitaryHistory";

    private final Path records;
    private final JAXBContext context;

    public VIERSMilitaryHistoryServer(Path records) throws JAXBException {
        this.records = records;
        this.context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Publishes a server on 127.0.0.1 at the given port (0 takes a free one) over the records folder.
     */
    public static HttpServer start(int port, Path records) throws IOException, JAXBException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new VIERSMilitaryHistoryServer(records)).publish(http.createContext(PATH));
        http.start();
        return http;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: VIERSMilitaryHistoryServer PORT RECORDS_FOLDER");
            System.exit(2);
        }
        HttpServer http = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("VIERSMilitaryHistory stand-in serving " + args[1] + " at http://127.0.0.1:"
                + http.getAddress().getPort() + PATH);
        Thread.currentThread().join();
    }

    @Override
    public GetMilitaryServiceRecordResponse getMilitaryServiceRecord(GetMilitaryServiceRecordRequest request) {
        GetMilitaryServiceRecordResponse response = new GetMilitaryServiceRecordResponse();
        response.setVeteranMilitaryServiceRecord(
                answer(request, response, "VeteranMilitaryServiceRecord", VeteranMilitaryServiceRecord.class));
        return response;
    }

    @Override
    public GetMilitaryServiceHistoryResponse getMilitaryServiceHistory(GetMilitaryServiceHistoryRequest request) {
        GetMilitaryServiceHistoryResponse response = new GetMilitaryServiceHistoryResponse();
        response.setMilitaryServiceHistory(
                answer(request, response, "MilitaryServiceHistory", MilitaryServiceHistory.class));
        return response;
    }

    @Override
    public GetMilitaryPayHistoryResponse getMilitaryPayHistory(GetMilitaryPayHistoryRequest request) {
        GetMilitaryPayHistoryResponse response = new GetMilitaryPayHistoryResponse();
        response.setMilitaryPayHistory(answer(request, response, "MilitaryPayHistory", MilitaryPayHistory.class));
        return response;
    }

    /**
     * Fills the response's status fields and returns the record named by the first of the request's
     * keys that has one, or null when none has.
     */
    private <T> T answer(RequestBase request, ResponseBase response, String record, Class<T> type) {
        response.setResponseMessageID(UUID.randomUUID().toString());
        response.setCorrespondingRequestMessageID(request.getRequestMessageID());
        boolean named = false;
        for (PersonIdentifier person : request.getPersonIdentifier()) {
            for (PersonKey key : person.getIdentifier()) {
                named = true;
                Path file = records.resolve(key.getValue()).resolve(record + ".xml");
                if (Files.isRegularFile(file)) {
                    response.setReturnStatusCode("SUCCESS");
                    response.setReturnStatusText(record + " found for person key " + key.getValue());
                    return type.cast(read(file));
                }
            }
        }
        response.setReturnStatusCode(named ? "NOT_FOUND" : "INVALID_REQUEST");
        response.setReturnStatusText(named ? "No " + record + " for the person keys given"
                : "The request names no person key");
        return null;
    }

    private Object read(Path file) {
        try {
            return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(file.toFile())).getValue();
        } catch (JAXBException e) {
            throw new WebServiceException("Unreadable record " + file, e);
        }
    }
}
