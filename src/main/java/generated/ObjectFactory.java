package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	private final static QName _ARD_QNAME			= new QName("", "ARD");
	private final static QName _RD_QNAME			= new QName("", "RD");
	private final static QName _ResourceCatalogue_QNAME = new QName("", "ResourceCatalogue");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
	 * 
	 */
	public ObjectFactory(){
		
	}

	/**
	 * Create an instance of {@link Configuration }
	 * 
	 */
	public Configuration createConfiguration(){
		// Each create method returns an instance with every field unset, so all getters return
		// null except the lazily created lists.
		return new Configuration();
	}

	/**
	 * Create an instance of {@link ARDApiCT }
	 * 
	 */
	public ARDApiCT createARDApiCT(){
		return new ARDApiCT();
	}

	/**
	 * Create an instance of {@link RDApiCT }
	 * 
	 */
	public RDApiCT createRDApiCT(){
		return new RDApiCT();
	}

	/**
	 * Create an instance of {@link Configuration.ResourceCatalogues }
	 * 
	 */
	public Configuration.ResourceCatalogues createConfigurationResourceCatalogues(){
		return new Configuration.ResourceCatalogues();
	}

	/**
	 * Create an instance of {@link ResourceCatalogueBaseCT }
	 * 
	 */
	public ResourceCatalogueBaseCT createResourceCatalogueBaseCT(){
		return new ResourceCatalogueBaseCT();
	}

	/**
	 * Create an instance of {@link ResourceDescriptionBaseCT }
	 * 
	 */
	public ResourceDescriptionBaseCT createResourceDescriptionBaseCT(){
		return new ResourceDescriptionBaseCT();
	}

	/**
	 * Create an instance of {@link XMLSchemaCT }
	 * 
	 */
	public XMLSchemaCT createXMLSchemaCT(){
		return new XMLSchemaCT();
	}
	
	/**
	 * Create an instance of {@link AuthorisationCT }
	 * 
	 */
	public AuthorisationCT createAuthorisationCT(){
		return new AuthorisationCT();
	}

	/**
	 * Create an instance of {@link FolderCT}
	 * 
	 */
	public FolderCT createFolderCT(){
		return new FolderCT();
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ARDApiCT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ARD")
	public JAXBElement<ARDApiCT> createARD(ARDApiCT value){
		// Wraps the value so it can be marshalled as a top-level ARD element. A null scope marks a
		// global element declaration.
		return new JAXBElement<ARDApiCT>(_ARD_QNAME, ARDApiCT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RDApiCT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RD")
	public JAXBElement<RDApiCT> createRD(RDApiCT value){
		// Same as createARD, for a top-level RD element.
		return new JAXBElement<RDApiCT>(_RD_QNAME, RDApiCT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResourceCatalogueBaseCT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ResourceCatalogue")
	public JAXBElement<ResourceCatalogueBaseCT> createResourceCatalogue(ResourceCatalogueBaseCT value){
		// Same as createARD, for a top-level ResourceCatalogue element.
		return new JAXBElement<ResourceCatalogueBaseCT>(_ResourceCatalogue_QNAME, ResourceCatalogueBaseCT.class, null, value);
	}

}
