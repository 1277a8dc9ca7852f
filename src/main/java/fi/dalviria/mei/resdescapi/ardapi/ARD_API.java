package fi.dalviria.mei.resdescapi.ardapi;

import fi.dalviria.mei.resdescapi.exception.ProfileNotExistException;
import fi.dalviria.mei.resdescapi.rdapi.RD_API;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractResourceDesc;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.Profile;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rescatapi.Configuration;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.commons.configuration2.HierarchicalConfiguration;
import org.apache.commons.configuration2.XMLConfiguration;
import org.apache.commons.configuration2.tree.ImmutableNode;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Class: ARD_API
 * Offers interface which enables to handle an AbstractResourceDescription (ARD)
 * XML files. 
 * Functionality is offered via either using File location or directly 
 * String representation of the XML file.
 * 
 */
public class ARD_API {
	
    /**
     * File type for Abstract Resource Description
     */
    public final static String ARD_FILE_TYPE = ".ard.xml";
    
	// create logger
	private static final Log log = LogFactory.getLog(ARD_API.class);	

	/***********************************/
	//  Private / Protected properties
	/***********************************/
	// DEFAULTs, those ARE replaced with values from the configuration XML if possible
	/** String which defines which namespace is used in XML file in default tags */
	private String defaultNamespaceForARD = "http://resourcedescription.dalviria.fi/XMLSchema/2016";
	/** Location of the XML Schema / XSD file */
	private String XMLSchemaForARDLocation = "http://resourcedescription.dalviria.fi/resourcedesc/schemas/AbstractResourceDesc_v2-0-0.xsd";
	/** Is used for validation (true) or not (false) */
	private boolean _validateARD = false;
	/** Location of the HTML Documentation XSLT file (transformer)*/
	private String XSLTLocation_HTMLDoc = "http://resourcedescription.dalviria.fi/resourcedesc/stylesheets/ARD_FormatterARDDoc_v2-0-0.xsl";
	/** Location of the skeleton RD generation XSLT file (transformer)*/
	private String XSLT_RDSkeletonLocation = "http://resourcedescription.dalviria.fi/resourcedesc/stylesheets/ARD_FormatterRDSkeleton_v2-0-0.xsl";
	//----------------------------------------
	/**
	 * Handle to rd_api, used for creating rd skeleton from ard
	 */
	private RD_API rdApi; 
	
	/*************************************/
	//  Public constructors and methods
	/*************************************/	
	/**
	 * Constructor
	 * Read ARD configuration
	 */
	public ARD_API() {
		rdApi = new RD_API();
		// Configuration values override the defaults above only when the shared configuration
		// loaded. Otherwise the built-in locations are used.
		if(Configuration.getInstance().isConfigurationOK()) this.readConfig();
	}

