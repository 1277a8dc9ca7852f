package fi.dalviria.mei.resdescapi.rdapi;

import fi.dalviria.mei.capabilityQueryLib.Client;
import fi.dalviria.mei.capabilityQueryLib.model.Blueprint;
import fi.dalviria.mei.capabilityQueryLib.ontology.OntologyCreator;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rescatapi.Configuration;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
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
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads, writes and transforms Resource Description XML through JAXB, and moves RDF capability
 * models between an RD and an ontology Client. Schema, stylesheet and namespace locations start
 * from the defaults below and may be overridden once by readConfig in the constructor.
 */
public class RD_API {
public final static String RD_FILE_TYPE = ".rd.xml";
private static final Log log = LogFactory.getLog(RD_API.class);
	
	private static final String NS_RESOURCE_MODEL = "http://resourcedescription.dalviria.fi/ontology/resourceModel#";
	private static final String NS_RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";

	/** Just a storage cloud to keep RD related data in memory! */
	private DataContainer dataCont = null;
	
	private String defaultNamespaceForRD = "http://resourcedescription.dalviria.fi/XMLSchema/2016";
	private String XMLSchemaForRD = "http://resourcedescription.dalviria.fi/resourcedesc/schemas/ResourceDesc_v2-0-0.xsd";
	private boolean _validateRD = false;
	private String XSLTLocation_HTMLDoc = "http://resourcedescription.dalviria.fi/resourcedesc/stylesheets/RD_FormatterRDDoc_v2-0-0.xsl";
	
	/** Ontology handling client! */
	private Client ontoClient = null;
	

	
	/**
	 * Constructor
	 */
	public RD_API(){
		// Without a usable configuration the hard-coded locations stay in effect. readConfig
		// repeats this check, so calling it directly is also harmless.
		if (Configuration.getInstance().isConfigurationOK()) {
			readConfig();
		}
		// This client is built on every construction.
		// getCapabilitiesAsBPOntoModelFromRD(ResourceDescription) does not use it and creates its
		// own.
		this.ontoClient = new Client();
	}

	

	/**
	 * Read the Resource Description XML/file from a given URL or from a local file location (local relative/absolute path)
	 * 
	 * @param fileLocation String; URL or local file location to be read
	 * @return ResourceDescription; The Java object representation of the given Resource Description XML
	 * @throws SAXException For possible SAX exceptions related with XML or XSD
	 * @throws JAXBException For possible JAXB exceptions
	 * @throws IOException For possible IO related exceptions 
	 * @throws Exception For other possible exceptions
	 */
	public ResourceDescription readRDInFromLocation (String fileLocation) 
			throws SAXException, JAXBException, IOException, Exception {

		ResourceDescription md = new ResourceDescription ();
		
		if (fileLocation == null) {
			throw new NullPointerException("Given fileLocation for RD is null!");
		}
		
		ResourceDescription xmlObject = null;
		Unmarshaller unmarshaller = null;
        
    	File f = null;  
    	try {
    		JAXBContext context = JAXBContext.newInstance(md.getClass());
    		/** Create an unmarshaller so that we have one more artifact to handle for unmarshalling! */
    		unmarshaller = context.createUnmarshaller();
    		/** Do schema validation only if it is requested by user! */
    		if ( _validateRD == true ) {
    			// The XSD is loaded from the XMLSchemaForRD URL on every call that validates, so
    			// validation needs that location to be reachable.
    			SchemaFactory sf = SchemaFactory.newInstance(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI);
    			/** Now we add our schema to the factory */
    			Schema s = sf.newSchema(new URL(XMLSchemaForRD));
    			/** Create a schema object to our unmarshaller */
    			unmarshaller.setSchema(s);
    		} else {
    			// Clearing the schema turns validation off, so malformed but well-formed content
    			// unmarshals without error.
    			unmarshaller.setSchema(null);
    		}

        } catch (SAXException e) {
        	throw e;
        } catch (Exception e) {
    		throw e;
        }
    		
        
    	try {
    		/** If it looks like an URL... */
    		if (Util.isURLLocation(fileLocation)) {
    			URL url = new URL (fileLocation);
    		
    			xmlObject = md.getClass().cast(unmarshaller.unmarshal(url));
    		
    		} else {
    			
    			// The explicit existence check below gives an IOException naming the resolved
    			// path, instead of a less specific JAXB failure.
    			f = new File (Util.normalizePathName(fileLocation));
                
                if(!(f.exists())) {
                    throw new IOException("Cannot read RD from a location. File does not exist in path "+ f.getPath());
                }
            
                xmlObject = md.getClass().cast(unmarshaller.unmarshal(f));       
    		}
    		
    		
    	} catch (JAXBException e) {
    		// In the URL branch f stays null, so the message names the raw location instead.
    		throw new JAXBException(
					String.format("JAXB related issues with file: %s", f != null ? f.getPath() : fileLocation),
					e);
    	} catch (Exception e) {
    		throw e;
    	}
        
        return xmlObject;
	
	}
	
	
	
