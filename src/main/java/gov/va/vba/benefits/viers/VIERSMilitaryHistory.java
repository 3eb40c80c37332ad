package gov.va.vba.benefits.viers;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VIERSMilitaryHistory", 
                  wsdlLocation = "VIERSMilitaryHistory.wsdl",
                  targetNamespace = "http://www.domain/VIERSMilitaryHistory")
public class VIERSMilitaryHistory extends Service {

    private final static URL VIERSMILITARYHISTORY_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.va.vba.benefits.viers.VIERSMilitaryHistory.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource finds the WSDL packaged beside this class, in a folder or a jar; if that
            // lookup returns null, new URL(null, name) throws MalformedURLException for a relative
            // name.
            baseUrl = gov.va.vba.benefits.viers.VIERSMilitaryHistory.class.getResource("VIERSMilitaryHistory.wsdl");
            url = new URL(baseUrl, "VIERSMilitaryHistory.wsdl");
        } catch (MalformedURLException e) {
            // No retry follows: on failure the location stays null and the default constructor
            // passes null to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'VIERSMilitaryHistory.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once after the try so the final field is set on every path, including the
        // failure path where it is null.
        VIERSMILITARYHISTORY_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL elsewhere; serviceName must match the service QName
     * declared in that WSDL.
     */
    public VIERSMilitaryHistory(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VIERSMilitaryHistory() {
        // This namespace and local name must match the values in @WebServiceClient, or Service
        // cannot find the service in the WSDL.
        super(VIERSMILITARYHISTORY_WSDL_LOCATION, new QName("http://www.domain/VIERSMilitaryHistory", "VIERSMilitaryHistory"));
    }        

    /**
     * 
     * @return
     *     returns VIERSMilitaryHistoryPort
     */
    @WebEndpoint(name = "VIERSMilitaryHistoryPort")
    public VIERSMilitaryHistoryPort getVIERSMilitaryHistoryPort() {
        // The port QName must match the port name in the WSDL; a mismatch fails at runtime, not at
        // compile time.
        return super.getPort(new QName("http://www.domain/VIERSMilitaryHistory", "VIERSMilitaryHistoryPort"), VIERSMilitaryHistoryPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VIERSMilitaryHistoryPort
     */
    @WebEndpoint(name = "VIERSMilitaryHistoryPort")
    public VIERSMilitaryHistoryPort getVIERSMilitaryHistoryPort(WebServiceFeature... features) {
        // Features passed here apply only to this proxy; each call builds a new proxy.
        return super.getPort(new QName("http://www.domain/VIERSMilitaryHistory", "VIERSMilitaryHistoryPort"), VIERSMilitaryHistoryPort.class, features);
    }

}
