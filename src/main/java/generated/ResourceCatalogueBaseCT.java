package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * (Base) representation of a Resource Catalogue configuration.
 * 
 * <p>Java class for ResourceCatalogueBase_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceCatalogueBase_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClassName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Authorisation" type="{}Authorisation_CT" minOccurs="0"/>
 *         &lt;element name="Folders_ARD" type="{}Folder_CT" minOccurs="0"/>
 *         &lt;element name="Folders_RD" type="{}Folder_CT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="writeable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies which object classes are contained by this class.
 * {@link FolderCT}
 * {@link AuthorisationCT}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCatalogueBase_CT", propOrder = {
		"className",
		"authorisation",
		"foldersARD",
		"foldersRD"
})
public class ResourceCatalogueBaseCT
{

	// The schema requires ClassName, but the name is stored as text and not checked here.
	@XmlElement(name = "ClassName", required = true)
	protected String className;
	// Optional authorisation settings, null when absent.
	@XmlElement(name = "Authorisation")
	protected AuthorisationCT authorisation;
	// Folders_ARD and Folders_RD share the FolderCT type. Either may be null when its element is
	// absent.
	@XmlElement(name = "Folders_ARD")
	protected FolderCT foldersARD;
	@XmlElement(name = "Folders_RD")
	protected FolderCT foldersRD;
	// Required attribute. CollapsedStringAdapter trims and collapses whitespace on unmarshalling,
	// so "  cat  one " is read as "cat one".
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// A Boolean wrapper, so that an absent attribute (null) stays distinct from an explicit false.
	@XmlAttribute(name = "writeable")
	protected Boolean writeable;

	/**
	 * Gets the value of the className property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Sets the value of the className property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClassName(String value) {
		this.className = value;
	}

	/**
	 * Gets the value of the authorisation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AuthorisationCT }
	 *     
	 */
	public AuthorisationCT getAuthorisation() {
		return authorisation;
	}

	/**
	 * Sets the value of the authorisation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AuthorisationCT }
	 *     
	 */
	public void setAuthorisation(AuthorisationCT value) {
		this.authorisation = value;
	}

	/**
	 * Gets the value of the foldersARD property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FolderCT }
	 *     
	 */
	public FolderCT getFoldersARD() {
		return foldersARD;
	}

	/**
	 * Sets the value of the foldersARD property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FolderCT }
	 *     
	 */
	public void setFoldersARD(FolderCT value) {
		this.foldersARD = value;
	}

	/**
	 * Gets the value of the foldersRD property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FolderCT }
	 *     
	 */
	public FolderCT getFoldersRD() {
		return foldersRD;
	}

	/**
	 * Sets the value of the foldersRD property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FolderCT }
	 *     
	 */
	public void setFoldersRD(FolderCT value) {
		this.foldersRD = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the writeable property; false if it is not set.
	 * 
	 * @return
	 *     the writeable flag
	 *     
	 */
	public boolean isWriteable() {
		// An absent writeable attribute reads as false.
		if (writeable == null) {
			return false;
		}
		else {
			return writeable;
		}
	}

	/**
	 * Sets the value of the writeable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setWriteable(Boolean value) {
		// Setting null leaves the attribute out on marshalling, and isWriteable then returns
		// false.
		this.writeable = value;
	}

}