	/**
	 * Read the Resource Description XML/file from a given InputStream
	 * 
	 * @param rdInXML_inputStream
	 * @return
	 * @throws JAXBException
	 * @throws Exception
	 */
	public ResourceDescription readRDInFromString (InputStream rdInXML_inputStream) 
			throws JAXBException, Exception {
		
		if (rdInXML_inputStream == null) {
			throw new NullPointerException ("RD_API / RD's InputStream is null!");
		}
		
		ResourceDescription rd = null;
		ResourceDescription md = new ResourceDescription();
		
		try {
			JAXBContext jc = JAXBContext.newInstance(md.getClass());
	        Unmarshaller unmarshaller = jc.createUnmarshaller();
	        unmarshaller.setSchema(null);
	        
	        // The stream is not closed here; the caller still owns it.
	        rd = md.getClass().cast(unmarshaller.unmarshal(rdInXML_inputStream));
		} catch (JAXBException e) {
			throw e;
        } catch (Exception e) {
            throw e;
        }
		
		return rd;
		
	}
	
	
	
	
	/**
	 * Read the Resource Description XML/file from a given String representation
	 * 
	 * Note! StringBuffer is used internally
	 * 
	 * @param rdInXML String; Resource Description in XML format as a String
	 * 
	 * @return ResourceDescription; The Java object representation of the given Resource Description XML
	 * 
	 * @throws JAXBException For possible JAXB exceptions
	 * @throws Exception For other possible exceptions
	 */
	public ResourceDescription readRDInFromString (String rdInXML) 
			throws JAXBException, Exception {
		
		ResourceDescription md = new ResourceDescription();
		ResourceDescription xmlObject = null;
		
		if (rdInXML == null) {
			throw new NullPointerException("Given RDcontent is null!");
		}
        
		try {
			JAXBContext jc = JAXBContext.newInstance(md.getClass());
	        Unmarshaller unmarshaller = jc.createUnmarshaller();
	        unmarshaller.setSchema(null);
	        
	        StringBuffer xmlStr = new StringBuffer(rdInXML);
	        xmlObject = md.getClass().cast(unmarshaller.unmarshal(
	        		new StreamSource (new StringReader(xmlStr.toString())) ));
	        
		} catch (JAXBException e) {
			throw e;
        } catch (Exception e) {
            throw e;
        }
        
        
        return xmlObject;
	
	}
	
	
	
	 /**
	  * FileOutputStream truncates an existing file. try-with-resources closes it even if
	  * marshalling fails. The result is true on success, and every failure is rethrown, so false
	  * is never returned.
	  */
	 public boolean saveRDToLocation (ResourceDescription rdObj, String fileLocation) throws Exception {
	        
	       try {
	    	   
	    	   Marshaller marshaller = getRdMarshaller();
	    	   try (OutputStream os = new FileOutputStream(Util.normalizePathName(fileLocation))) {
	    		   marshaller.marshal(rdObj, os );
	    	   }

	    	   return true;
	            
	        } catch (JAXBException jbx) {
	            throw jbx;
	        } catch (Exception e) {
	        	e.printStackTrace();
	        	throw e;
	        }
	        
	    }
	 
	 
	 
