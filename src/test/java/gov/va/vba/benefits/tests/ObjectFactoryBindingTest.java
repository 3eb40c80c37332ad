/*
 * Checks that the generated binding survives a marshal and unmarshal through a JAXBContext built
 * from ObjectFactory. roundTrip makes the trip for any element the factory creates. Each test
 * builds objects through the factory, wraps them in a root element and compares what comes back:
 * list sizes, list order and the concrete class restored under a base element.
 */
package gov.va.vba.benefits.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

import gov.va.vba.benefits.viers.GetMilitaryPayHistoryRequest;
import gov.va.vba.benefits.viers.ObjectFactory;
import gov.va.vba.benefits.viers.PersonIdentifier;
import gov.va.vba.benefits.viers.PersonKey;
import gov.va.vba.benefits.viers.RequestBase;
import gov.va.vba.benefits.viers.VeteranPeriodOfService;

/**
 * The service's XML is bound through ObjectFactory and its root elements.
 */
public class ObjectFactoryBindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Built from ObjectFactory, the context knows every element the factory declares. The cast
     * expects the unmarshalled root to come back wrapped as a JAXBElement, and getValue strips
     * that wrapper to give the bound object.
     */
    private Object roundTrip(JAXBElement<?> element) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
    }

    @Test
    public void periodOfServiceKeepsItsDeploymentsCombatPayAndUnitRanks() throws JAXBException {
        VeteranPeriodOfService period = factory.createVeteranPeriodOfService();
        period.getSourceSystem().add("DoD");
        period.setBranchOfServiceName("Army");
        // The deployment, the combat pay and the first unit rank are all empty, so the sizes
        // checked below show that empty elements still come back as list entries.
        period.getDeployment().add(factory.createDeployment());
        period.getCombatPay().add(factory.createCombatPay());
        period.getUnitRank().add(factory.createUnitRank());
        period.getUnitRank().add(factory.createUnitRank());
        // Only the second unit rank gets a source system, so the check on get(1) also proves that
        // the list order is kept.
        period.getUnitRank().get(1).getSourceSystem().add("DMDC");

        VeteranPeriodOfService back = (VeteranPeriodOfService) roundTrip(factory.createVeteranPeriodOfService(period));

        assertEquals("Army", back.getBranchOfServiceName());
        assertEquals("DoD", back.getSourceSystem().get(0));
        assertEquals(1, back.getDeployment().size());
        assertEquals(1, back.getCombatPay().size());
        assertEquals(2, back.getUnitRank().size());
        assertEquals("DMDC", back.getUnitRank().get(1).getSourceSystem().get(0));
    }

    @Test
    public void requestKeepsItsPersonKeysAndKeepsItsClassUnderRequestBase() throws JAXBException {
        GetMilitaryPayHistoryRequest request = factory.createGetMilitaryPayHistoryRequest();
        request.setRequestMessageID("req-1");
        PersonIdentifier person = factory.createPersonIdentifier();
        person.setSourceSystem("VIERS");
        // Two keys of different forms under one identifier check that repeated Identifier elements
        // keep their count and order.
        for (String key : new String[] {"796123456", "1012345678V123456"}) {
            PersonKey personKey = factory.createPersonKey();
            personKey.setValue(key);
            person.getIdentifier().add(personKey);
        }
        request.getPersonIdentifier().add(person);

        GetMilitaryPayHistoryRequest back = (GetMilitaryPayHistoryRequest) roundTrip(factory.createGetMilitaryPayHistoryRequest(request));
        PersonIdentifier backPerson = back.getPersonIdentifier().get(0);
        assertEquals("req-1", back.getRequestMessageID());
        assertEquals("VIERS", backPerson.getSourceSystem());
        assertEquals(2, backPerson.getIdentifier().size());
        assertEquals("796123456", backPerson.getIdentifier().get(0).getValue());
        assertEquals("1012345678V123456", backPerson.getIdentifier().get(1).getValue());

        // Under the RequestBase element, xsi:type brings back the request's own class.
        Object base = roundTrip(factory.createRequestBase(request));
        assertTrue(base instanceof GetMilitaryPayHistoryRequest);
        assertEquals("req-1", ((RequestBase) base).getRequestMessageID());
    }
}
