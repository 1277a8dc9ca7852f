/*
 * Ties one device's capability to the values it gives for that capability's parameters and
 * parameter objects. Plain values are grouped into one ParameterValue per Parameter, and parameter
 * object values into one set per property name. Both maps keep first-insertion order.
 */
package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * A capability of one device together with the device's parameter values and parameter object values for it.
 * </p>
 *
 */
public class ResourceCapability
{
	private Capability capability;
	private Map<Parameter, ParameterValue> parameters = new LinkedHashMap<>();
	private Map<String, Set<ParameterObjectValue>> parameterObjects = new LinkedHashMap<>();
	
	public ResourceCapability(Capability capability)
	{
		this.capability = capability;
	}
	
	public Capability getCapability()
	{
		return capability;
	}
	
	public void addParameterValue(Parameter parameter, Object value)
	{
		// The first value for a parameter creates its ParameterValue, bound to this capability.
		// Later values are appended to it, so adding 5 then 7 makes getValue return the list [5,
		// 7].
		ParameterValue paramValue = parameters.get(parameter);
		if(paramValue == null)
		{
			paramValue = new ParameterValue(parameter, capability);
			parameters.put(parameter, paramValue);
		}
		paramValue.addValue(value);
	}
	
	public Collection<ParameterValue> getParameters()
	{
		return parameters.values();
	}
	
	public void addParameterObjectValue(String propertyName, ParameterObjectValue value)
	{
		parameterObjects.computeIfAbsent(propertyName, p -> new LinkedHashSet<>()).add(value);
	}
	
	public Collection<String> getParameterObjectProperties()
	{
		return parameterObjects.keySet();
	}
	
	public Set<ParameterObjectValue> getParameterObjectValues(String propertyName)
	{
		// Returns null for a property that was never added, otherwise the live set.
		return parameterObjects.get(propertyName);
	}
}
