/*
 * Calls the three operations of the VIERSMilitaryHistory port in turn for one person key and
 * prints each answer's status and payload. main points the port at the address given and builds
 * each request with request(), which fills the fields all requests share. It then prints the
 * status through printStatus and walks whatever payload came back. The three calls do not depend
 * on each other, and each gets its own request object and message ID.
 */
package gov.va.vba.benefits.example;

import java.util.UUID;

import javax.xml.ws.BindingProvider;

import gov.va.vba.benefits.viers.DoDRetirementPayments;
import gov.va.vba.benefits.viers.DoDSeparationPayments;
import gov.va.vba.benefits.viers.GetMilitaryPayHistoryResponse;
import gov.va.vba.benefits.viers.GetMilitaryServiceHistoryResponse;
import gov.va.vba.benefits.viers.GetMilitaryServiceRecordResponse;
import gov.va.vba.benefits.viers.MilitaryPayPlanGrade;
import gov.va.vba.benefits.viers.ObjectFactory;
import gov.va.vba.benefits.viers.PersonIdentifier;
import gov.va.vba.benefits.viers.PersonKey;
import gov.va.vba.benefits.viers.RequestBase;
import gov.va.vba.benefits.viers.ResponseBase;
import gov.va.vba.benefits.viers.User;
import gov.va.vba.benefits.viers.VIERSMilitaryHistory;
import gov.va.vba.benefits.viers.VIERSMilitaryHistoryPort;
import gov.va.vba.benefits.viers.VeteranMilitaryDecoration;
import gov.va.vba.benefits.viers.VeteranMilitaryServiceRecord;
import gov.va.vba.benefits.viers.VeteranPeriodOfCaptivity;
import gov.va.vba.benefits.viers.VeteranPeriodOfService;

/**
 * Asks the VIERSMilitaryHistory service for a veteran's service record, service history and pay
 * history, and prints the answers.
 * <p>
 * Arguments: the service address, the person key and, optionally, the source system.
 */
public class MilitaryHistoryExample {

