package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ARDApiCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ARDApiCT">
 *   &lt;complexContent>
 *     &lt;extension base="{}ResourceDescriptionBaseCT">
 *       &lt;sequence>
 *         &lt;element name="XSLT_RDSkeleton" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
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
 * {@link ResourceDescriptionBaseCT}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARDApiCT", propOrder = {
		"xsltrdSkeleton"
})
public class ARDApiCT
		extends ResourceDescriptionBaseCT
{
	
	// Optional element that is null when absent. The type extends ResourceDescriptionBaseCT, so
	// this element is written after all inherited base elements. propOrder therefore lists only
	// this field. The URI is kept as a plain String.
	@XmlElement(name = "XSLT_RDSkeleton")
	@XmlSchemaType(name = "anyURI")
	protected String xsltrdSkeleton;
    
	/**
	 * Gets the value of the xsltrdSkeleton property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXSLTRDSkeleton() {
		// Returns null when XSLT_RDSkeleton was absent from the XML.
		return xsltrdSkeleton;
	}

	/**
	 * Sets the value of the xsltrdSkeleton property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXSLTRDSkeleton(String value) {
		// Setting null leaves the XSLT_RDSkeleton element out on marshalling.
		this.xsltrdSkeleton = value;
	}

}
