/*
 * Stand-in for the TopBraid SPIN API class of the same name, which no package registry reachable
 * by this build serves. Written from the call that fi.dalviria.mei.capabilityQueryLib.Client makes;
 * it is not the original library. It runs SPIN rules given as query text (spin:rule [ sp:text "CONSTRUCT ..." ]).
 */
package org.topbraid.spin.inference;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.jena.query.ParameterizedSparqlString;
import org.apache.jena.query.QueryExecution;
import org.apache.jena.query.QueryExecutionFactory;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.Statement;
import org.apache.jena.vocabulary.RDF;
import org.apache.jena.vocabulary.RDFS;

/**
 * Runs the SPIN rules of a model.
 */
public class SPINInferences {

	public static final String SPIN_NS = "http://spinrdf.org/spin#";
	public static final String SP_NS = "http://spinrdf.org/sp#";

	/**
	 * Runs every rule (spin:rule on a class) with ?this bound to each instance of the class and of its
	 * subclasses, over the query model, and adds the constructed triples to the target model. Repeats
	 * until the rules construct nothing new, or runs once when singlePass is set.
	 * @param queryModel Model that the rules are read from and run over.
	 * @param newTriples Model that gets the inferred triples.
	 * @param explanations Not supported, may be null.
	 * @param statistics Not supported, may be null.
	 * @param singlePass Run the rules only once.
	 * @param monitor Not supported, may be null.
	 * @return The number of triples added to the target model.
	 */
	public static int run(Model queryModel, Model newTriples, Object explanations, List<?> statistics,
			boolean singlePass, Object monitor) {
		Property rule = queryModel.createProperty(SPIN_NS, "rule");
		Property text = queryModel.createProperty(SP_NS, "text");
		List<Statement> rules = queryModel.listStatements(null, rule, (RDFNode) null).toList();
		int added = 0;
		boolean changed = true;
		while(changed) {
			Model inferred = ModelFactory.createDefaultModel();
			for(Statement ruleStmt : rules) {
				Statement textStmt = ruleStmt.getResource().getProperty(text);
				if(textStmt == null) {
					continue;
				}
				for(Resource instance : instancesOf(queryModel, ruleStmt.getSubject())) {
					ParameterizedSparqlString query = new ParameterizedSparqlString(textStmt.getString(), queryModel);
					query.setParam("this", instance);
					try(QueryExecution qe = QueryExecutionFactory.create(query.asQuery(), queryModel)) {
						inferred.add(qe.execConstruct());
					}
				}
			}
			inferred.remove(newTriples);
			added += inferred.size();
			newTriples.add(inferred);
			changed = !singlePass && !inferred.isEmpty();
		}
		return added;
	}

	// instances of the class and of all its subclasses
	private static Set<Resource> instancesOf(Model model, Resource cls) {
		Set<Resource> classes = new HashSet<>();
		List<Resource> open = new ArrayList<>();
		open.add(cls);
		while(!open.isEmpty()) {
			Resource current = open.remove(open.size() - 1);
			if(classes.add(current)) {
				open.addAll(model.listSubjectsWithProperty(RDFS.subClassOf, current).toList());
			}
		}
		Set<Resource> instances = new HashSet<>();
		for(Resource c : classes) {
			instances.addAll(model.listSubjectsWithProperty(RDF.type, c).toList());
		}
		return instances;
	}
}
