/*
 * Loads an OWL ontology into a Jena model backed by the Openllet (Pellet) reasoner, then builds an
 * in-memory library of capabilities, parameters and parameter objects by running SPARQL templates
 * bundled as classpath resources. Public lookups bind IRIs into those templates through
 * loadTemplate and map each result row onto blueprints, individual devices and device
 * combinations. Combined capabilities are derived by matching the output associations of part
 * capabilities against the input associations of other capabilities. They can be written to a
 * Turtle file after SPIN inference with bundled parameter rules. All methods share the ontology
 * field, the parameter and parameter-object maps and a template cache, and System.err is swapped
 * out while queries run.
 */
package fi.dalviria.mei.capabilityQueryLib;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import fi.dalviria.mei.capabilityQueryLib.model.Blueprint;
import fi.dalviria.mei.capabilityQueryLib.model.Capability;
import fi.dalviria.mei.capabilityQueryLib.model.CapabilityAssociation;
import fi.dalviria.mei.capabilityQueryLib.model.CapabilityLibrary;
import fi.dalviria.mei.capabilityQueryLib.model.CapabilityParameter;
import fi.dalviria.mei.capabilityQueryLib.model.Device;
import fi.dalviria.mei.capabilityQueryLib.model.DeviceCombination;
import fi.dalviria.mei.capabilityQueryLib.model.IndividualDevice;
import fi.dalviria.mei.capabilityQueryLib.model.Parameter;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterAssociation;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterObject;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterObjectValue;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterValue;
import fi.dalviria.mei.capabilityQueryLib.model.ProcessTaxonomyModel;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;

import openllet.jena.PelletReasonerFactory;
import openllet.query.sparqldl.jena.SparqlDLExecutionFactory;

import org.apache.jena.atlas.io.IO;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.ontology.OntProperty;
import org.apache.jena.ontology.Ontology;
import org.apache.jena.query.ParameterizedSparqlString;
import org.apache.jena.query.Query;
import org.apache.jena.query.QueryExecution;
import org.apache.jena.query.QueryExecutionFactory;
import org.apache.jena.query.QueryFactory;
import org.apache.jena.query.QueryParseException;
import org.apache.jena.query.QuerySolution;
import org.apache.jena.query.ResultSet;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.riot.RiotNotFoundException;
import org.apache.jena.util.FileUtils;
import org.apache.jena.util.iterator.ExtendedIterator;
import org.apache.jena.vocabulary.OWL;
import org.apache.jena.vocabulary.RDF;
import org.topbraid.spin.inference.SPINInferences;
import org.topbraid.spin.system.SPINModuleRegistry;

public class Client {

	/**
	 * Pairs a combined capability with one set of simple capabilities that together cover its
	 * input associations; getCombinedCapabilities emits one per combination of producers, so the
	 * same combined capability can appear several times with different producedBy sets.
	 */
	public static class CombinedCapabilityInfo {
		private Capability combinedCapability;
		private Set<Capability> producedBy;

		public CombinedCapabilityInfo(Capability combinedCapability, Set<Capability> producedBy) {
			this.combinedCapability = combinedCapability;
			this.producedBy = producedBy;
		}

		public Capability getCombinedCapability() {
			return combinedCapability;
		}

		public Set<Capability> getProducedBy() {
			return producedBy;
		}
	}

	/**
	 * The model that every query and lookup reads; setResourceOntology replaces it, and
	 * getCombinationPossibilitiesForCapability swaps it out for a while and then restores it.
	 */
	private OntModel ontology = null;

	/**
	 * Null when the model was read from a stream, in which case getSourceURI derives the source
	 * URI from the model itself.
	 */
	private String ontologyFile;

	private CapabilityLibrary capabilities = new CapabilityLibrary();

	/**
	 * Keyed by local name and filled only while the library is built; later device lookups skip
	 * any parameter name missing from this map.
	 */
	private Map<String, Parameter> parameters = new HashMap<>();

	/**
	 * Keyed by the local name of the parameter-object class.
	 */
	private Map<String, ParameterObject> parameterObjects = new HashMap<>();

	private ProcessTaxonomyModel taxonomy;

	// Namespaces
	public static final String RESOURCE_NS = "http://resourcedescription.dalviria.fi/ontology/resourceModel#";
	public static final String CAPABILITY_NS = "http://resourcedescription.dalviria.fi/ontology/capabilityModel#";
	public static final String PROCESS_TAXONOMY_NS = "http://resourcedescription.dalviria.fi/ontology/processTaxonomyModel#";

	public static final String DEFAULT_RESOURCE_ONTOLOGY_LOCATION = "http://resourcedescription.dalviria.fi/ontology/resourceModel";

	/**
	 * Captured once, when the class loads; enableSTDErr always restores this stream, whatever it
	 * replaced.
	 */
	private static final PrintStream STDErr = System.err;

	public static final String BLUEPRINT_ONTCLASS = "DeviceBlueprint";
	private static final String INDIVIDUAL_DEVICE_ONTCLASS = "IndividualDevice";
	private static final String DEVICE_COMBINATION_ONTCLASS = "DeviceCombination";
	/**
	 * The rules are read from the classpath and registered under PARAMETER_RULES_URI, so an import
	 * of that URI resolves to the in-memory rules; the base URI only resolves relative IRIs inside
	 * the Turtle text.
	 */
	private static final String PARAMETER_RULES_FILE = "/parameterrules.ttl";
	private static final String PARAMETER_RULES_URI = "file:parameterrules.ttl";
	private static final String PARAMETER_RULES_BASE_URI = "file:///C:/Local/exampleuser/Data/eclipse/ontologyClient/parameterrules.ttl";

	/**
	 * Unlike the class-name constants above, this one is a full URI, not a local name to be
	 * appended to a namespace.
	 */
	public static final String CAPABILITY_ONTCLASS = CAPABILITY_NS+"Capability";
	/**
	 * Links a combination to its computed capability individuals; saveAllDeviceCombinations skips
	 * combinations that already carry it.
	 */
	private static final String CALCULATED_CAPABILITY_URI = RESOURCE_NS+"hasCalculatedCapability";

	/**
	 * Template text keyed by resource name, read from the classpath on first use and reused
	 * afterwards.
	 */
	private Map<String,String> templates = new HashMap<>();