    public String convertRDObjToString (ResourceDescription rdObj) 
    		throws JAXBException, Exception {
        
    	String xmlStr = null;
    	
    	try {
    		
    		Marshaller marshaller = getRdMarshaller();
         
    		StringWriter stringWriter = new StringWriter();
    		marshaller.marshal(rdObj, stringWriter);
    		xmlStr = stringWriter.toString();

    		return xmlStr;

    	} catch (JAXBException je) {
    		throw je;
    	} catch (Exception e) {
        	throw e;
        } 
        
        
    }


    public Document convertRDObjToDOM (ResourceDescription rdObj) 
    		throws JAXBException, Exception {
        
    	Document document = null;
    	
    	try {
    		
    		document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    		Marshaller m = getRdMarshaller();
    		m.marshal(rdObj, new DOMResult(document));
    		return document;
    	
    	} catch (JAXBException e) {
    		throw e;
    	} catch (Exception e) {
        	throw e;
        } 
        
    }
 
    
    /**
     * This method applies an XSLT Stylesheet to (HTML) a given RD object
     * 
     * @param rdObj ResourceDescription; Java object representation of RD XML
     * @param transformLocation String; Location of XSLT script of which transformation will be applied on given RD object
     * @return String; Transformation output (HTML)
     * 
     * @throws NullPointerException
     * @throws IOException
     * @throws Exception
     */
    public String makeTransform (ResourceDescription rdObj, String transformLocation) 
    		throws NullPointerException, IOException, Exception {
    	
    	Document rdDom = null;
    	
    	if  (rdObj == null) {
    		throw new NullPointerException("RD object is null!");
    	}
    	if (transformLocation == null) {
    		throw new NullPointerException("Given TransformLocation is null!");
    	}
    	
    	try {
    		rdDom = convertRDObjToDOM(rdObj);
    		return Util.makeTransform(rdDom, transformLocation);
       	} catch (IOException e) {
    		throw e;
    	} catch (Exception e) {
    		throw e;
    	} 
		
		
	}
	
    
    /**
     * This method applies an XSLT Stylesheet (HTML) for a given RD object
     * 
     * @param rdObj ResourceDescription; Java object representation of RD XML
     * @return String; HTML Transformation output
     * 
     * @throws NullPointerException
     * @throws IOException
     * @throws Exception
     */
    public String createDocFromRD_HTML (ResourceDescription rdObj) 
    		throws NullPointerException, IOException, Exception {

        try {
        	return makeTransform(rdObj,XSLTLocation_HTMLDoc);
        } catch (Exception e) {
    		throw e;
        } 
		
    }


	public Client getCapabilitiesAsBPOntoModelFromRD (
    		ResourceDescription rdObj) throws Exception {
    	
    	try {
    		Client onto = new Client ();
    		
    		getCapabilitiesAsBPOntoModelFromRD(onto, rdObj);
    		
    		return onto;
    	} catch (Exception e) {
    		throw e;
    	} 
    	
    	
    }

    /**
     * This method extracts the capabilities of the first resource of a given
     * ResourceDescription object. Result ontology is stored to the 
     * given Ontology Client
     * 
     * NOTE: ResourceDescription object must contain a valid RDF/OWL part in a
     * part of RD's Capabilities.PlaceHolderCapabilityModelAsOWL
     * 
     * @param capaOntoModel Client; Ontology client where constructed BPOntology is stored to
     * @param rdObj ResourceDescription; Java object representation of RD XML
     * 
     * @throws NullPointerException
     * @throws Exception
     */
    public void getCapabilitiesAsBPOntoModelFromRD (
    		Client capaOntoModel, 
    		ResourceDescription rdObj) throws Exception {
    	
    	
    	if (capaOntoModel == null) {
    		throw new NullPointerException ("Provided ontology client is null!");
    	}
    	if (rdObj == null) {
    		throw new NullPointerException ("Provided Resource Description object is null!");
    	}
    	
        try {
        	
        	
        	// Only the first resource is used. An empty resource list ends in an
        	// IndexOutOfBoundsException.
        	ResourceCT resource = rdObj.getResource().get(0);
        	
        	getCapabilitiesAsBPOntoModelFromResource (capaOntoModel, resource);

        } catch (Exception e) {
    		throw e;
        } 

	    		
    }
    
    
    
