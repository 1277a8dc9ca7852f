package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the configuration of a Resource Description
 * 
 * <p>Java class for ResourceDescriptionBaseCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceDescriptionBaseCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DefaultNamespaceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://resourcedescription.dalviria.fi/XMLSchema/2016" minOccurs="0"/>
 *         &lt;element name="XMLSchema" type="{}XMLSchemaCT" minOccurs="0"/>
 *         &lt;element name="XSLT_HTMLDoc" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies which object classes are contained by this class.
 * {@link XMLSchemaCT}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceDescriptionBaseCT", propOrder = {
		"defaultNamespaceURI",
		"xmlSchema",
		"xslthtmlDoc"
})
@XmlSeeAlso({
		// Registers the subclasses, so a JAXB context built from this class also knows ARDApiCT
		// and RDApiCT.
		ARDApiCT.class,
		RDApiCT.class
})
public class ResourceDescriptionBaseCT
{

	// The default value is used only for an element that is present but empty. An absent element
	// leaves the field null, and the getter does not substitute the default.
	@XmlElement(name = "DefaultNamespaceURI", defaultValue = "http://resourcedescription.dalviria.fi/XMLSchema/2016")
	@XmlSchemaType(name = "anyURI")
	protected String defaultNamespaceURI;
	@XmlElement(name = "XMLSchema")
	protected XMLSchemaCT xmlSchema;
	// Repeated XSLT_HTMLDoc elements, one URI string per entry, in document order.
	@XmlElement(name = "XSLT_HTMLDoc")
	@XmlSchemaType(name = "anyURI")
	protected List<String> xslthtmlDoc;
	// This attribute belongs to the resource description. It is separate from the schemaVersion
	// attribute of XMLSchemaCT.
	@XmlAttribute(name = "schemaVersion")
	protected String schemaVersion;

	/**
	 * Gets the value of the defaultNamespaceURI property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDefaultNamespaceURI() {
		return defaultNamespaceURI;
	}

	/**
	 * Sets the value of the defaultNamespaceURI property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDefaultNamespaceURI(String value) {
		this.defaultNamespaceURI = value;
	}

	/**
	 * Gets the value of the xmlSchema property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLSchemaCT }
	 *     
	 */
	public XMLSchemaCT getXMLSchema() {
		return xmlSchema;
	}

	/**
	 * Sets the value of the xmlSchema property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLSchemaCT }
	 *     
	 */
	public void setXMLSchema(XMLSchemaCT value) {
		this.xmlSchema = value;
	}

	/**
	 * Gets the value of the xslthtmlDoc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the xslthtmlDoc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getXSLTHTMLDoc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getXSLTHTMLDoc() {
		// Created on first access and never null. Changes to the returned list are marshalled.
		if (xslthtmlDoc == null) {
			xslthtmlDoc = new ArrayList<String>();
		}
		return this.xslthtmlDoc;
	}

	/**
	 * Gets the value of the schemaVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSchemaVersion() {
		return schemaVersion;
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSchemaVersion(String value) {
		this.schemaVersion = value;
	}

}