	public Client() {
		this(DEFAULT_RESOURCE_ONTOLOGY_LOCATION);
	}

	/**
	 * The order of steps matters: the library queries need the loaded model, the taxonomy model
	 * receives this client only after the library is built, and blueprint types are registered
	 * last.
	 */
	public Client(String fileName) {
		setResourceOntology(fileName);
		buildCapabilityLibrary();
		taxonomy = new ProcessTaxonomyModel(this);
		getBlueprintTypes();
	}

	/**
	 * Replaces the model only; the capability library built in the constructor is not rebuilt.
	 * Files ending in n3 are parsed as N3, and everything else by Jena's detection from the name.
	 */
	public void setResourceOntology(String fileName) {
		ontologyFile = fileName;
		ontology = ModelFactory.createOntologyModel(PelletReasonerFactory.THE_SPEC);
		if(FileUtils.getFilenameExt(fileName).equals("n3")) { // N3 files are read with the language given explicitly
			ontology.read(fileName,"N3");
		} else {
			ontology.read(fileName);
		}
	}

	/**
	 * Fills the library in four passes, in this order. First come capabilities and their
	 * associations, then the capability parameters with cardinalities, then the parameter-object
	 * classes with their data properties, and last the object properties that link capabilities to
	 * those objects. The fourth pass looks objects up in parameterObjects, so it depends on the
	 * third. A missing template stops at that pass and leaves whatever the earlier passes built.
	 * These passes use plain Jena execution over the model, not SPARQL-DL.
	 */
	private void buildCapabilityLibrary() {
		try {
			QueryExecution qe = loadTemplate("capabilities.sq", new HashMap<>(), false);
			disableSTDErr();
			ResultSet results = qe.execSelect();
			while(results.hasNext()) {
				QuerySolution solution = results.next();
				String capabilityName = solution.getResource("capability").getLocalName();
				Literal descriptionLit = solution.getLiteral("description");
				Resource property = solution.getResource("property");
				// A row that binds a property describes an association, registered by property and
				// association local names; a row without one only ensures that the capability
				// exists.
				if(property != null) {
					String propertyStr = property.getLocalName();
					String association = solution.getResource("association").getLocalName();
					capabilities.addAssociation(propertyStr, association, capabilityName);
				} else {
					capabilities.getOrCreateCapability(capabilityName);
				}
				if(descriptionLit != null) {
					String description = cleanText(descriptionLit.getValue().toString());
					capabilities.getCapability(capabilityName).setDescription(description);
				}
			}
			qe = loadTemplate("capabilityParameters.sq", new HashMap<>(), false);
			results = qe.execSelect();
			while(results.hasNext()) {
				QuerySolution result = results.next();
				// Capabilities are looked up here, not created, so this relies on the first pass
				// having registered every capability named by these rows.
				Capability capability = capabilities.getCapability(result.getResource("capability").getLocalName());
				Parameter param = getOrCreateParameter(result,"parameter");
				// Only the first row for a capability and parameter pair creates the association
				// and sets its cardinality; later rows for the same pair are ignored.
				if(capability.getParameterAssociation(param) == null) {
					ParameterAssociation<Parameter> paramAssoc = new ParameterAssociation<Parameter>(param);
					addCardinality(paramAssoc, result);
					capability.addParameterAssociationForParameter(paramAssoc);
				}
			}
			qe = loadTemplate("capabilityParameterAdditional.sq", new HashMap<>(), false);
			results = qe.execSelect();
			while(results.hasNext()) {
				QuerySolution result = results.next();
				Parameter param = getOrCreateParameter(result,"property");
				ParameterObject paramObj = getOrCreateParamObj(result, "class", "classDesc");
				// A row with no property binding gives a null parameter, but the class still
				// becomes a parameter object, so a class without data properties is registered
				// too.
				if(param != null && paramObj.getParameterAssociation(param) == null) {
					ParameterAssociation<Parameter> paramAssoc = new ParameterAssociation<Parameter>(param);
					addCardinality(paramAssoc, result);
					paramObj.addParameterAssociation(paramAssoc);
				}
			}
			qe = loadTemplate("capabilityParameterObjects.sq", new HashMap<>(), false);
			results = qe.execSelect();
			while(results.hasNext()) {
				QuerySolution result = results.next();
				Capability capability = getCapability(result.getResource("capability").getLocalName());
				String objectProperty = result.getResource("parameter").getLocalName();
				// Unlike the passes above, cardinality is applied on every row here, so a minimum
				// and a maximum that arrive on separate rows both end up on the association.
				ParameterAssociation<ParameterObject> paramAssoc = capability.getParameterAssociation(objectProperty);
				if(paramAssoc == null) {
					ParameterObject paramObj = parameterObjects.get(result.getResource("class").getLocalName());
					paramAssoc = new ParameterAssociation<ParameterObject>(paramObj);
					capability.addParameterAssociationForParameterObject(objectProperty, paramAssoc);
				}
				addCardinality(paramAssoc, result);
			}
			// Links each parameter object to its direct subclasses only; subclasses that are not
			// registered parameter objects are skipped.
			for(ParameterObject obj : parameterObjects.values()) {
				OntClass cls = ontology.getOntClass(CAPABILITY_NS+obj.getName());
				ExtendedIterator<OntClass> iter = cls.listSubClasses(true);
				while(iter.hasNext()) {
					OntClass childCls = iter.next();
					ParameterObject child = parameterObjects.get(childCls.getLocalName());
					if(child != null) {
						obj.addChild(child);
					}
				}
			}
		} catch(IOException e) {
			System.out.println("Error when getting capability information.");
			e.printStackTrace();
		} finally {
			enableSTDErr();
		}
	}

	/**
	 * Collects DeviceBlueprint and all of its subclasses, direct and indirect. owl:Nothing is
	 * dropped because a reasoner reports it as a subclass of every class.
	 */
	private void getBlueprintTypes() {
		Set<String> types = new HashSet<>();
		types.add(BLUEPRINT_ONTCLASS);
		OntClass blueprintCls = ontology.getOntClass(RESOURCE_NS+BLUEPRINT_ONTCLASS);
		ExtendedIterator<OntClass> classes = blueprintCls.listSubClasses(false);
		while(classes.hasNext()) {
			String blueprintType = classes.next().getLocalName();
			if(!blueprintType.equals("Nothing")) {
				types.add(blueprintType);
			}
		}
		Blueprint.setBlueprintTypes(types);
	}

