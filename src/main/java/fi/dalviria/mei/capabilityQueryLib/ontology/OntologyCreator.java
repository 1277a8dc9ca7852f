package fi.dalviria.mei.capabilityQueryLib.ontology;

import fi.dalviria.mei.capabilityQueryLib.model.Blueprint;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterObjectValue;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterValue;
import fi.dalviria.mei.capabilityQueryLib.model.ResourceCapability;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.ontology.OntProperty;
import org.apache.jena.ontology.Ontology;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.riot.RiotException;

/**
 * OntologyCreator creates an ontology containing described blueprints.
 */
public class OntologyCreator {
        
    // Ontology to convert the blueprints to
    private OntModel ontology;
    
    // Ontology namespace base
    private String base;
    private static final String BASIC_RESOURCE_INFO = "http://resourcedescription.dalviria.fi/ontology/resourceModel#hasBasicResourceInformation";
    
    public OntologyCreator(String uri) {
        // OWL_MEM has no reasoner, so lookups find only asserted classes and properties.
        this.ontology = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM);
        
        ontology.setNsPrefix("cm", "http://resourcedescription.dalviria.fi/ontology/capabilityModel#");
        ontology.setNsPrefix("rm", "http://resourcedescription.dalviria.fi/ontology/resourceModel#");
        
        Ontology ontologyRes = ontology.createOntology(uri);
        ontologyRes.addImport(ontology.createResource("http://resourcedescription.dalviria.fi/ontology/resourceModel"));
        // This loads the imported resource model so the getOntClass and getOntProperty lookups in
        // addBlueprint and the helpers can find its terms. Without it those lookups return null.
        ontology.loadImports();
        
        this.base = "http://resourcedescription.dalviria.fi/ontology/resourceModel#";
    }
    
    /**
     * Add given blueprint to the ontology
     * @param blueprint Blueprint to add
     */
    public void addBlueprint(Blueprint blueprint) {
                
        //Ontology base for blueprint class and instances
        String blueprintClasses = "http://resourcedescription.dalviria.fi/ontology/resourceModel#";
        
        //Get blueprint class and add individual
        OntClass blueprintCls = this.ontology.getOntClass(blueprintClasses + blueprint.getBlueprintType());        
        // The blueprint type must name a class in the imported resource model, since getOntClass
        // returns null for an unknown name. Individuals are named base plus blueprint name, so two
        // blueprints with the same name share one individual and merge their statements.
        Individual ontoBlueprint = blueprintCls.createIndividual(this.base + blueprint.getName());
        this.addDescription(ontoBlueprint, blueprint.getDescription());
        
        //Add basic resource information if available
        ParameterObjectValue info = blueprint.getBasicInformation();
        if(info != null){
            //Form unique name
            String name = blueprint.getName() + "_basicResourceInformation";
            this.addParameterObjectValue(info, BASIC_RESOURCE_INFO, name, ontoBlueprint);
        }
        
        //Get basic hasCapability property
        String capabilityClasses = "http://resourcedescription.dalviria.fi/ontology/capabilityModel#";
        OntProperty hasCapability = this.ontology.getOntProperty("http://resourcedescription.dalviria.fi/ontology/resourceModel#hasCapability");
               
        //Go through resource capabilities
        for (ResourceCapability rc : blueprint.getResourceCapabilities()) {
            //Create instance for the capability
            OntClass capabilityCls = ontology.getOntClass(capabilityClasses + rc.getCapability().getName());
            // Capability individuals are named "<blueprint>_<capability>", for example
            // "Press1_Drilling". A capability listed twice resolves to the same individual.
            String rcName = blueprint.getName() + "_" + rc.getCapability().getName();          
            Individual ontoCapability = capabilityCls.createIndividual(this.base + rcName);
            ontoBlueprint.addProperty(hasCapability, ontoCapability);
            //Add parameter values
            for (ParameterValue value : rc.getParameters()) {
                this.addParameterValue(value, ontoCapability);
            }
            //Add parameter object values
            for (String property : rc.getParameterObjectProperties()) {
                // Counters restart for each property, so numbering runs per property and per
                // parameter object name.
                Map<String, Integer> amounts = new HashMap<>();
                for (ParameterObjectValue paramObjVal : rc.getParameterObjectValues(property)) {
                    //Form unique name for the parameter object
                    String paramObjName = paramObjVal.getParameterObject().getName();
                    // The first occurrence gets 1, the next 2, and so on. For example, two "Tool"
                    // objects under property "hasTool" of "Press1_Drilling" become
                    // "Press1_Drilling_hasTool_Tool_1" and "Press1_Drilling_hasTool_Tool_2".
                    Integer count = amounts.getOrDefault(paramObjName, 1);
                    amounts.put(paramObjName, count + 1);
                    String name = rcName + "_" + property + "_" + paramObjName + "_" + count;
                    //Add parameter object
                    this.addParameterObjectValue(paramObjVal, capabilityClasses + property, name, ontoCapability);
                }
            }
        }
    }
    
    /**
     * Get created ontology
     * @return Created ontology
     */
    public OntModel getOntology(){
        return this.ontology;
    }
    
    /**
     * Write the created ontology to the given output stream.
     * @param out OutputStream where the ontology is written
     */
    public void writeOntology(OutputStream out) {
        this.writeOntology(out, "RDF/XML");
    }
    
    /**
     * Write the created ontology to the given output stream.
     * @param out OutputStream where the ontology is written
     * @param format Used format. See JavaDoc of
     * <a href="https://jena.apache.org/documentation/io/rdf-output.html">Apache
     * Jena (RDFWriter)</a> for further information.
     * @throws RiotException If unsupported format is given.
     */
    public void writeOntology(OutputStream out, String format) throws RiotException {
        // With a null base, URIs are written as they are and not made relative.
        this.ontology.write(out, format, null);
    }
    
    private void addDescription(Individual individual, String description) {
        if (description == null) {
            return;
        }
        // This relies on the rdfs prefix being registered in the model's prefix map. The
        // description is stored as an xsd:string literal.
        Property comment = ontology.getProperty(ontology.getNsPrefixURI("rdfs") + "comment");
        Literal commentLit = ontology.createTypedLiteral(description, XSDDatatype.XSDstring);
        individual.addLiteral(comment, commentLit);
    }

    private void addParameterValue(ParameterValue paramVal, Individual target) {
        String base = "http://resourcedescription.dalviria.fi/ontology/capabilityModel#";
        OntProperty ontoParam = this.ontology.getOntProperty(base + paramVal.getParameter().getName());
        for (Object value : paramVal.getValues()) {            
            // addLiteral types each value from its Java class. Repeated equal values yield one
            // statement, since the model holds a set of triples.
            target.addLiteral(ontoParam, value);
        }
    }

    /**
     * The property argument is a full URI, not a local name. Callers pass BASIC_RESOURCE_INFO or
     * the capability namespace plus the property name.
     */
    private void addParameterObjectValue(ParameterObjectValue paramObjVal, String property, String name, Individual target) {
        String base = "http://resourcedescription.dalviria.fi/ontology/capabilityModel#";
        //Create instance for parameter value
        OntClass paramObjCls = ontology.getOntClass(base + paramObjVal.getParameterObject().getName());
        Individual ontoParamObjVal = paramObjCls.createIndividual(this.base + name);
        OntProperty ontoProperty = this.ontology.getOntProperty(property);
        target.addProperty(ontoProperty, ontoParamObjVal);
        for (ParameterValue val : paramObjVal.getValues()) {
            this.addParameterValue(val, ontoParamObjVal);
        }
    }
}
