package fi.dalviria.mei.capabilityQueryLib.model;

import fi.dalviria.mei.capabilityQueryLib.Client;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.util.iterator.ExtendedIterator;

public class ProcessTaxonomyModel {

	private Map<String, ProcessTaxonomy>	items = new HashMap<>();
	/**
	 * A TreeSet, so taxonomies are ordered and deduplicated by their own comparison, not by
	 * equals.
	 */
	private Set<ProcessTaxonomy>			highest = new TreeSet<ProcessTaxonomy>();	
	
	private static final String PROCESS_TAXONOMY_ONTCLASS = "ProcessTaxonomyElement";
	
	public ProcessTaxonomyModel(Client client)
	{
		OntClass taxonomyCls = client.getOntology().getOntClass(Client.PROCESS_TAXONOMY_NS + PROCESS_TAXONOMY_ONTCLASS);
		OntClass capabilityCls = client.getOntology().getOntClass(Client.CAPABILITY_ONTCLASS);
		
		if(taxonomyCls == null)
		{
			// Without the parent class the model stays empty and no exception is raised.
			System.out.println("Cannot build process taxonomy. Process taxonomy parent class not found.");
			return;
		}
		
		// Direct subclasses only; createTaxonomy walks the deeper levels.
		ExtendedIterator<OntClass> iter = taxonomyCls.listSubClasses(true);
		while(iter.hasNext())
		{
			OntClass child = iter.next();
			createTaxonomy(child, null, capabilityCls, client);
		}
	}
	
	/**
	 * Creates a hierarchy of process taxonomies and links available capabilities to process taxonomies.
	 * <p>
	 * If a class has a super class of type capability and it has a parent process taxonomy, sub classes won't be analyzed.
	 * </p>
	 * @param cls
	 * @param parent
	 * @param capabilityCls
	 * @param client
	 */
	private void createTaxonomy(OntClass cls, ProcessTaxonomy parent, OntClass capabilityCls, Client client)
	{
		// skip nothing classes
		if(cls.getURI().equals("http://www.w3.org/2002/07/owl#Nothing"))
			return;
		
		// if class has superClass of type capability, add it as a capability to parent
		// but only if the parent isn't null
		if(cls.hasSuperClass(capabilityCls) && parent != null) {
			// add capability to process taxonomy if it has such relation to any capability
			parent.addCapability(client.getCapability(cls.getLocalName()));
			// Capability classes end the branch, so their subclasses are not visited. A top-level
			// capability class becomes a taxonomy instead.
			return;
		}
			
		ProcessTaxonomy taxonomy = new ProcessTaxonomy(cls.getLocalName());
		if(parent == null)
			this.addHighestLevelProcessTaxonomy(taxonomy);
		else
		{
			// Keyed by local name, so a class reached through two parents yields two objects. The
			// later one replaces the earlier in items.
			this.addProcessTaxonomy(taxonomy);
			parent.addChild(taxonomy);
		}
		
		ExtendedIterator<OntClass> iter = cls.listSubClasses(true);
		while(iter.hasNext())
			createTaxonomy(iter.next(), taxonomy, capabilityCls, client);
	}
	
	public ProcessTaxonomy getProcessTaxonomyByName(String name)
	{
		return items.get(name);
	}
	
	public Set<ProcessTaxonomy> getHighestLevelProcessTaxonomies()
	{
		return Collections.unmodifiableSet(highest);
	}

	private void addProcessTaxonomy(ProcessTaxonomy taxonomy)
	{
		items.put(taxonomy.getName(), taxonomy);
	}
	
	private void addHighestLevelProcessTaxonomy(ProcessTaxonomy taxonomy)
	{
		// Top-level taxonomies also go into items, so lookup by name finds them.
		addProcessTaxonomy(taxonomy);
		highest.add(taxonomy);
	}
	
	public Collection<ProcessTaxonomy> getAll() {
		return Collections.unmodifiableCollection(items.values());
	}
	
}
