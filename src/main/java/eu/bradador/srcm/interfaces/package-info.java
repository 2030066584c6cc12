/**
 * Qualifies the local elements of this package's classes with the service namespace.
 */
@XmlSchema(namespace = "http://interfaces.srcm.bradador.eu/", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.bradador.srcm.interfaces;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