	/**
	 * Method reads Abstract Resource Description (ard) from given fileLocation.
	 * ARD reading can be file location or URL.
	 *  
	 * @param fileLocation - String includes URL or location of an XML file.
	 * 						Can be also relative path.
	 * @return AbstractResourceDesc - Java object which includes ARD info from XML.
	 * 
	 * @throws NullPointerException - fileLocation is null
	 * @throws IOException - if a within-file location is given as a file and file is not found
	 */
	@SuppressWarnings("unchecked")
	public AbstractResourceDesc readARDInFromLocation(String fileLocation) throws IOException, Exception  {
		Unmarshaller unmarshaller = null;
		AbstractResourceDesc dataModel = new AbstractResourceDesc();
		AbstractResourceDesc xmlObject = dataModel;
		
		if(fileLocation == null)
			throw new NullPointerException("Given fileLocation for ARD is null!");
		
           	
		// Unmarshalling/Binding preparations
		try {
			// Create JAXB context for package of ARD
			JAXBContext context = JAXBContext.newInstance(dataModel.getClass());
			// Create Unmarshaller
			unmarshaller = context.createUnmarshaller();
			// Set the schema
			if (_validateARD) {
				// When validation is on, the XSD is fetched from XMLSchemaForARDLocation on every
				// call. By default it is off, and input is bound without schema checks.
				SchemaFactory sf = SchemaFactory.newInstance(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI);
				final Schema s = sf.newSchema(new URL(XMLSchemaForARDLocation));
				unmarshaller.setSchema(s);
			}
			else unmarshaller.setSchema(null);
		} catch (SAXException e) { // Didn't find xml schema for validation
			throw e;
		} catch (Exception e) { // Crash and burn
			throw e;
		}
		
		try {
			// Start unmarshalling of the ARD file
			
			// First check if the fileLocations is an URL
			if(Util.isURLLocation(fileLocation)){ //Ok this is an URL
				xmlObject = dataModel.getClass().cast(unmarshaller.unmarshal(new URL(fileLocation)));
			}else{
				File f = new File(Util.normalizePathName(fileLocation));
				if(!f.exists()) //This is an invalid file
					throw new IOException("Cannot read ARD from a location. File does not exist in path "+f.getPath());
				
				xmlObject = dataModel.getClass().cast(unmarshaller.unmarshal(f));
			}
			
		} catch (JAXBException e) {
			throw e;
		} catch (Exception e) { // Crash and burn
			throw e;
		}
		
		return xmlObject;
	}
	
	
	/**
	 * Method reads Abstract Resource Description (ard) from given String.
	 * @param ardInXML - String which includes the ARD as file
	 * @return AbstractResourceDesc - Java object which includes ARD info from XML.
	 * 
	 * @throws Exception - When string is not ard XML content 
	 */
	@SuppressWarnings("unchecked")
	public AbstractResourceDesc readARDInFromString(String ardInXML) throws Exception  {
		AbstractResourceDesc dataModel = new AbstractResourceDesc();
		AbstractResourceDesc xmlObject = dataModel;

		
		// Unmarshalling/Binding preparations (started)
		try {
			// Create JAXB context for package of ARD		
			JAXBContext jc = JAXBContext.newInstance(dataModel.getClass());
			// Create Unmarshaller
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			// Set the schema
			unmarshaller.setSchema(null);
			// A null string throws NullPointerException here, before unmarshalling. The string and
			// stream readers never apply a schema, whatever _validateARD is set to.
			StringBuffer xmlStr = new StringBuffer(ardInXML);
			// And initiate unmarshalling of the ARD file
			xmlObject = dataModel.getClass().cast(unmarshaller.unmarshal(new StreamSource( new StringReader (xmlStr.toString()))));
			
		} catch (JAXBException e) {
			throw e;
		} catch (Exception e) { // Crash and burn
			throw e;
		}

		return xmlObject;
	}
	
	/**
	 * Method reads Abstract Resource Description (ard) from given InputStream.
	 * 
	 * @param ardInXML_inputStream - InputStream which is used.
	 * @return AbstractResourceDesc - Java object which includes ARD info from XML
	 * 
	 * @throws Exception - Input stream is null or
	 * 						invalid args
	 * @throws JAXBException - If given input stream can't be accessed or 
	 * 							reading and un-marshalling from it is
	 * 							unsuccessful
	 */
	@SuppressWarnings("unchecked")
	public AbstractResourceDesc readARDInFromString(InputStream ardInXML_inputStream) throws JAXBException, Exception {
		
		if(ardInXML_inputStream == null) throw new NullPointerException("ARD_API / ARD's InputStream is null!");
		
		AbstractResourceDesc ard = null;
		AbstractResourceDesc dataModel = new AbstractResourceDesc();

		// Unmarshalling/Binding preparations (started)
		try {
			// Create JAXB context for package of ARD		
			JAXBContext jc = JAXBContext.newInstance(dataModel.getClass());
			// Create Unmarshaller
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			// Set the schema
			unmarshaller.setSchema(null);

			// And initiate unmarshalling of the ARD file
			ard = dataModel.getClass().cast(unmarshaller.unmarshal(ardInXML_inputStream));
			
		} catch (JAXBException e) {
			throw e;
		} catch (Exception e) { // Crash and burn
			throw e;
		}
		

		return ard;	
	}
	
	
	/**
	 * Method saves Abstract Resource Description (ARD) in a Java
	 * object-form as an XML String to given file.
	 * 
	 * @param ardObj AbstractResourceDesc - Java ARD object to be saved
	 * @param fileLocation String - Path where the ard XML file should
	 * 					be saved
	 * @return boolean True if operation succeeded.
	 * @throws JAXBException In case ard object could not be transformed to XML
	 * @throws IOException In case fileLocation is invalid
	 * @throws Exception Unplanned error
	 */
	public boolean saveARDToLocation(AbstractResourceDesc ardObj, String fileLocation) throws JAXBException, IOException, Exception{		
		try{
			Marshaller marshaller = getArdMarshaller();		    
			//Setup result, file stream
			try (OutputStream os = new FileOutputStream(Util.normalizePathName(fileLocation))) {
				marshaller.marshal( ardObj, os );
			}
			return true;

		} catch (FileNotFoundException e) {
			// Only the message is kept in the rethrown IOException.
			throw new IOException(e.getMessage());
		} catch (JAXBException e){
			throw e;
		} catch (Exception e){
			e.printStackTrace();
			throw e;
		}		
	}
	