	/**
	 * ontologyFile is cleared before getSourceURI runs, so the source URI comes from the stream's
	 * own ontology header. Registering the model under that URI makes later imports of it resolve
	 * to this in-memory model.
	 */
	public void setResourceOntology(InputStream input) {
		ontology = ModelFactory.createOntologyModel(PelletReasonerFactory.THE_SPEC);
		ontology.read(input,null);
		ontologyFile = null;
		ontology.getDocumentManager().addModel(getSourceURI(), ontology, true); // imports of the source resolve to the loaded model
	}

	public void saveOntology(OutputStream output) {
		ontology.write(output);
	}

	public Parameter getParameter(String name) {
		return parameters.get(name);
	}

	public ParameterObject getParameterObject(String name) {
		return parameterObjects.get(name);
	}

	public List<String> viewParameters(String capabilityName) {
		return capabilities.viewParameters(capabilityName);
	}

	/**
	 * Returns null when the variable is unbound, and otherwise the single Parameter per local
	 * name. A comment beginning with "Unit: " sets the unit (for example "Unit: mm" gives "mm");
	 * any other comment sets the description. A bound item literal marks an enumeration: each row
	 * adds one alternative and forces type "string". Without it, the type is the local name of the
	 * type resource, for example "double" for xsd:double.
	 */
	private Parameter getOrCreateParameter(QuerySolution result, String nameVar) {
		if(result.getResource(nameVar) == null) {
			return null;
		}
		String paramName = result.getResource(nameVar).getLocalName();
		Parameter param = parameters.get(paramName);
		if(param == null) {
			param = new Parameter(paramName);
			parameters.put(paramName, param);
		}
		Literal commentLit = result.getLiteral("comment");
		if(commentLit != null) {
			String comment = cleanText(commentLit.getValue().toString());
			String UNIT_STR = "Unit: ";
			if(comment.startsWith(UNIT_STR)) {
				String unit = comment.substring(UNIT_STR.length());
				param.setUnit(unit);
			} else {
				param.setDescription(comment);
			}
		}
		Resource typeRes = result.getResource("type");
		if(typeRes != null) {
			Literal alternativeLit = result.getLiteral("item");
			if(alternativeLit != null) {
				String alternativeValue = alternativeLit.getValue().toString();
				param.addValueAlternative(alternativeValue);
				param.setType("string");
			} else {
				param.setType(typeRes.getLocalName());
			}
		}
		return param;
	}

	/**
	 * The name variable must be bound. The description is taken only when the object is first
	 * created; later rows for the same class leave it as it is.
	 */
	private ParameterObject getOrCreateParamObj(QuerySolution result, String nameVar, String descriptionVar) {
		String cls = result.getResource(nameVar).getLocalName();
		ParameterObject paramObj = parameterObjects.get(cls);
		if(paramObj == null) {
			paramObj = new ParameterObject(cls);
			Literal objDescLit = result.getLiteral(descriptionVar);
			if(objDescLit != null) {
				String objDesc = cleanText(objDescLit.getValue().toString());
				paramObj.setDescription(objDesc);
			}
			parameterObjects.put(cls, paramObj);
		}
		return paramObj;
	}

	/**
	 * An exact cardinality wins and any minimum or maximum is ignored. For example card=1 with
	 * minCard=0 gives exactly 1, while minCard=1 with maxCard=3 gives at least 1 and at most 3.
	 */
	private void addCardinality(ParameterAssociation<? extends CapabilityParameter> paramAssoc, QuerySolution result) {
		Literal minLit = result.getLiteral("minCard");
		Literal exactLit = result.getLiteral("card");
		Literal maxLit = result.getLiteral("maxCard");
		if(exactLit != null) {
			paramAssoc.setExactly(exactLit.getInt());
			return;
		}
		if(minLit != null) {
			paramAssoc.setAtLeast(minLit.getInt());
		}
		if(maxLit != null) {
			paramAssoc.setAtMost(maxLit.getInt());
		}
	}
	
	public String getOntologyFile() {
		return ontologyFile;
	}

	public ProcessTaxonomyModel getProcessTaxonomyModel() {
		return taxonomy;
	}

	/**
	 * Returns null unless the name is a DeviceCombination individual. It builds the part tree
	 * first, because deriving combined capabilities needs every part's capabilities, and that step
	 * adds derived capabilities to combinations that have none of their own.
	 */
	public DeviceCombination getDeviceCombination(String name) {
		if(!individualOfClass(RESOURCE_NS+name, RESOURCE_NS+DEVICE_COMBINATION_ONTCLASS)) {
			return null;
		}
		DeviceCombination device = new DeviceCombination(name);
		disableSTDErr();
		getDeviceParts(device);
		enableSTDErr();
		getCombinedCapabilitiesForDeviceCombination(device);
		return device;
	}

	/**
	 * Recursive. Own capabilities and parameter objects are added first, then the parts query
	 * runs. It can return several rows per part, one per blueprint capability or parameter, so the
	 * parts map ensures each part is created and added once. A part without a blueprint binding
	 * becomes a nested combination and is expanded by recursion. A missing template returns with
	 * no parts added.
	 */
	private void getDeviceParts(DeviceCombination device) {
		addInfoToDevice(device);
		addParameterObjectsToDevice(device);
		try {
			Map<String,Object> params = new HashMap<>();
			params.put("device", RESOURCE_NS+device.getName());
			QueryExecution qe = loadTemplate("parts.sq", params, true);
			ResultSet results = qe.execSelect();
			Map<String,Device> parts = new HashMap<>();
			while(results.hasNext()) {
				QuerySolution solution = results.next();
				// setDescription keeps the first non-empty value, so the combination's description
				// comes from the first row that carries one.
				setDescription(device, solution, "devDescription");
				Resource partResource = solution.getResource("part");
				Resource blueprintResource = solution.getResource("blueprint");
				String partName = partResource.getLocalName();
				Device part = parts.get(partName);
				if(part == null) {
					if(blueprintResource == null) {
						part = new DeviceCombination(partName);
						getDeviceParts((DeviceCombination)part);
					} else {
						part = new IndividualDevice(partName);
						setDescription(part, solution, "partDescription");
					}
					parts.put(partName, part);
					device.addDevice(part);
				}
				Blueprint blueprint = part.getBlueprint();
				// The blueprint is created on the first row for the part that binds one; later
				// rows only add capability and parameter information to it.
				if(blueprint == null && blueprintResource != null) {
					blueprint = new Blueprint(blueprintResource.getLocalName());
					((IndividualDevice)part).setBlueprint(blueprint);
				}
				if(blueprint != null) {
					addInfoToDevice(blueprint, solution);
				}
			}
		} catch(IOException e) {
			return;
		}
		// Runs after the loop so that each blueprint gets its parameter objects and basic
		// information once, however many rows named it.
		for(Device part : device.getDevices()) {
			if(part.getBlueprint() != null) {
				addParameterObjectsToDevice(part.getBlueprint());
				addBasicResourceInformationToBlueprint(part.getBlueprint());
			}
		}
	}

