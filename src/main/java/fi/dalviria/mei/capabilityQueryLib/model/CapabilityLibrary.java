package fi.dalviria.mei.capabilityQueryLib.model;

import fi.dalviria.mei.resdescapi.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Library for capabilities.
 * Can be used to create new capabilities.
 * Maintains a list of existing capabilities.
 *
 */
public class CapabilityLibrary
{
	/**
	 * Keyed by name, so getOrCreateCapability hands out one shared instance per name.
	 */
	private Map<String, Capability> capabilities = new HashMap<>();
	private Map<String, CapabilityAssociation> associations = new HashMap<>();
	
	final String SEPARATOR = "/";
	
	public Capability getCapability(String name)
	{
		return capabilities.get(name);
	}
	
	public Capability getOrCreateCapability(String name)
	{
		Capability capability = getCapability(name);
		
		if(capability == null)
		{
			capability = new Capability(name);
			capabilities.put(name, capability);
		}
		
		return capability;
	}
	
	public List<Capability> searchCapability(String searchTerm, Util.EnumSearchType type) {
		// filter the list of capabilities according to the given search term and search type
		return getCapabilities().stream().filter(c -> Util.matchesAccordingSearchCriteria(searchTerm, c.getName(), type)).collect(Collectors.toList()); 
	}
	
	public CapabilityAssociation getCapabilityAssociation(String name)
	{
		return associations.get(name);
	}
	
	private CapabilityAssociation getOrCreateCapabilityAssociation(String name)
	{
		CapabilityAssociation association = getCapabilityAssociation(name);
		if(association == null)
		{
			association = new CapabilityAssociation(name);
			associations.put(name, association);
		}
		
		return association;
	}
	
	public List<Capability> getCapabilities()
	{
		// Returns a copy in HashMap order, which is unspecified. Changing the copy does not change
		// the library.
		return new ArrayList<>(capabilities.values());
	}
	
	public List<CapabilityAssociation> getCapabilityAssociations()
	{
		return new ArrayList<>(associations.values());
	}
	
	public void addAssociation(String propertyName, String associationName, String capabilityName)
	{
		Capability capability = getOrCreateCapability(capabilityName);
		CapabilityAssociation association = getOrCreateCapabilityAssociation(associationName);
	
		// Any other property name still creates the capability and the association but links
		// neither. A null property name throws NullPointerException.
		if(propertyName.equals("hasInputAssociation"))
			association.addInputCapability(capability);
		else if(propertyName.equals("hasOutputAssociation"))
			association.addOutputCapability(capability);
	}
	
	/**
	 * Lists all parameters of the given capability. If the parameter is of type parameter object,
	 * method recursively resolves all parameters within the parameter object.
	 * @param capabilityName
	 * @return List of all serialized parameter names.
	 */
	public List<String> viewParameters(String capabilityName)
	{
		Capability capability = this.getCapability(capabilityName);
		// An unknown capability gives null, not an empty list.
		if(capability == null)
			return null;
		
		List<String>		  params = new ArrayList<>();
		params.addAll(viewParameters("", capability.getParameterAssociationsForParameters()));
		for(String property : capability.getParameterObjectProperties())
		{
			ParameterObject paramObj = capability.getParameterAssociation(property).getParameter();
			// For property "p" and object "obj" the base is "p/obj/", so its parameter "x" is
			// listed as "p/obj/x".
			String base = property + SEPARATOR + paramObj.getName() + SEPARATOR;
			params.addAll(viewParameters(base, paramObj));
		}
		
		return params;
	}
	
	/**
	 * Lists the parameters of a parameter object and, level by level, those of its children.
	 * An object with neither parameters nor children is listed by its own path.
	 */
	private List<String> viewParameters(String base, ParameterObject paramObj)
	{
		List<String>		  params = new ArrayList<>();
		Set<ParameterObject> children = paramObj.getChildren();
		
		// An object with children but no parameters of its own adds nothing itself; only its
		// children supply entries.
		if(children.isEmpty() || !paramObj.getParameterAssociations().isEmpty())
		{
			params.addAll(this.viewParameters(base, paramObj.getParameterAssociations()));
		}
		for(ParameterObject child : children )
		{
			params.addAll(viewParameters(base + child.getName() + SEPARATOR, child));
		}
		return params;
	}
	
	private List<String> viewParameters(String base, Collection<ParameterAssociation<Parameter>> associations)
	{
		// pushes the last property to collection
		if(associations.isEmpty() && base.length() > 0)
		{
			List<String> result = new ArrayList<String>();
			result.add(base);
			return result;
		}
		
		return associations
				.stream()
				.map(assoc -> base + assoc.getParameter().getName())
				.collect(Collectors.toList());
	}
}