	/**
	 * Method converts Abstract Resource Description (ard) from given object 
	 * @param ardObj - Java object version of Abstract Resource Description
	 * @return String object version of Abstract Resource Description
	 * 
	 * @throws JAXBException
	 * @throws Exception
	 */
	public String convertARDObjToString(AbstractResourceDesc ardObj) throws JAXBException, Exception{
		String xmlStr = null;
		
		try{
			//Setup ARD Marshaller
			Marshaller marshaller = getArdMarshaller();		    
			//Setup result, String writer
			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(ardObj, stringWriter);			
			xmlStr = stringWriter.toString();

		} catch (JAXBException e) {
			throw e;
		} catch (Exception e) { // Crash and burn
			throw e;
		}
		
		return xmlStr;
	}
	
	/**
	 * Method converts Abstract Resource Description (ard) from given 
	 * object to DOM Document file
	 * @param ardObj - Java object version of Abstract Resource Description
	 * @return - Document-version of Abstract Resource Description
	 * 
	 * @throws JAXBException
	 * @throws Exception
	 */
	public Document convertARDObjToDOM(AbstractResourceDesc ardObj) throws JAXBException, Exception{
		Document document = null;
		try {			
			//Setup Document object which will be returned
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();			
			Marshaller m = getArdMarshaller();			
			// The ARD is marshalled into a fresh, empty document that becomes the returned root.
			m.marshal(ardObj, new DOMResult(document));			
			 
		} catch (JAXBException e) {
			throw e;
		} catch (Exception e) { // Crash and burn
			throw e;
		}
		return document;
	}	
	
	/**
	 * Method makes transformation to given ARD object based on the user 
	 * requested XSLT transform. 
	 * @param ardObj - Abstract Description Object which will be transformed
	 * @param transformLocation - location where the Transform XSLT can be found
	 * 
	 * @return the output of the transformation.
	 * 
	 * @throws NullPointerException If ardObj or transformLocation is a null-pointer.
	 * @throws IOException If the transformation files cannot be accessed
	 * @throws Exception - Unplanned error case. Should not happen anyhow.
	 */
	public String makeTransform(AbstractResourceDesc ardObj, String transformLocation) throws NullPointerException, IOException, Exception {			
		Document ardDom = null;
		
		// Both arguments are checked before DOM conversion, so a null gives these messages instead
		// of a failure inside marshalling.
		if(ardObj == null) throw new NullPointerException ("ARD object is null!");
		if(transformLocation == null) throw new NullPointerException ("Given TransformLocation is null!");
		
		try{
			//Convert the ardObject to DOM
			ardDom = this.convertARDObjToDOM(ardObj);			
			//Call Util's transform method
			return Util.makeTransform(ardDom, transformLocation);
		} catch (IOException e){
			throw e;
		} catch (Exception e){
			throw e;
		} 
	}
	
	/**
	 * Creates a HTML Documentation out of a given Abstract Resource Description (ARD) object
	 * 
	 * @param ardObj AbstractResourceDesc - ard object
	 * @return String in a String/plain format, HTML document style
	 * 
	 * @throws NullPointerException If given ARD object is null
	 * @throws IOException If Files can't be accessed
	 * @throws Exception Generic (unexpected) error
	 */
	public String createDocFromARD_HTML(AbstractResourceDesc ardObj) throws NullPointerException, IOException, Exception{
		try{
			return makeTransform(ardObj, XSLTLocation_HTMLDoc);
		} catch (Exception e){
			throw e;
		}		
	}
	
