/*
 * Declares the service interface that a JAX-WS proxy implements. Each of the three methods sends
 * one request element as the SOAP body and returns the matching response element, both named in
 * the RequestResponse schema namespace. Callers build a request object and call the method on a
 * port obtained from the service class.
 */
package gov.va.vba.benefits.viers;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the single request object directly in the SOAP body with no operation wrapper.
 * XmlSeeAlso makes the JAXB context include every type the ObjectFactory registers.
 */
@WebService(targetNamespace = "http://www.domain/VIERSMilitaryHistory", name = "VIERSMilitaryHistoryPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VIERSMilitaryHistoryPort {

    @WebResult(name = "GetMilitaryServiceRecordResponse", targetNamespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", partName = "GetMilitaryServiceRecordResponse")
    @WebMethod(operationName = "GetMilitaryServiceRecord")
    public GetMilitaryServiceRecordResponse getMilitaryServiceRecord(
        @WebParam(partName = "GetMilitaryServiceRecordRequest", name = "GetMilitaryServiceRecordRequest", targetNamespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse")
        GetMilitaryServiceRecordRequest getMilitaryServiceRecordRequest
    );

    // With no operationName given, this operation's name defaults to the Java method name,
    // getMilitaryServiceHistory, which starts lowercase unlike the other two.
    @WebResult(name = "GetMilitaryServiceHistoryResponse", targetNamespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", partName = "getMilitaryServiceHistoryResponse")
    @WebMethod
    public GetMilitaryServiceHistoryResponse getMilitaryServiceHistory(
        @WebParam(partName = "getMilitaryServiceHistoryRequest", name = "GetMilitaryServiceHistoryRequest", targetNamespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse")
        GetMilitaryServiceHistoryRequest getMilitaryServiceHistoryRequest
    );

    @WebResult(name = "GetMilitaryPayHistoryResponse", targetNamespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", partName = "GetMilitaryPayHistoryResponse")
    @WebMethod(operationName = "GetMilitaryPayHistory")
    public GetMilitaryPayHistoryResponse getMilitaryPayHistory(
        @WebParam(partName = "GetMilitaryPayHistoryRequest", name = "GetMilitaryPayHistoryRequest", targetNamespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse")
        GetMilitaryPayHistoryRequest getMilitaryPayHistoryRequest
    );
}
