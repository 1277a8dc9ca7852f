package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ARD" minOccurs="0"/>
 *         &lt;element ref="{}RD" minOccurs="0"/>
 *         &lt;element name="ResourceCatalogues" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}ResourceCatalogue" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies which object classes are contained by this class.
 * {@link ARDApiCT}
 * {@link RDApiCT}
 * {@link Configuration.ResourceCatalogues}
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"ard",
		"rd",
		"resourceCatalogues"
})
@XmlRootElement(name = "Configuration")
public class Configuration
{

	// The field order matches propOrder and fixes the element order ARD, RD, ResourceCatalogues
	// under the unqualified root element Configuration. Each element is optional, and its field is
	// null when absent.
	@XmlElement(name = "ARD")
	protected ARDApiCT ard;
	@XmlElement(name = "RD")
	protected RDApiCT rd;
	// A missing wrapper leaves this field null. A present but empty wrapper yields an object whose
	// list is empty.
	@XmlElement(name = "ResourceCatalogues")
	protected ResourceCatalogues resourceCatalogues;

	/**
	 * Gets the value of the ard property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ARDApiCT }
	 *     
	 */
	public ARDApiCT getARD() {
		// Null when no ARD element was read.
		return ard;
	}

	/**
	 * Sets the value of the ard property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ARDApiCT }
	 *     
	 */
	public void setARD(ARDApiCT value) {
		this.ard = value;
	}

	/**
	 * Gets the value of the rd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RDApiCT }
	 *     
	 */
	public RDApiCT getRD() {
		// Null when no RD element was read.
		return rd;
	}

	/**
	 * Sets the value of the rd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RDApiCT }
	 *     
	 */
	public void setRD(RDApiCT value) {
		this.rd = value;
	}

	/**
	 * Gets the value of the resourceCatalogues property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Configuration.ResourceCatalogues }
	 *     
	 */
	public ResourceCatalogues getResourceCatalogues() {
		// Null when the ResourceCatalogues wrapper was absent. Check for null before calling
		// getResourceCatalogue.
		return resourceCatalogues;
	}

	/**
	 * Sets the value of the resourceCatalogues property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Configuration.ResourceCatalogues }
	 *     
	 */
	public void setResourceCatalogues(ResourceCatalogues value) {
		this.resourceCatalogues = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}ResourceCatalogue" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * <p>The following schema fragment specifies which object classes are contained by this class.
	 * {@link ResourceCatalogueBaseCT}
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"resourceCatalogue"
	})
	public static class ResourceCatalogues
	{

		// Each ResourceCatalogue child becomes one entry, in document order.
		@XmlElement(name = "ResourceCatalogue")
		protected List<ResourceCatalogueBaseCT> resourceCatalogue;

		/**
		 * Gets the value of the resourceCatalogue property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the resourceCatalogue property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getResourceCatalogue().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ResourceCatalogueBaseCT }
		 * 
		 * 
		 */
		public List<ResourceCatalogueBaseCT> getResourceCatalogue() {
			// Created on first access, so callers never get null. Entries added to the returned
			// list are marshalled with this object.
			if (resourceCatalogue == null) {
				resourceCatalogue = new ArrayList<ResourceCatalogueBaseCT>();
			}
			return this.resourceCatalogue;
		}

	}

}