    /**
     * One factory creates every request, person key, person identifier and user built in this
     * class.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: MilitaryHistoryExample ADDRESS PERSON_KEY [SOURCE_SYSTEM]");
            // Exit status 2 marks a usage error; without the exit, args[1] below would throw
            // ArrayIndexOutOfBoundsException.
            System.exit(2);
        }
        // The source system is optional: with two arguments it is "VIERS", with three the third
        // wins, and any further arguments are ignored.
        String sourceSystem = args.length > 2 ? args[2] : "VIERS";

        VIERSMilitaryHistoryPort port = new VIERSMilitaryHistory().getVIERSMilitaryHistoryPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        GetMilitaryServiceRecordResponse record = port.getMilitaryServiceRecord(
                request(FACTORY.createGetMilitaryServiceRecordRequest(), args[1], sourceSystem));
        printStatus("Service record", record);
        // The record is null when no key matched, since the records server in this program leaves
        // it null for NOT_FOUND and INVALID_REQUEST. The guard keeps a miss from ending in a
        // NullPointerException after the status line has printed.
        VeteranMilitaryServiceRecord r = record.getVeteranMilitaryServiceRecord();
        if (r != null) {
            System.out.println("  active: " + r.isActiveServiceIndicator() + ", retired: " + r.getVeteranRetiredIndicator()
                    + ", active service days: " + r.getTotalActiveServiceDaysQuantity() + ", duty type: " + r.getDutyTypeCode());
            System.out.println("  war time service: " + r.isWarTimeServiceIndicator() + " (" + r.getCountryWarServiceText()
                    + "), POW: " + r.isPOWIndicator() + ", in theater: " + r.isInMilitaryTheaterVerifiedIndicator());
            System.out.println("  discharge: " + r.getDischargeDateConditionText() + ", " + r.getDischargeAuthorityText()
                    + ", " + r.getSeparationNarrativeText() + "; disability: " + r.getDisabilityText());
        }

        GetMilitaryServiceHistoryResponse history = port.getMilitaryServiceHistory(
                request(FACTORY.createGetMilitaryServiceHistoryRequest(), args[1], sourceSystem));
        printStatus("Service history", history);
        if (history.getMilitaryServiceHistory() != null) {
            // Only counts are printed for deployments, combat pay and unit ranks, because those
            // types hold nothing but their source systems.
            for (VeteranPeriodOfService p : history.getMilitaryServiceHistory().getVeteranPeriodOfService()) {
                System.out.println("  service: " + p.getBranchOfServiceName() + " " + p.getComponentTypeName() + ", "
                        + p.getEnteredOnDutyDate() + " to " + p.getReleasedActiveDutyDate() + ", " + p.getCharacterOfServiceName()
                        + " (" + p.getDeployment().size() + " deployments, " + p.getCombatPay().size() + " combat pay, "
                        + p.getUnitRank().size() + " unit ranks)");
            }
            for (VeteranPeriodOfCaptivity c : history.getMilitaryServiceHistory().getVeteranPeriodOfCaptivity()) {
                System.out.println("  captivity: " + c.getVeteranPOWCountryCapturedInCode() + ", "
                        + c.getVeteranPOWCaptureDate() + " to " + c.getVeteranPOWReleaseDate());
            }
            for (VeteranMilitaryDecoration d : history.getMilitaryServiceHistory().getVeteranMilitaryDecoration()) {
                System.out.println("  decoration: " + d.getVeteranMilitaryDecorationName());
            }
        }

        GetMilitaryPayHistoryResponse pay = port.getMilitaryPayHistory(
                request(FACTORY.createGetMilitaryPayHistoryRequest(), args[1], sourceSystem));
        printStatus("Pay history", pay);
        if (pay.getMilitaryPayHistory() != null) {
            for (DoDSeparationPayments s : pay.getMilitaryPayHistory().getDoDSeparationPayments()) {
                System.out.println("  separation pay: " + s.getSeparationPayTypeName() + ", " + s.getSeparationPayGrossAmount()
                        + " gross, " + s.getSeparationPayAfterTaxAmount() + " after tax");
            }
            for (MilitaryPayPlanGrade g : pay.getMilitaryPayHistory().getMilitaryPayPlanGrade()) {
                System.out.println("  pay grade: " + g.getPayPlanCode() + " " + g.getPayGradeCode() + ", "
                        + g.getPayGradeStartDate() + " to " + g.getPayGradeEndDate());
            }
            for (DoDRetirementPayments p : pay.getMilitaryPayHistory().getDoDRetirementPayments()) {
                System.out.println("  retirement pay: " + p.getVeteranRetirementPaymentTypeName() + ", "
                        + p.getVeteranRetirementPaymentGrossAmount() + " from " + p.getVeteranRetirementPaymentEffectiveDate());
            }
        }
    }

    /**
     * Fills the header the three operations share and returns the same object, typed as passed in,
     * so one helper serves every request class. A fresh random UUID per call gives each request
     * its own message ID, which the server echoes as CorrespondingRequestMessageID. The person is
     * named by a single PersonIdentifier holding one PersonKey under the chosen source system. The
     * user ID is the local account name.
     */
    private static <T extends RequestBase> T request(T request, String key, String sourceSystem) {
        request.setRequestMessageID(UUID.randomUUID().toString());
        request.setCallingApplicationName("MilitaryHistoryExample");
        PersonKey personKey = FACTORY.createPersonKey();
        personKey.setValue(key);
        PersonIdentifier person = FACTORY.createPersonIdentifier();
        person.setSourceSystem(sourceSystem);
        person.getIdentifier().add(personKey);
        request.getPersonIdentifier().add(person);
        User user = FACTORY.createUser();
        user.setUserID(System.getProperty("user.name"));
        request.setUser(user);
        return request;
    }

    /**
     * Takes ResponseBase so all three response types share it, e.g. "Service record: NOT_FOUND -
     * No VeteranMilitaryServiceRecord for the person keys given".
     */
    private static void printStatus(String operation, ResponseBase response) {
        System.out.println(operation + ": " + response.getReturnStatusCode() + " - " + response.getReturnStatusText());
    }
}
