/*
 * Stand-in for the ksoap2 code generator's runtime interface, which no registry here serves:
 * a class that fills itself from a parsed element.
 */
package org.ksoap2.deserialization;

import org.ksoap2.serialization.AttributeContainer;

public interface Deserializable {

    void fromSoapResponse(AttributeContainer attributeContainer);
}
