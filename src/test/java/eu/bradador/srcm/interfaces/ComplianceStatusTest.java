/*
 * Publishes the echoing server on a free local port once for the class, aims one shared client
 * port at it, and checks from the echoed text which values arrive and in what order.
 */
package eu.bradador.srcm.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import eu.bradador.srcm.standin.ComplianceServerStandIn;

class ComplianceStatusTest {

    private static Endpoint server;
    private static ICompliancePortType port;

    @BeforeAll
    static void startStandIn() throws Exception {
        int free;
        // Port 0 makes the system choose a free port, which is released again before the server
        // binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ICompliance";
        server = ComplianceServerStandIn.publish(address);
        // The request-context override below sends calls to the local server instead of the
        // address in the service's WSDL.
        port = new ICompliance().getICompliancePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stopStandIn() {
        server.stop();
    }

    @Test
    void sendsEachArgumentInItsPlace() {
        assertEquals("site-7|2026-Q4|audit|strict", port.getComplianceStatus("site-7", "2026-Q4", "audit", "strict"));
    }

    @Test
    void nullArgumentArrivesAbsent() {
        assertEquals("A|null|C|D", port.getComplianceStatus("A", null, "C", "D"));
    }
}
