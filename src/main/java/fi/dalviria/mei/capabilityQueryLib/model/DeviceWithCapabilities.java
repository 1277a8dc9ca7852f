/*
 * Keeps a device's capabilities in one insertion-ordered map from Capability to the
 * ResourceCapability holding its parameter values and parameter object values. Each add of a value
 * first makes sure the capability has an entry, creating an empty ResourceCapability if needed,
 * then delegates to that entry. Reads look the entry up by capability and return null or an empty
 * set when it is absent.
 */
package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <p>
 * A device that holds its own capabilities, each with its parameter values and parameter object values.
 * </p>
 *
 */
public abstract class DeviceWithCapabilities extends Device
{
	/**
	 * Keys match by capability name through Capability.equals, and LinkedHashMap keeps the order
	 * in which capabilities were first added.
	 */
	private Map<Capability, ResourceCapability> capabilities = new LinkedHashMap<>();
	
	public DeviceWithCapabilities(String name, Type type)
	{
		super(name, type);
	}
	
	@Override
	public Set<Capability> getCapabilities()
	{
		return Collections.unmodifiableSet(capabilities.keySet());
	}
	
	@Override
	public Collection<ResourceCapability> getResourceCapabilities()
	{
		return capabilities.values();
	}
	
	@Override
	public ResourceCapability getResourceCapability(Capability capability)
	{
		return capabilities.get(capability);
	}
	
	@Override
	public void addCapability(Capability capability)
	{
		// Leaves an existing entry and its values untouched; only addResourceCapability replaces
		// an entry.
		if(!capabilities.containsKey(capability))
			addResourceCapability(new ResourceCapability(capability));
	}
	
	@Override
	public void addResourceCapability(ResourceCapability resourceCapability)
	{
		capabilities.put(resourceCapability.getCapability(), resourceCapability);
	}
	
	@Override
	public void addParameterValue(Parameter parameter, Object value, Capability capability)
	{
		addCapability(capability);
		getResourceCapability(capability).addParameterValue(parameter, value);
	}
	
	@Override
	public Collection<ParameterValue> getParameters()
	{
		// Flattens the parameter values of all capabilities into a new list, in capability
		// insertion order.
		return capabilities.values().stream().flatMap(rc -> rc.getParameters().stream()).collect(Collectors.toList());
	}
	
	@Override
	public Set<ParameterValue> getParameterValuesForCapability(Capability capability)
	{
		ResourceCapability rc = getResourceCapability(capability);
		// Null means the capability is absent, while an empty set means it is present with no
		// parameter values; the set is a new copy.
		return rc == null ? null : new LinkedHashSet<>(rc.getParameters());
	}
	
	@Override
	public void addParameterObject(String propertyName, ParameterObjectValue parameterObjectValue,
			Capability capability)
	{
		addCapability(capability);
		getResourceCapability(capability).addParameterObjectValue(propertyName, parameterObjectValue);
	}
	
	@Override
	public Collection<String> getCapabilityParameterObjectProperties(Capability capability)
	{
		ResourceCapability rc = getResourceCapability(capability);
		return rc == null ? Collections.emptySet() : rc.getParameterObjectProperties();
	}
	
	@Override
	public Set<ParameterObjectValue> getParameterObjectValue(Capability capability, String propertyName)
	{
		ResourceCapability rc = getResourceCapability(capability);
		return rc == null ? null : rc.getParameterObjectValues(propertyName);
	}
}