    /**
     * 
     * @param capaOntoModel
     * @param resourceObj
     * @throws Exception
     */
    public void getCapabilitiesAsBPOntoModelFromResource (
    		Client capaOntoModel, ResourceCT resourceObj) throws Exception {
    	
    	
    	if (capaOntoModel == null) {
    		throw new NullPointerException ("Provided ontology client is null!");
    	}
    	if (resourceObj == null) {
    		throw new NullPointerException ("Provided Resource object is null!");
    	}
    	
    	InputStream inStream = null;
    	Element rdfRoot = null;
    	
        try {
        	
        	// A resource without a Capabilities element throws a NullPointerException here. A
        	// missing placeholder only means nothing is loaded.
        	ResourceCT.Capabilities.PlaceHolderCapabilityModelAsOWL capaOwl = resourceObj.getCapabilities().getPlaceHolderCapabilityModelAsOWL();
        	
        	if (capaOwl != null) {
        		  // Every matching RDF element is renamed and passed to setResourceOntology in
        		  // placeholder order. Non-Element entries, such as whitespace text, are skipped.
        		  for (Object obj : capaOwl.getAny()) {
        		        if (obj instanceof Element) {
        		          Element elem = (Element) obj;
        		          // Matching is by namespace URI and local name, so any prefix works. The
        		          // local name is set only on namespace-aware nodes, which is why
        		          // getXMLDocumentNodeFromOutputStream parses namespace-aware.
        		          if ("RDF".equals(elem.getLocalName()) && NS_RDF.equals(elem.getNamespaceURI())) {
        		            rdfRoot = elem;
        		            // This rewrites the RD's own DOM in place, so the caller's rdObj keeps
        		            // the new rdf:about after the call.
        		            modifyResourcesName (elem, resourceObj);
        		            inStream = nodeToInputStream (elem);
        		            capaOntoModel.setResourceOntology (inStream);
        		          } 
        		        }
        		      }
        	}
        	

        } catch (Exception e) {
        	
        	e.printStackTrace();
    		throw e;
        } 

	    		
    }
    
    
    
    
    private Element modifyResourcesName ( Element elem, ResourceCT resourceObj) {
    	
    	
    	Element tempElem = null;
    	Attr tempAttr= null;
    	String resourceName=null;
    	String fullResourceName="";
    	
    	
    	try {
    		
    		resourceName = getUniqueNameOfResource(resourceObj);
    		
    		// getElementsByTagNameNS searches descendants only, so elem itself is never renamed.
    		NodeList nodeList = (elem).getElementsByTagNameNS(NS_RESOURCE_MODEL, "*");
    			tempElem = (Element) nodeList.item(0);
    			if (tempElem != null ) {
    				tempAttr = tempElem.getAttributeNodeNS(NS_RDF, "about");
    				if (tempAttr != null) {
    					
    					String currentName = tempAttr.getValue().trim();
    					int idxHash = currentName.indexOf('#');
    					if ( idxHash >= 0) {
    						fullResourceName = currentName.substring(0, idxHash+1) + resourceName;
    					} else {
    						fullResourceName = NS_RESOURCE_MODEL + resourceName;
    					}
    					
    				} else {
    					fullResourceName = NS_RESOURCE_MODEL + resourceName;
    				}
        			tempElem.setAttributeNS(NS_RDF, "about", fullResourceName);


    			}
    			
    			    	
    	} catch (Exception e) {
    		e.printStackTrace();
    		throw e;
    	}
    	
    	
    	return tempElem;
    	
    }
    
