package gov.va.vba.benefits.tests;

import static org.junit.Assert.assertNotNull;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.Test;

import gov.va.vba.benefits.viers.VIERSMilitaryHistory;

/**
 * Job 2: the service and its port come up from the packaged WSDL, with no server running.
 * <p>
 * The tests stay out of the folder gov/va/vba/benefits/viers: VIERSMilitaryHistory finds its WSDL
 * through getResource("."), which takes the first class path folder of that name.
 */
public class VIERSMilitaryHistoryServiceTest {

    @Test
    public void portIsBuiltFromThePackagedWsdlByEitherConstructor() {
        assertNotNull(new VIERSMilitaryHistory().getVIERSMilitaryHistoryPort());

        URL wsdl = VIERSMilitaryHistory.class.getResource("VIERSMilitaryHistory.wsdl");
        QName serviceName = new QName("http://www.domain/VIERSMilitaryHistory", "VIERSMilitaryHistory");
        assertNotNull(new VIERSMilitaryHistory(wsdl, serviceName).getVIERSMilitaryHistoryPort());
    }
}
