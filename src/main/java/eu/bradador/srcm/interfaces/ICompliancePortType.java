/*
 * Declares the remote operation as a Java interface. JAX-WS maps each call to getComplianceStatus
 * onto a wrapped document exchange: the four string arguments go into a GetComplianceStatus
 * element, and the single string result is unwrapped from GetComplianceStatusResponse.
 * ObjectFactory is listed so that JAXB can build those wrapper elements.
 */
package eu.bradador.srcm.interfaces;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://interfaces.srcm.bradador.eu/", name = "ICompliancePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface ICompliancePortType {

    // The WebParam names must stay in step with the element names declared for
    // GetComplianceStatus. Renaming only the Java parameters has no effect on the messages.
    @WebMethod
    @WebResult(targetNamespace = "http://interfaces.srcm.bradador.eu/")
    @RequestWrapper(localName = "getComplianceStatus", targetNamespace = "http://interfaces.srcm.bradador.eu/", className = "eu.bradador.srcm.interfaces.GetComplianceStatus")
    @ResponseWrapper(localName = "getComplianceStatusResponse", targetNamespace = "http://interfaces.srcm.bradador.eu/", className = "eu.bradador.srcm.interfaces.GetComplianceStatusResponse")
    public java.lang.String getComplianceStatus(
        @WebParam(name = "arg0", targetNamespace = "http://interfaces.srcm.bradador.eu/")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "http://interfaces.srcm.bradador.eu/")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "http://interfaces.srcm.bradador.eu/")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "http://interfaces.srcm.bradador.eu/")
        java.lang.String arg3
    );
}
