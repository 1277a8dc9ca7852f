/**
 * Places the XML elements of the JAXB classes in this package in a single namespace, and qualifies
 * their local elements with it too.
 */
@XmlSchema(namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
