/*
 * Stand-in for the compliance server, which can't be had here. It knows none of the real server's
 * rules: it answers with the four values it received, in order, joined with '|', an absent one as
 * "null". Run it as a program to publish it on localhost.
 */
package eu.bradador.srcm.standin;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import eu.bradador.srcm.interfaces.ICompliancePortType;

@WebService(endpointInterface = "eu.bradador.srcm.interfaces.ICompliancePortType",
            targetNamespace = "http://interfaces.srcm.bradador.eu/",
            serviceName = "ICompliance",
            portName = "ICompliancePort")
public class ComplianceServerStandIn implements ICompliancePortType {

    /** The address of the ICompliancePort in the shipped SRCM.wsdl. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8088/ICompliance";

    @Override
    public String getComplianceStatus(String arg0, String arg1, String arg2, String arg3) {
        return String.join("|", String.valueOf(arg0), String.valueOf(arg1), String.valueOf(arg2), String.valueOf(arg3));
    }

    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new ComplianceServerStandIn());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("Compliance stand-in server listening at " + address);
    }
}