	/**
	 * Sets the description only while the current one is empty, so among repeated rows the first
	 * literal wins; carriage returns are removed.
	 */
	private static void setDescription(Device device, QuerySolution solution, String descriptionVar) {
		Literal descLit = solution.getLiteral(descriptionVar);
		if(device.getDescription().isEmpty() && descLit != null) {
			String description = cleanText(descLit.getValue().toString());
			device.setDescription(description);
		}
	}

	/**
	 * Runs the capability template with SPARQL-DL and passes each row to the row overload; a
	 * missing template only prints a message.
	 */
	private void addInfoToDevice(Device device) {
		try {
			Map<String,Object> params = new HashMap<>();
			params.put("device", RESOURCE_NS+device.getName());
			QueryExecution qe = loadTemplate("deviceCapabilities.sq", params, true);
			ResultSet results = qe.execSelect();
			while(results.hasNext()) {
				QuerySolution result = results.next();
				addInfoToDevice(device, result);
			}
		} catch(IOException e) {
			System.out.println("Could not load sparql template deviceCapabilities.sq");
		}	
	}

	/**
	 * Each row can add one capability and one parameter value tied to that capability. Values are
	 * recorded only for parameters known from the library build, and a bound param is expected to
	 * come with a bound value literal.
	 */
	private void addInfoToDevice(Device device, QuerySolution solution) {
		setDescription(device, solution, "description");
		Resource capabilityResource = solution.getResource("capability");
		if(capabilityResource != null) {
			Capability capability = getCapability(capabilityResource.getLocalName());
			device.addCapability(capability);
			Resource paramResource = solution.getResource("param");
			if(paramResource != null && parameters.containsKey(paramResource.getLocalName())) {
				String paramName = paramResource.getLocalName();
				Parameter param = parameters.get(paramName);
				Object value = solution.getLiteral("value").getValue();
				device.addParameterValue(param, value, capability);
			}
		}
	}
	
	/**
	 * Loads the target file, or starts empty if it is missing, adds this combination tree's
	 * capability individuals, then saves with SPIN inference applied.
	 */
	public void saveCombinedCapabilities(DeviceCombination device, String file) throws FileNotFoundException {
		OntModel onto = createOntologyForDeviceCombinations(file);
		addCombinedCapabilities(device, onto);
		saveOntology(onto, file);
	}

	/**
	 * The skip test reads the current ontology field, not onto, so during
	 * getCombinationPossibilitiesForCapability it looks at the swapped-in possibilities model.
	 */
	public void saveAllDeviceCombinations(String file, OntModel onto) throws FileNotFoundException {
		if(onto == null) {
			onto = createOntologyForDeviceCombinations(file);
		}
		OntProperty hasCalculatedCapability = ontology.getOntProperty(CALCULATED_CAPABILITY_URI);
		for(String name : getHighestLevelDeviceCombinations()) {
			if(!ontology.getResource(RESOURCE_NS+name).hasProperty(hasCalculatedCapability)) {
				DeviceCombination combination = getDeviceCombination(name);
				addCombinedCapabilities(combination, onto);
			}
		}
		saveOntology(onto, file);
	}