    /**
     * This method takes a ResourceCT object and returns a name for it.
     * Name will be resolved using Resource id.
     * 
     * Note!
     * ID will be used as a name of the resource (instead of any human readable description!)
     * 
     * @param resourceObj
     * @return
     */
    public String getUniqueNameOfResource(ResourceCT resourceObj){
    	
    	if (resourceObj == null) {
    		throw new NullPointerException ("Provided Resource object is null!");
    	}
    	
    	// A resource without an id throws a NullPointerException. Whitespace is trimmed so it does
    	// not end up inside rdf:about.
    	return resourceObj.getId().trim();
    }
    
    
    
    
    private boolean setNameOfBlueprint (Client capaOntoModel, String resourceName){
    	
    	if ( capaOntoModel == null ) {
    		throw new NullPointerException ("Provided ontology client is null!");
    	}
    	if (resourceName == null) {
    		throw new NullPointerException ("Provided Resource name is null!");
    	}

    	
		Blueprint bp = null;
            
		List<String> bps = ontoClient.getBlueprints();
		if (bps.size() > 0) {
			bp = ontoClient.getBlueprint(bps.get(0));
		}
        return true;
    
    }
    
    

    
    /**
     * 
     * @param node
     * @return
     * @throws TransformerException
     */
	private InputStream nodeToInputStream(Node node) throws TransformerException {
		// The whole serialization is held in memory. The XML declaration is omitted so the bytes
		// hold only the RDF element.
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		Result outputTarget = new StreamResult(outputStream);
		Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		t.transform(new DOMSource(node), outputTarget);
		return new ByteArrayInputStream(outputStream.toByteArray());
	} 
    
    
    
    
    private String nodeToString ( Node node ) throws TransformerException {
    	
    	Transformer transformer = TransformerFactory.newInstance().newTransformer();
    	transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    	StreamResult result = new StreamResult(new StringWriter());
    	DOMSource source = new DOMSource(node);
    	transformer.transform(source, result);
    	return result.getWriter().toString();
    	
    }
    
    
    
    
    /**
     * Writes the given blueprint as an ontology into the capability placeholder
     * of the first resource of the given RD. Errors are silently ignored.
     * 
     * @param blueprint Blueprint; blueprint to be added
     * @param toRdObj ResourceDescription; Java object representation of RD XML
     * 
     * @throws NullPointerException
     * @throws Exception
     */
    public void putCapabilitiesOntoToRDModel (
    		Blueprint blueprint, ResourceDescription toRdObj) throws Exception {

    	if (blueprint == null) {
    		throw new NullPointerException ("Provided Blueprint ontology content is null!");
    	}
    	if (toRdObj == null) {
    		throw new NullPointerException ("Provided Resource Description object is null!");
    	}

    	try {
    		// The blueprint name goes into the ontology IRI unescaped. Example: name "Pump" gives
    		// ".../ontology/rd/Pump".
    		OntologyCreator creator = new OntologyCreator(String.format(
                    "http://resourcedescription.dalviria.fi/ontology/rd/%s", blueprint.getName())); 
            creator.addBlueprint(blueprint);
    		
            ByteArrayOutputStream baos = new ByteArrayOutputStream ();
            creator.writeOntology(baos);
            
            try {
    			Document doc = getXMLDocumentNodeFromOutputStream(baos);
    			System.out.println (String.format("Got document element:%s", doc.getDocumentElement().toString()));
    			/** Now stuff BP into the first resource's CapabilityPlaceholder of RD version of provided one */

    			ResourceCT.Capabilities.PlaceHolderCapabilityModelAsOWL capaOwl = 
    					toRdObj.getResource().get(0).getCapabilities().getPlaceHolderCapabilityModelAsOWL();
    			
    			// Without a placeholder, nothing is added and no error is reported. Each call
    			// appends, so repeated calls leave several RDF elements in the placeholder.
    			if (capaOwl != null){
    				/** Add given BP into RD... */
    				capaOwl.getAny().add(doc.getDocumentElement());
    				Element elem=null;
    				for (Object o : capaOwl.getAny() ){
            	          if (o instanceof Element) {
            	        	  elem = (Element) o;
            	        	  System.out.println(String.format("Placeholder has element: %s (%s)", elem.getNodeName(), elem.getNodeType()));
            	          }
            	      }
    			}
    			
    	   
    		} catch (Exception e) {
    		}
            
            
    		
    	} catch (Exception e) {
    	}



    }
    
    
    
    
    
