package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Folder_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Folder_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="URLLocation" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies which object classes are contained by this class.
 * {}Path_S_Type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folder_CT", propOrder = {
		"path",
		"urlLocation"
})
public class FolderCT
{

	// Each Path element becomes one list entry, in document order. The schema requires at least
	// one Path.
	@XmlElement(name = "Path", required = true)
	protected List<String> path;
	// Optional URL location, null when absent.
	@XmlElement(name = "URLLocation")
	@XmlSchemaType(name = "anyURI")
	protected String urlLocation;

	/**
	 * Gets the value of the path property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the path property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getPath() {
		// Created on first access and never null. To satisfy the schema, at least one entry is
		// needed before marshalling.
		if (path == null) {
			path = new ArrayList<String>();
		}
		return this.path;
	}

	/**
	 * Gets the value of the urlLocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getURLLocation() {
		return urlLocation;
	}

	/**
	 * Sets the value of the urlLocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setURLLocation(String value) {
		this.urlLocation = value;
	}

}