	/**
	 * Returns a plain OWL_MEM model with no reasoner and with the bundled rules registered for
	 * import by URI. Only a missing file is handled: it starts empty with prefixes copied from the
	 * loaded ontology, while parse errors propagate.
	 */
	private OntModel createOntologyForDeviceCombinations(String file) {
		SPINModuleRegistry.get().init();
		OntModel onto = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM);
		Model rules = ModelFactory.createDefaultModel();
		InputStream rulesInput = getClass().getResourceAsStream(PARAMETER_RULES_FILE);
		try {
			rules.read(rulesInput, PARAMETER_RULES_BASE_URI, "TURTLE");
		} finally {
			IO.close(rulesInput);
		}
		onto.getDocumentManager().addModel(PARAMETER_RULES_URI, rules);		
		try {
			onto.read(file);
		} catch(RiotNotFoundException e) {
			System.out.println("File "+file+" not found. Creating a new file.");
			onto.setNsPrefixes(ontology); // reuse prefixes
		}
		return onto;
	}

	/**
	 * Each capability becomes an individual whose URI joins device and capability names; for
	 * example, device Cell1 with capability Drilling gives RESOURCE_NS + "Cell1Drilling". The
	 * class and property come from the loaded ontology, while the triples go into onto. Only
	 * nested combinations are visited, so individual devices get no entries.
	 */
	private void addCombinedCapabilities(DeviceCombination device, OntModel onto) {
		Resource ontDevice = onto.createResource(RESOURCE_NS+device.getName());
		OntProperty hasCalculatedCapability = ontology.getOntProperty(CALCULATED_CAPABILITY_URI);
		for(Capability capability : device.getCapabilities()) {
			OntClass capabilityCls = ontology.getOntClass(CAPABILITY_NS+capability.getName());
			Individual resourceCapability = onto.createIndividual(RESOURCE_NS+device.getName()+capability.getName(), capabilityCls);
			ontDevice.addProperty(hasCalculatedCapability, resourceCapability);
		}
		for(Device part : device.getDevices()) {
			if(part.getType() == Device.Type.DEVICE_COMBINATION) {
				addCombinedCapabilities((DeviceCombination)part, onto);
			}
		}
	}

	/**
	 * Temporarily imports the source ontology and the rules, so SPIN inference sees both the
	 * device data and the rules. Inferred triples are written into onto itself. The rules import
	 * is removed before writing, so the saved Turtle keeps the inferred results but does not
	 * reference the classpath rules. With no ontology header, no imports are added.
	 */
	private void saveOntology(OntModel onto, String file) throws FileNotFoundException {
		Ontology ontologyRes = addImport(onto, file);
		if(ontologyRes != null) {
			ontologyRes.addImport(onto.createResource(PARAMETER_RULES_URI));
		}
		onto.loadImports();
		SPINModuleRegistry.get().registerAll(onto, null);
		SPINInferences.run(onto, onto, null, null, false, null);
		if(ontologyRes != null) {
			ontologyRes.removeImport(onto.getResource(PARAMETER_RULES_URI));
		}
		// FileNotFoundException from opening the file goes to the caller; the stream is closed
		// even if writing fails.
		FileOutputStream output = new FileOutputStream(file);
		try {
			onto.write(output, "TURTLE");
		} finally {
			IO.close(output);
		}
	}

	/**
	 * When the target file differs from the source, it creates an ontology header for the target's
	 * file URI that imports the source, for example file:/work/out.ttl importing resourceModel.
	 * When they are equal, it returns the existing header, which may be null.
	 */
	private Ontology addImport(OntModel onto, String file) {
		String targetURI = new File(file).toURI().toString();
		String sourceURI = getSourceURI();
		if(!sourceURI.equals(targetURI)) {
			Ontology ontologyRes = onto.createOntology(targetURI);
			ontologyRes.addImport(onto.createResource(sourceURI));
			return ontologyRes;
		} else {
			return onto.getOntology(targetURI);
		}
	}

	/**
	 * There are three cases. A stream-loaded model uses the first owl:Ontology subject in its base
	 * model, or RESOURCE_NS when there is none. An http or https location is used as given.
	 * Anything else is treated as a local path and turned into an absolute file URI, so
	 * "model.owl" resolves against the working directory.
	 */
	private String getSourceURI() {
		String sourceURI = ontologyFile;
		if(sourceURI == null) { // read from a stream: the loaded model's ontology URI, or the resource namespace
			sourceURI = ontology.getBaseModel().listSubjectsWithProperty(RDF.type, OWL.Ontology)
					.nextOptional().map(Resource::getURI).orElse(RESOURCE_NS);
		} else if(!sourceURI.startsWith("http:") && !sourceURI.startsWith("https:")) { // TODO: more generic URI format detection i.e check for file:
			sourceURI = new File(ontologyFile).toURI().toString();
		}
		return sourceURI;
	}

	/**
	 * Builds fresh Capability objects from the returned names rather than taking them from the
	 * library; a missing template gives an empty set.
	 */
	public Set<Capability> getSimpleCapabilitiesForDeviceCombination(String device) {
		try {
			Map<String,Object> params = new HashMap<>();
			params.put("device", RESOURCE_NS+device);
			QueryExecution qe = loadTemplate("deviceSimpleCapabilities.sq", params, true);
			disableSTDErr();
			ResultSet results = qe.execSelect();
			Set<Capability> capabilities = new HashSet<>();
			while(results.hasNext()) {
				QuerySolution solution = results.next();
				Resource capability = solution.getResource("capability");
				capabilities.add(new Capability(capability.getLocalName()));
			}
			return capabilities;
		} catch(IOException e) {
			return new HashSet<>();
		} finally {
			enableSTDErr();
		}
	}

	/**
	 * Returns the capabilities available from this device and everything below it; a
	 * non-combination contributes its own capabilities. A combination that already has
	 * capabilities from the ontology adds them to its parts' union and derives nothing. Otherwise
	 * combined capabilities are derived from the union and the new ones are added to the device
	 * itself. Derived capabilities then count as part capabilities one level up, so derivation can
	 * chain through nested combinations.
	 */
	private Set<Capability> getCombinedCapabilitiesForDeviceCombination(Device device) {
		if(device.getType() != Device.Type.DEVICE_COMBINATION) {
			return new HashSet<>(device.getCapabilities());
		}
		Set<Capability> partCapabilities = new HashSet<>();
		for(Device part : device.getDevices()) {
			partCapabilities.addAll(getCombinedCapabilitiesForDeviceCombination(part));
		}
		if(!device.getCapabilities().isEmpty()) {
			partCapabilities.addAll(device.getCapabilities());
			return partCapabilities;
		}
		List<CombinedCapabilityInfo> combinedCapabilities = getCombinedCapabilities(partCapabilities);
		for(CombinedCapabilityInfo info : combinedCapabilities) {
			if(!partCapabilities.contains(info.getCombinedCapability())) {
				device.addCapability(info.getCombinedCapability());
				partCapabilities.add(info.getCombinedCapability());
			}
		}
		return partCapabilities;
	}

	public Capability getCapability(String name) {
		return capabilities.getCapability(name);
	}

	public CapabilityAssociation getCapabilityAssociation(String name) {
		return capabilities.getCapabilityAssociation(name);
	}

	public List<CapabilityAssociation> getCapabilityAssociations() {
		return capabilities.getCapabilityAssociations();
	}

	public List<Capability> getCapabilities() {
		return capabilities.getCapabilities();
	}

	public List<Capability> searchCapability(String searchTerm, Util.EnumSearchType type) {
		return capabilities.searchCapability(searchTerm, type);
	}

	/**
	 * Candidates are the input-side capabilities of every output association of the given
	 * capabilities. A candidate qualifies only when all of its input associations are among those
	 * gathered. For each required association, its producers are the association's outputs that
	 * are also in the given collection. One entry is emitted per element of the Cartesian product.
	 * For example, if A1 is output by S1 and S2 and A2 by S3, a candidate needing both yields
	 * {S1,S3} and {S2,S3}.
	 */
	public List<CombinedCapabilityInfo> getCombinedCapabilities(Collection<Capability> simpleCapabilities) {
		List<CombinedCapabilityInfo> result = new ArrayList<>();
		Set<CapabilityAssociation> associations = new HashSet<>();
		Set<Capability> possibilities = new HashSet<>();
		for(Capability simple : simpleCapabilities) {
			for(CapabilityAssociation association : simple.getOutputs()) {
				associations.add(association);
				possibilities.addAll(association.getInputs());
			}
		}
		for(Capability possibility : possibilities) {
			Set<CapabilityAssociation> required = possibility.getInputs();
			if(associations.containsAll(required)) {
				List<Set<Capability>> producers = new ArrayList<>();
				for(CapabilityAssociation producer : required) {
					Set<Capability> producedBy = new HashSet<>();
					producedBy.addAll(producer.getOutputs());
					producedBy.retainAll(simpleCapabilities);
					producers.add(producedBy);
				}
				// Each producer list is copied into a set, so one capability that covers several
				// associations appears once. A candidate with no required associations yields a
				// single entry with an empty set, because the product of no sets has one empty
				// element.
				for(List<Capability> producedBy : Sets.cartesianProduct(producers)) {
					result.add(new CombinedCapabilityInfo(possibility, new HashSet<>(producedBy)));
				}
			}
		}
		return result;
	}

	/**
	 * Null unless the library build registered a parameter object with this exact name.
	 */
	public ParameterObject getBasicResourceInformation() {
		return parameterObjects.get("BasicResourceInformation");
	}

	public List<String> getBlueprints() {
		return getIndividuals(RESOURCE_NS+BLUEPRINT_ONTCLASS);
	}

	/**
	 * Returns the local names of the class members as reported by the reasoner-backed model,
	 * sorted alphabetically.
	 */
	private List<String> getIndividuals(String classUrl) {
		List<String> results = new ArrayList<>();
		OntClass ontCls = ontology.getOntClass(classUrl);
		ExtendedIterator<Individual> individuals = ontology.listIndividuals(ontCls);
		while(individuals.hasNext()) {
			results.add(individuals.next().getLocalName());
		}
		Collections.sort(results);
		return results;
	}

	public List<String> getIndividualDevices() {
		return getIndividuals(RESOURCE_NS+INDIVIDUAL_DEVICE_ONTCLASS);
	}

	public List<String> getBlueprintsByCapability(Capability capability) {
		return getDevicesByCapability(capability, RESOURCE_NS+BLUEPRINT_ONTCLASS);
	}

	/**
	 * Binds both the capability and the device-class IRIs. It returns null when the template is
	 * missing but an empty list when nothing matches, so callers must tell these apart.
	 */
	private List<String> getDevicesByCapability(Capability capability, String ontClass) {
		List<String> devices = new ArrayList<>();
		Map<String,Object> params = new HashMap<>();
		params.put("capability", CAPABILITY_NS+capability.getName());
		params.put("deviceClass", ontClass);
		try {
			QueryExecution qe = loadTemplate("deviceByCapability.sq", params, true);
			ResultSet results = qe.execSelect();
			while(results.hasNext()) {
				QuerySolution result = results.next();
				devices.add(result.getResource("device").getLocalName());
			}
		} catch(IOException e) {
			return null;
		}
		Collections.sort(devices);
		return devices;
	}

	/**
	 * Writes possibilities.ttl in the working directory. The current ontology is registered under
	 * its source URI, so the new file's import resolves to the in-memory model instead of being
	 * fetched. The field is then swapped to the possibilities model, so that the
	 * device-combination queries in saveAllDeviceCombinations see the new individuals together
	 * with the imported source. The finally block restores the original model even when saving
	 * fails.
	 */
	public void getCombinationPossibilitiesForCapability(Capability capability) {
		final String ONTOLOGY_NAME = "possibilities.ttl";
		OntModel onto = createOntologyForDeviceCombinations(ONTOLOGY_NAME);
		addCombinationPossibilitiesForCapability(capability, onto);		 
		String sourceUri = getSourceURI();
		onto.getDocumentManager().addModel(sourceUri, ontology);
		addImport(onto, ONTOLOGY_NAME);
		onto.loadImports();
		OntModel old_ontology = ontology;
		ontology = onto;
		try {
			saveAllDeviceCombinations(ONTOLOGY_NAME, onto);
		} catch (FileNotFoundException e) {
			System.out.println("failed to save combination possibilities.");
		} finally {
			ontology = old_ontology;
		}
	}

	/**
	 * For each input association, candidates are gathered from every output capability. Each
	 * blueprint with that capability contributes its first device in alphabetical order, existing
	 * combinations with the capability are added, and nested possibilities are built recursively
	 * for combined outputs. The product across associations yields one new combination per choice,
	 * named capability + "_possibility_" + n with n counting from 1. For example, Welding with
	 * associations of 2 and 3 candidates gives Welding_possibility_1 to 6. An association with no
	 * candidates gives no possibilities at all.
	 */
	private List<Individual> addCombinationPossibilitiesForCapability(Capability capability, OntModel onto) {
		List<List<Individual>> parts = new ArrayList<>();
		for(CapabilityAssociation association : capability.getInputs()) {
			List<Individual> assocDevices = new ArrayList<>();
			parts.add(assocDevices);
			for(Capability output : association.getOutputs()) {
				List<Individual> devices = getBlueprintsByCapability(output).stream().map(this::getDevicesForBlueprint)
						.filter(blueprintDevices -> !blueprintDevices.isEmpty()).map(blueprintDevices -> ontology.getIndividual(RESOURCE_NS+blueprintDevices.get(0)))
						.collect(Collectors.toList());
				assocDevices.addAll(devices);
				assocDevices.addAll(getDeviceCombinationsByCapability(output).stream().
						map(name -> ontology.getIndividual(RESOURCE_NS+name)).collect(Collectors.toList()));
				if(output.isCombinedCapability()) {
					assocDevices.addAll(addCombinationPossibilitiesForCapability(output, onto));
				}
			}
		}
		parts = Lists.cartesianProduct(parts);
		List<Individual> possibilities = new ArrayList<>();
		int number = 1;
		OntClass combinationCls = ontology.getOntClass(RESOURCE_NS+DEVICE_COMBINATION_ONTCLASS);
		OntProperty hasDevice = ontology.getOntProperty(RESOURCE_NS+"hasIndividualDeviceOrDeviceCombination");
		for(List<Individual> combinationParts : parts) {
			String name = capability.getName()+"_possibility_"+number;
			number++;
			Individual device = onto.createIndividual(RESOURCE_NS+name, combinationCls);
			possibilities.add(device);
			for(Individual part : combinationParts) {
				device.addProperty(hasDevice, part);
			}
		}
		return possibilities;
	}

	public List<String> getDeviceCombinationsByCapability(Capability capability) {
		return getDevicesByCapability(capability, RESOURCE_NS+DEVICE_COMBINATION_ONTCLASS);
	}

	/**
	 * Uses its own template, with only the capability bound; it returns null when the template is
	 * missing and a sorted list otherwise.
	 */
	public List<String> getIndividualDevicesByCapability(Capability capability) {
		List<String> devices = new ArrayList<>();
		Map<String,Object> params = new HashMap<>();
		params.put("capability", CAPABILITY_NS+capability.getName());
		try {
			QueryExecution qe = loadTemplate("individualDeviceByCapability.sq", params, true);
			disableSTDErr();
			ResultSet results = qe.execSelect();
			while(results.hasNext()) {
				devices.add(results.next().getResource("device").getLocalName());
			}
		} catch(IOException e) {
			return null;
		} finally {
			enableSTDErr();
		}
		Collections.sort(devices);
		return devices;
	}

	/**
	 * Returns null unless the name is a blueprint individual; otherwise it fills capabilities,
	 * parameter values, parameter objects, blueprint type and basic information.
	 */
	public Blueprint getBlueprint(String name) {
		if(!individualOfClass(RESOURCE_NS+name, RESOURCE_NS+BLUEPRINT_ONTCLASS)) {
			return null;
		}
		Blueprint blueprint = new Blueprint(name);
		disableSTDErr();
		addInfoToDevice(blueprint);
		addParameterObjectsToDevice(blueprint);
		addBasicResourceInformationToBlueprint(blueprint);
		enableSTDErr();
		return blueprint;
	}

	/**
	 * Rows carry an object value, capability, value class, object property and optionally one data
	 * property value. A value is created only when its class is a registered parameter object with
	 * no children, i.e. a leaf. Later rows for that value are used only when they name the same
	 * class, so rows that report a superclass are skipped. Each distinct capability and
	 * object-property pair attaches the value to the device once.
	 */
	private void addParameterObjectsToDevice(Device device) {
		Map<String,Object> params = new HashMap<>();
		params.put("device", RESOURCE_NS+device.getName());
		try {
			QueryExecution qe = loadTemplate("deviceParameterObjects.sq", params, true);
			disableSTDErr();
			ResultSet results = qe.execSelect();
			Map<String,ParameterObjectValue> values = new HashMap<>();
			Map<String,Set<String>> valueRelations = new HashMap<>();
			Map<String,String> firstValueRelations = new HashMap<>();
			for(; results.hasNext();) {
				QuerySolution result = results.next();
				// The resource's string form is used as the key, so values stay distinct even when
				// they have no usable local name.
				String paramObjName = result.getResource("value").toString();
				ParameterObjectValue value = values.get(paramObjName);
				String capabilityName = result.getResource("capability").getLocalName();
				Capability capability = getCapability(capabilityName);
				String className = result.getResource("valueClass").getLocalName();
				if(value == null || value.getParameterObject().getName().equals(className)) {
					String objPropName = result.getResource("param").getLocalName();
					if(value == null) {
						ParameterObject paramObj = parameterObjects.get(className);
						if(paramObj != null && paramObj.getChildren().isEmpty()) {
							value = new ParameterObjectValue(paramObj);
							values.put(paramObjName, value);
							valueRelations.put(paramObjName, new HashSet<>());
						} else {
							continue;
						}
					}
					String relation = capability.getName()+objPropName;
					if(!valueRelations.get(paramObjName).contains(relation)) {
						device.addParameterObject(objPropName, value, capability);
						valueRelations.get(paramObjName).add(relation);
						if(!firstValueRelations.containsKey(paramObjName)) {
							firstValueRelations.put(paramObjName, relation);
						}
					}
					Resource dataPropRes = result.getResource("property");
					// Data values are taken only from rows for the value's first relation, so a
					// value linked through several capability and property pairs does not gather
					// its data values twice. For example, if V is reached through Drilling/hasTool
					// and then Milling/hasTool, only the Drilling rows add data.
					if(firstValueRelations.get(paramObjName).equals(relation) && dataPropRes != null) {
						String dataPropName = dataPropRes.getLocalName();
						Object val = result.getLiteral("val").getValue();
						ParameterValue paramValue = value.getValue(dataPropName);
						// One ParameterValue is kept per data property, and every further row adds
						// another value to it, so multi-valued properties accumulate.
						if(paramValue == null) {
							paramValue = new ParameterValue(parameters.get(dataPropName), capability);
							value.addValue(paramValue);
						}
						paramValue.addValue(val);
					}
				}
			}
		} catch(IOException e) {
			System.out.println("Failed to get parameter objects for device.");
		} finally {
			enableSTDErr();
		}
	}

	/**
	 * The blueprint type is taken from the direct classes other than DeviceBlueprint that were
	 * registered as blueprint types; if several match, the last one iterated wins. Basic
	 * information is attached only when the query returns at least one row. Values for parameters
	 * unknown to the library are skipped.
	 */
	private void addBasicResourceInformationToBlueprint(Blueprint blueprint) {
		Individual ontoBlueprint = ontology.getIndividual(RESOURCE_NS+blueprint.getName());
		ExtendedIterator<OntClass> classes = ontoBlueprint.listOntClasses(true);
		while(classes.hasNext()) {
			String type = classes.next().getLocalName();
			if(!type.equals(BLUEPRINT_ONTCLASS) && Blueprint.hasBlueprintType(type)) {
				blueprint.setBlueprintType(type);
			}
		}
		ParameterObjectValue info = new ParameterObjectValue(getBasicResourceInformation());
		Map<String,Object> params = new HashMap<>();
		params.put("blueprint", RESOURCE_NS+blueprint.getName());
		try {
			QueryExecution qe = loadTemplate("blueprintBasicInfo.sq", params, true);
			disableSTDErr();
			ResultSet results = qe.execSelect();
			if(results.hasNext()) {
				blueprint.setBasicInformation(info);
			}
			for(; results.hasNext();) {
				QuerySolution result = results.next();
				String paramStr = result.getResource("param").getLocalName();
				Object value = result.getLiteral("value").getValue();
				Parameter param = parameters.get(paramStr);
				if(param != null) {
					info.addValue(param, value);
				}
			}
		} catch(IOException e) {
			System.out.println("Failed to get basic resource information.");
			e.printStackTrace();
		} finally {
			enableSTDErr();
		}
	}

	/**
	 * Returns null when the name is not an individual device or the template is missing. Only the
	 * first row's blueprint is used, and getBlueprint may itself give null.
	 */
	public IndividualDevice getIndividualDevice(String name) {
		if(!individualOfClass(RESOURCE_NS+name, RESOURCE_NS+INDIVIDUAL_DEVICE_ONTCLASS)) {
			return null;
		}
		IndividualDevice device = new IndividualDevice(name);
		Map<String,Object> params = new HashMap<>();
		params.put("device", RESOURCE_NS+name);
		try {
			QueryExecution qe = loadTemplate("individualDevice.sq", params, true);
			disableSTDErr();
			ResultSet results = qe.execSelect();
			if(results.hasNext()) {
				device.setBlueprint(getBlueprint(results.next().getResource("blueprint").getLocalName()));
			}
		} catch(IOException e) {
			return null;
		} finally {
			enableSTDErr();
		}
		return device;
	}

	/**
	 * Returns null when the name is not a blueprint or the template is missing, and otherwise the
	 * device names sorted alphabetically.
	 */
	public List<String> getDevicesForBlueprint(String name) {
		if(!individualOfClass(RESOURCE_NS+name, RESOURCE_NS+BLUEPRINT_ONTCLASS)) {
			return null;
		}
		List<String> devices = new ArrayList<>();
		Map<String,Object> params = new HashMap<>();
		params.put("blueprint", RESOURCE_NS+name);
		try {
			QueryExecution qe = loadTemplate("devicesForBlueprint.sq", params, true);
			disableSTDErr();
			ResultSet results = qe.execSelect();
			while(results.hasNext()) {
				QuerySolution result = results.next();
				devices.add(result.getResource("device").getLocalName());
			}
		} catch(IOException e) {
			return null;
		} finally {
			enableSTDErr();
		}
		Collections.sort(devices);
		return devices;
	}

	public List<String> getDeviceCombinations() {
		return getIndividuals(RESOURCE_NS+DEVICE_COMBINATION_ONTCLASS);
	}

	/**
	 * Returns sorted names from the template, or null when the template cannot be loaded.
	 */
	public List<String> getHighestLevelDeviceCombinations() {
		List<String> devices = new ArrayList<>();
		try {
			QueryExecution qe = loadTemplate("deviceCombinations.sq", new HashMap<>(), true);
			disableSTDErr();
			ResultSet results = qe.execSelect();
			while(results.hasNext()) {
				devices.add(results.next().getResource("device").getLocalName());
			}
		} catch(IOException e) {
			return null;
		} finally {
			enableSTDErr();
		}
		Collections.sort(devices);
		return devices;
	}

	/**
	 * Returns false when either the individual or the class is absent from the model; membership
	 * is checked against the reasoner-backed model.
	 */
	private boolean individualOfClass(String individualURI, String classURI) {
		Individual individual = ontology.getIndividual(individualURI);
		OntClass ontClass = ontology.getOntClass(classURI);
		if(individual != null && ontClass != null && individual.hasOntClass(ontClass)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reads the query from a filesystem path, not the classpath, decodes it as UTF-8 and runs it
	 * with the SPARQL-DL engine; stderr is suppressed only around execSelect.
	 */
	public ResultSet executeQuery(String file) throws IOException, QueryParseException {
		Query query = QueryFactory.create(readFile(file));
		QueryExecution qe = SparqlDLExecutionFactory.create(query, ontology);
		disableSTDErr();
		ResultSet result = qe.execSelect();
		enableSTDErr();
		return result;
	}

	/**
	 * The "\A" delimiter makes Scanner return the whole stream as one token, and an empty resource
	 * becomes "". Every parameter is bound as an IRI from its value's toString; for example,
	 * device set to RESOURCE_NS + "Press1" replaces ?device. With usePellet true, the query runs
	 * through the SPARQL-DL engine; otherwise it uses standard Jena execution over the same model.
	 */
	private QueryExecution loadTemplate(String name, Map<String,Object> params, boolean usePellet) throws IOException {
		String templateStr = templates.get(name);
		if(templateStr == null) {
			InputStream is = getClass().getResourceAsStream("/"+name);
			if(is == null) {
				System.out.println("Could not load SPARQL template "+name);
				throw new IOException("Could not load query template "+name);
			}
			try (Scanner s = new Scanner(is))  {
				s.useDelimiter("\\A");
				templateStr = s.hasNext() ? s.next() : "";
				templates.put(name, templateStr);
			}
		}
		ParameterizedSparqlString template = new ParameterizedSparqlString(templateStr);
		for(Map.Entry<String,Object> param : params.entrySet()) {
			setTemplateParam(template, param.getKey(), param.getValue().toString()); // TODO: handle non-string better
		}
		Query query = template.asQuery();
		QueryExecution qe = null;
		if(usePellet) {
			qe = SparqlDLExecutionFactory.create(query, ontology);
		} else {
			qe = QueryExecutionFactory.create(query, ontology);
		}
		return qe;
	}

	private String readFile(String path) throws IOException {
		byte[] encoded = Files.readAllBytes(Paths.get(path));
		return new String(encoded, StandardCharsets.UTF_8);
	}

	private void setTemplateParam(ParameterizedSparqlString template, String param, String value) {
		template.setIri(param, value);
	}

	/**
	 * Sends System.err, which is process-wide, into a discarded in-memory buffer. Calls do not
	 * nest: any enableSTDErr restores the stream captured at class load, which also ends an outer
	 * suppression.
	 */
	private void disableSTDErr() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream print = new PrintStream(out);
		System.setErr(print);
	}

	private void enableSTDErr() {
		System.setErr(STDErr);
	}

	public OntModel getOntology() {
		return ontology;
	}

	/**
	 * Removes carriage returns so that text with Windows line endings compares and displays
	 * uniformly; for example "a\r\nb" becomes "a\nb".
	 */
	private static String cleanText(String text) {
		return text.replace("\r", "");
	}
}
