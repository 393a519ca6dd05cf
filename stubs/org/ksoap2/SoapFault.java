/*
 * Stand-in for ksoap2's SoapFault, which no registry here serves: a SOAP Fault answered by the server,
 * carrying the fault's reason as its message.
 */
package org.ksoap2;

import java.io.IOException;

public class SoapFault extends IOException {

    private static final long serialVersionUID = 1L;

    public SoapFault(String reason) {
        super(reason);
    }
}
