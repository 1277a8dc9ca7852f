package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * Represents a capability of the capability model.
 * </p>
 * <p>
 * A simple capability produces the associations it outputs. A combined capability has input
 * associations that other capabilities produce. Capabilities are identified by their name.
 * </p>
 *
 */
public class Capability
{
	private String name;
	private String description = "";
	private Set<CapabilityAssociation> inputs = new HashSet<>();
	private Set<CapabilityAssociation> outputs = new HashSet<>();
	private Map<Parameter, ParameterAssociation<Parameter>> paramAssociations = new LinkedHashMap<>();
	private Map<String, ParameterAssociation<ParameterObject>> paramObjAssociations = new LinkedHashMap<>();
	
	public Capability(String name)
	{
		this.name = name;
	}
	
	public String getName()
	{
		return name;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	public Set<CapabilityAssociation> getInputs()
	{
		return inputs;
	}
	
	public Set<CapabilityAssociation> getOutputs()
	{
		return outputs;
	}
	
	public void addInputAssociation(CapabilityAssociation association)
	{
		inputs.add(association);
	}
	
	public void addOutputAssociation(CapabilityAssociation association)
	{
		outputs.add(association);
	}
	
	public boolean isCombinedCapability()
	{
		return !inputs.isEmpty();
	}
	
	public void addParameterAssociationForParameter(ParameterAssociation<Parameter> paramAssoc)
	{
		paramAssociations.put(paramAssoc.getParameter(), paramAssoc);
	}
	
	public ParameterAssociation<Parameter> getParameterAssociation(Parameter param)
	{
		return paramAssociations.get(param);
	}
	
	public Collection<ParameterAssociation<Parameter>> getParameterAssociationsForParameters()
	{
		return paramAssociations.values();
	}
	
	/**
	 * @param objectProperty Name of the object property that links the capability to the parameter object.
	 * @param paramAssoc
	 */
	public void addParameterAssociationForParameterObject(String objectProperty, ParameterAssociation<ParameterObject> paramAssoc)
	{
		paramObjAssociations.put(objectProperty, paramAssoc);
	}
	
	public ParameterAssociation<ParameterObject> getParameterAssociation(String objectProperty)
	{
		return paramObjAssociations.get(objectProperty);
	}
	
	public Collection<String> getParameterObjectProperties()
	{
		return paramObjAssociations.keySet();
	}
	
	@Override
	public boolean equals(Object obj) {
		return obj instanceof Capability && ((Capability) obj).name.equals(this.name);
	}
	
	@Override
	public int hashCode() {
		return name.hashCode();
	}
	
	@Override
	public String toString() {
		return this.name;
	}
}