	/**
	 * Makes a transformation of given ard object to ResourceDescription skeleton object
	 * i.e. creates an RD object with information from the ARD and 
	 * creates the needed containers for filling up the values.
	 * 
	 * @param ardObj AbstractResourceDesc object used as a reference to generate Resource description 
	 * @param profileId ID of the ARD profile the skeleton is generated for
	 * @return ResourceDescription object which is generated from ARD without values (skeleton),
	 * 			or null if the generation fails
	 * 
	 * @throws ProfileNotExistException If requested profileID is not found from ARD
	 * @throws JAXBException
	 * @throws IOException
	 * @throws NullPointerException If Given ard object is null or profileID is null
	 */
	public ResourceDescription createRDSkeleton(AbstractResourceDesc ardObj, String profileId) throws ProfileNotExistException, 
	JAXBException, IOException, NullPointerException {
		
		Document ardDom = null;
		String rdContent = null;
		boolean profileExists = false;
		
		if(ardObj == null) throw new NullPointerException ("ARD object is null!");
		if(profileId == null) throw new NullPointerException ("profileID is null!");
		
		//1. Check validity of profileID
		for(Profile prof : ardObj.getProfiles().getProfile()){
			// The profile is checked before the transform, so a missing profile is reported as
			// ProfileNotExistException rather than as a null result.
			if(profileId.equals(prof.getId())) profileExists = true;
		}
		if(!profileExists)throw new ProfileNotExistException("Requested profileID:"+profileId+" was not found from the given ARD object");
		
		try{
			//Convert the ardObject to DOM & process transformer-rd-skeleton
			ardDom = this.convertARDObjToDOM(ardObj);
			// makeRDSkeletonTransform returns null on transform errors, and that result is passed
			// on to readRDInFromString as is.
			rdContent = makeRDSkeletonTransform(ardDom, XSLT_RDSkeletonLocation, profileId);
			return rdApi.readRDInFromString(rdContent);
		} catch (JAXBException e){
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (Exception e){
			// Any other failure results in no skeleton
		}
		return null;
	}
	
	/*******************************/
	//   Private Methods    
	/*******************************/
	
	/**
	 * Method makes the RD skeleton transformation to given ARD DOM using the
	 * XSLT transform, with the selected profile set into the stylesheet. 
	 * @param ardDom - Abstract Description DOM which will be transformed
	 * @param transformLocation - location where the Transform XSLT can be found
	 * @param profileId - ID of the selected profile
	 * 
	 * @return the output of the transformation. If error, null is returned.
	 * 
	 * @throws IOException If the transform XSLT cannot be read or parsed
	 * @throws Exception - Unplanned error case. Should not happen anyhow.
	 */
	private String makeRDSkeletonTransform(Document ardDom, String transformLocation, String profileId) throws IOException, Exception {			
		
		String result = null;
		Node tempNode = null;
		Node nameAttribute = null;
		NamedNodeMap attributes = null;
		Document styleDoc = null;
		
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();        
		// Namespace awareness keeps the XSL elements in their namespace through the
		// serialize-and-recompile round trip.
		factory.setNamespaceAware(true);
		
		//Create Document object from given transformLocation XSL file
		try{			
			DocumentBuilder builder = factory.newDocumentBuilder();
			if(Util.isURLLocation(transformLocation)){//http, https etc...
				styleDoc = builder.parse(transformLocation);
			}else{
				styleDoc = builder.parse(new File(transformLocation));
			}			
			
		} catch (Exception e){
				// Any parse or access failure, local or remote, becomes an IOException carrying
				// only the original message.
				throw new IOException(e.getMessage());
		} 
		
		try{			
			
			//********* Start preparations for the XSLT transformation 
			//Set profile ID (the selected profile)
			Element root = styleDoc.getDocumentElement();
			// Only direct children of the stylesheet root are scanned, so var.profile must be a
			// top-level variable. Nodes are matched by qualified name, so the stylesheet must use
			// the "xsl" prefix. Only the first matching variable is changed.
			tempNode = root.getFirstChild();
			do{
				if("xsl:variable".equals(tempNode.getNodeName())){
					attributes =tempNode.getAttributes();
					nameAttribute = attributes.getNamedItem("name");
					if("var.profile".equals(nameAttribute.getNodeValue())){
						// The variable's first child, its text content, is replaced by the profile
						// ID. The variable must therefore hold literal text, as in <xsl:variable
						// name="var.profile">x</xsl:variable>, not a select attribute.
						tempNode.getFirstChild().setNodeValue(profileId);
						break;
					}
				}
			}while((tempNode = tempNode.getNextSibling())!=null);
			
			//********** End preparations, now make the transformation
			//Serialize the modified transform (XSLT) Document object
			TransformerFactory tFactory = TransformerFactory.newInstance();
			// Without a stylesheet this is an identity transformer. It only serializes the edited
			// stylesheet DOM back to text so the text can be compiled in part 2.
			Transformer transformer = tFactory.newTransformer(); // Transformer
			DOMSource source = new DOMSource(styleDoc);
			StringWriter sw = new StringWriter();
			StreamResult streamResult = new StreamResult(new BufferedWriter(sw));
			//Start the transformation
			transformer.transform(source, streamResult);
			// Get the result of the transform
			result = sw.toString();
			
			//********** Part 2. Transform the ARD to RD with the modified stylesheet
			source = new DOMSource(ardDom);
			sw = new StringWriter();			
			streamResult = new StreamResult(new BufferedWriter(sw));
			BufferedReader br = new BufferedReader(new StringReader(result));
			StreamSource stylesource = new StreamSource(br);
			// The stylesheet is compiled from the edited text, so the transform sees the selected
			// profile.
			transformer = tFactory.newTransformer(stylesource); // Transformer
			//Start the transformation
			transformer.transform(source, streamResult);
			// Get the result of the transform
			result = sw.toString();
			
		} catch (Exception ex) {
			// Transform errors are printed to standard output instead of the log, and null is
			// returned instead of an exception.
			ex.printStackTrace( System.out );
			result = null;
		}
		return result;
	}	
	
	/**
	 * Provides ARD Marshaller object based on saved properties 
	 * 
	 * @return Marshaller object is provided.
	 * 
	 * @throws JAXBException If for some reason ARD can't be initialized
	 */
	private Marshaller getArdMarshaller() throws JAXBException {
		Marshaller marshaller = null;
		try {
			// Create JAXB context for package of ARD
			JAXBContext jc = JAXBContext.newInstance(new AbstractResourceDesc().getClass());
			//Setup Marshaller
			marshaller = jc.createMarshaller();
			marshaller.setSchema(null);
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.setProperty(Marshaller.JAXB_ENCODING,"UTF-8");
			marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, defaultNamespaceForARD +" "+ XMLSchemaForARDLocation);
			
			return marshaller;
		} catch (JAXBException e) {
			throw e;
		} 
	}
	
