/*
 * Builds the JAX-WS client service for ICompliance and hands out typed proxies for its
 * ICompliancePort endpoint. A static initializer parses the default WSDL location once, when the
 * class loads. A parse failure is stored rather than thrown, so the class still loads and only the
 * constructors that rely on the default fail. Constructors that take a URL skip the default
 * entirely. Callers construct the service first, then call getICompliancePort to get an
 * ICompliancePortType whose calls become SOAP requests.
 */
package eu.bradador.srcm.interfaces;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ICompliance", 
                  targetNamespace = "http://interfaces.srcm.bradador.eu/",
                  wsdlLocation = "file:/C:/Users/jdoe/Documents/Progetti/Bradador/SRCM.wsdl") 
public class ICompliance extends Service {

    private final static URL ICOMPLIANCE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when parsing succeeded; after class loading exactly one of
     * this field and the location field is null.
     */
    private final static WebServiceException ICOMPLIANCE_EXCEPTION;
    private final static QName ICOMPLIANCE_QNAME = new QName("http://interfaces.srcm.bradador.eu/", "ICompliance");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/jdoe/Documents/Progetti/Bradador/SRCM.wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped and kept instead of thrown, because an exception escaping the
            // static block would fail class initialization and make every constructor unusable.
            e = new WebServiceException(ex);
        }
        ICOMPLIANCE_WSDL_LOCATION = url;
        ICOMPLIANCE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException if that location
     * failed to parse.
     */
    public ICompliance() {
        super(__getWsdlLocation(), ICOMPLIANCE_QNAME);
    }

    public ICompliance(WebServiceFeature... features) {
        super(__getWsdlLocation(), ICOMPLIANCE_QNAME, features);
    }

    public ICompliance(URL wsdlLocation) {
        super(wsdlLocation, ICOMPLIANCE_QNAME);
    }

    public ICompliance(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ICOMPLIANCE_QNAME, features);
    }

    public ICompliance(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ICompliance(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ICompliancePortType
     */
    @WebEndpoint(name = "ICompliancePort")
    public ICompliancePortType getICompliancePort() {
        // The QName picks this port out of the service's WSDL, and the proxy returned turns each
        // interface call into a SOAP exchange.
        return super.getPort(new QName("http://interfaces.srcm.bradador.eu/", "ICompliancePort"), ICompliancePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICompliancePortType
     */
    @WebEndpoint(name = "ICompliancePort")
    public ICompliancePortType getICompliancePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://interfaces.srcm.bradador.eu/", "ICompliancePort"), ICompliancePortType.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (ICOMPLIANCE_EXCEPTION != null) {
            throw ICOMPLIANCE_EXCEPTION;
        }
        return ICOMPLIANCE_WSDL_LOCATION;
    }

}
