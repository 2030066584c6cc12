/*
 * Tells JAXB how to create the request and response wrapper beans and the named elements that hold
 * their values. The plain create methods return empty beans. The XmlElementDecl methods pair a
 * value with one of the static QNames; the scoped ones tie arg0 to arg3 to GetComplianceStatus and
 * return to GetComplianceStatusResponse. Because the wrapper fields hold JAXBElement rather than
 * String, code that builds a request by hand first wraps each string through the matching
 * createGetComplianceStatusArg method and then passes it to the setter.
 */
package eu.bradador.srcm.interfaces;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names are shared by every element created below, and their local parts must match the
     * schema element names.
     */
    private final static QName _GetComplianceStatus_QNAME = new QName("http://interfaces.srcm.bradador.eu/", "getComplianceStatus");
    private final static QName _GetComplianceStatusResponse_QNAME = new QName("http://interfaces.srcm.bradador.eu/", "getComplianceStatusResponse");
    private final static QName _GetComplianceStatusResponseReturn_QNAME = new QName("http://interfaces.srcm.bradador.eu/", "return");
    private final static QName _GetComplianceStatusArg1_QNAME = new QName("http://interfaces.srcm.bradador.eu/", "arg1");
    private final static QName _GetComplianceStatusArg0_QNAME = new QName("http://interfaces.srcm.bradador.eu/", "arg0");
    private final static QName _GetComplianceStatusArg3_QNAME = new QName("http://interfaces.srcm.bradador.eu/", "arg3");
    private final static QName _GetComplianceStatusArg2_QNAME = new QName("http://interfaces.srcm.bradador.eu/", "arg2");

    public ObjectFactory() {
    }

    /**
     * These return empty beans, which JAXB fills in when unmarshalling.
     */
    public GetComplianceStatusResponse createGetComplianceStatusResponse() {
        return new GetComplianceStatusResponse();
    }

    public GetComplianceStatus createGetComplianceStatus() {
        return new GetComplianceStatus();
    }

    @XmlElementDecl(namespace = "http://interfaces.srcm.bradador.eu/", name = "getComplianceStatus")
    public JAXBElement<GetComplianceStatus> createGetComplianceStatus(GetComplianceStatus value) {
        // A global element declaration has no scope, so the third JAXBElement argument is null.
        return new JAXBElement<GetComplianceStatus>(_GetComplianceStatus_QNAME, GetComplianceStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://interfaces.srcm.bradador.eu/", name = "getComplianceStatusResponse")
    public JAXBElement<GetComplianceStatusResponse> createGetComplianceStatusResponse(GetComplianceStatusResponse value) {
        return new JAXBElement<GetComplianceStatusResponse>(_GetComplianceStatusResponse_QNAME, GetComplianceStatusResponse.class, null, value);
    }

    /**
     * The scope means a return element is resolved this way only inside
     * GetComplianceStatusResponse, which is why the same class is passed as the JAXBElement scope.
     */
    @XmlElementDecl(namespace = "http://interfaces.srcm.bradador.eu/", name = "return", scope = GetComplianceStatusResponse.class)
    public JAXBElement<String> createGetComplianceStatusResponseReturn(String value) {
        return new JAXBElement<String>(_GetComplianceStatusResponseReturn_QNAME, String.class, GetComplianceStatusResponse.class, value);
    }

    /**
     * The arg methods differ only in their QName constant, so pairing a method with the wrong
     * constant silently sends the value under another argument name.
     */
    @XmlElementDecl(namespace = "http://interfaces.srcm.bradador.eu/", name = "arg1", scope = GetComplianceStatus.class)
    public JAXBElement<String> createGetComplianceStatusArg1(String value) {
        return new JAXBElement<String>(_GetComplianceStatusArg1_QNAME, String.class, GetComplianceStatus.class, value);
    }

    @XmlElementDecl(namespace = "http://interfaces.srcm.bradador.eu/", name = "arg0", scope = GetComplianceStatus.class)
    public JAXBElement<String> createGetComplianceStatusArg0(String value) {
        return new JAXBElement<String>(_GetComplianceStatusArg0_QNAME, String.class, GetComplianceStatus.class, value);
    }

    @XmlElementDecl(namespace = "http://interfaces.srcm.bradador.eu/", name = "arg3", scope = GetComplianceStatus.class)
    public JAXBElement<String> createGetComplianceStatusArg3(String value) {
        return new JAXBElement<String>(_GetComplianceStatusArg3_QNAME, String.class, GetComplianceStatus.class, value);
    }

    @XmlElementDecl(namespace = "http://interfaces.srcm.bradador.eu/", name = "arg2", scope = GetComplianceStatus.class)
    public JAXBElement<String> createGetComplianceStatusArg2(String value) {
        return new JAXBElement<String>(_GetComplianceStatusArg2_QNAME, String.class, GetComplianceStatus.class, value);
    }

}