	/**
	 * Method reads Abstract Resource Description (ARD) configuration
	 * properties snippet and updates related fields in this class.
	 * 
	 * @return boolean which is True on success (read)
	 */
	private boolean readConfig() {
		String value;
		boolean ok = false;
		if(!Configuration.getInstance().isConfigurationOK())return ok;
		
		XMLConfiguration config = Configuration.getInstance().getConnectedXMLConfiguration();
		// ARD - Configurationen - määrittelyt / definitions!
		HierarchicalConfiguration<ImmutableNode> node = null;
		try {
			// configurationAt may throw when the ARD section is missing or ambiguous. That lands
			// in the catch below and keeps every default.
			node = config.configurationAt("ARD");
			if(node == null) return false;
			
			// Now read the entries
		    // Location of ARD Schema (location of the XML Schema) 
			value = node.getString("XMLSchema");
		    // Each entry is independent. A missing or empty value keeps that field's default and
		    // leaves the other entries and the return value unaffected.
		    ok = (value != null) & ! "".equals(value);
		    if(ok) this.XMLSchemaForARDLocation = value;			
			
		    // Location of ARD Style sheet (XSLT, HtmlDocForARD)
			value = node.getString("XSLT_HTMLDoc");
		    ok = (value != null) & ! "".equals(value);
		    if(ok) this.XSLTLocation_HTMLDoc = value;	
		    
		    // Location of ARD's RD Skeleton generation Style sheet (XSLT, RDSkeleton)
			value = node.getString("XSLT_RDSkeleton");
		    ok = (value != null) & ! "".equals(value);
		    if(ok) this.XSLT_RDSkeletonLocation = value;
			
			// Default namespace used in ARD
			value = node.getString("DefaultNamespaceURI");
		    ok = (value != null) & ! "".equals(value);
			if(ok) this.defaultNamespaceForARD = value;
			//--------------------------------------------------------
			return true;
		} catch (Exception e) {
			// If reading fails, stuff just defaults defined on top (above)
			if(log.isErrorEnabled()) log.error("Issues processing ARD configuration", e);
			// Entries read before the exception keep their new values, and only the later ones
			// stay at defaults.
			ok = false;
		}
		
		return ok;
	}
}