    protected void putCapabilitiesOntoToRDModel (
    		Client capaOntoModel, ResourceDescription toRdObj) throws Exception {
    	
    	ByteArrayOutputStream baos = new ByteArrayOutputStream ();
		String out = "";

		// baos.toString() decodes with the platform default charset.
		capaOntoModel.saveOntology(baos);
		out = baos.toString();
		System.out.println (String.format("Got from ontology:\n%s", out));
    
    }
    
    
    
    
    
    
    /**
     * Serializes the client's current ontology and parses it back as a namespace-aware DOM.
     */
    protected Document getCapabilitiesOntoAsXMLNodeFromOntoClient (
    		Client capaOntoModel) throws Exception {
    	
		Document doc = null;
    	
		ByteArrayOutputStream baos = null;
		
		DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
		
    	try {
    		baos = new ByteArrayOutputStream ();
			capaOntoModel.saveOntology(baos);
			doc = getXMLDocumentNodeFromOutputStream(baos);
			
		} catch (Exception e) {
			throw e;
		}
		
    	return doc;
    	
    }
    
    
    /**
     * Parses the full buffer content. Namespace awareness is needed so that elements report
     * getLocalName and getNamespaceURI, which the RDF matching depends on.
     */
    private Document getXMLDocumentNodeFromOutputStream (
    		ByteArrayOutputStream os) throws Exception {
    	
    	if (os == null) {
    		throw new NullPointerException("Provided outputstream (expected type of ByteArrayOutputStream) is null!");
    	}
    	
    	Document doc = null;

		
		try {
			
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			DocumentBuilder builder;
			
			builder = factory.newDocumentBuilder();
			
			doc = builder.parse(new ByteArrayInputStream(os.toByteArray()));

		} catch (Exception e1) {
			throw e1;
		}
		
		
		return doc;
    	
    }


	/**
	 * Intended to query RD for objects referencing the given id.
	 * Currently always returns an empty set.
	 * 
	 * @param id
	 * @param flagUseRegex
	 * @return
	 * @throws Exception
	 */
		private Set<Object> findIdReferencedObjects (
				String id,
				boolean flagUseRegex) throws Exception {
		
		Set<Object> resultSet = new HashSet<Object>();
		
		return resultSet;
		
	}


    /**
     * This method returns a marshaller related to RD model
     * 
     * @return marshaller
     * @throws JAXBException
     */
    private Marshaller getRdMarshaller() throws JAXBException{
    	
    	Marshaller marshaller = null;
    	
    	try {
             //create context
             JAXBContext jc = JAXBContext.newInstance(new ResourceDescription().getClass() );
             //get marshaller
             marshaller = jc.createMarshaller();
             marshaller.setSchema(null);
             // set marshalling properties
             marshaller.setProperty(
                     Marshaller.JAXB_FORMATTED_OUTPUT,
                     true);
             marshaller.setProperty(
                     Marshaller.JAXB_ENCODING,
                     "UTF-8");
             marshaller.setProperty(
            		 Marshaller.JAXB_SCHEMA_LOCATION,
            		 defaultNamespaceForRD + " " + XMLSchemaForRD);
        } catch (JAXBException jbx) {
            throw jbx;
        }
    	return marshaller;
    	
    }

    
   
   /**
   * Reads static configuration (files) which are used by this application
   * 
   * @return boolean value of initialization status
   */
   private boolean readConfig () {
	   
	   if (!Configuration.getInstance().isConfigurationOK()) {
		   return false;
	   }

	   /** Read what is needed from initial (xml) configuration */
	   XMLConfiguration config = Configuration.getInstance().getConnectedXMLConfiguration();
	   String value;
	   HierarchicalConfiguration<ImmutableNode> node = null;
	   try {
		   // A missing or ambiguous RD node surfaces as an exception from configurationAt and ends
		   // in the catch below.
		   node = config.configurationAt("RD");
		   if (node == null) {
			   return false;
		   }
		   value = node.getString("XMLSchema");
		   // Missing or empty values keep the current default. The non-short-circuit & is still
		   // correct here, because "".equals(null) is false.
		   if ( (value != null) & (!"".equals(value)) ) { 
				   XMLSchemaForRD = value;
		   }
		   value = 	node.getString("XSLT_HTMLDoc");
		   if ( (value != null) & (!"".equals(value)) ) { 
			   XSLTLocation_HTMLDoc = value;
		   }
		   value = 	node.getString("DefaultNamespaceURI");
		   if ( (value != null) & (!"".equals(value)) ) { 
			  defaultNamespaceForRD = value;
		   }
	} catch (Exception e) {
		// Values assigned before a failure stay in place, so a partial configuration can be
		// applied while false is returned.
		if (log.isErrorEnabled()) {
			log.error("Issues processing RD configuration", e);
		}
		return false;
	}
	return true;
   
   }
	    
}
