package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDApiCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RDApiCT">
 *   &lt;complexContent>
 *     &lt;extension base="{}ResourceDescriptionBaseCT">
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
@XmlType(name = "RDApiCT")
public class RDApiCT
		extends ResourceDescriptionBaseCT
{

}
