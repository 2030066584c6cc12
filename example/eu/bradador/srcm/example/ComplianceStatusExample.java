/*
 * Calls the compliance service once through the port's default endpoint address, since no address
 * override is set here.
 */
package eu.bradador.srcm.example;

import eu.bradador.srcm.interfaces.ICompliance;
import eu.bradador.srcm.interfaces.ICompliancePortType;

/** Asks the compliance service for a status with the four command-line arguments and prints the answer. */
public class ComplianceStatusExample {

    public static void main(String[] args) {
        ICompliancePortType port = new ICompliance().getICompliancePort();
        // Fewer than four arguments throw ArrayIndexOutOfBoundsException before any request is
        // sent.
        System.out.println(port.getComplianceStatus(args[0], args[1], args[2], args[3]));
    }
}
