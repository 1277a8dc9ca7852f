/*
 * Presents a device made from a blueprint by forwarding every capability, parameter and
 * basic-information call to that blueprint, holding no values of its own. Reads answer null, an
 * empty set or an empty list while no blueprint is set. Writes go straight to the blueprint, so
 * any device sharing the same Blueprint object sees them.
 */
package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * <p>
 * Represents a single device made from a blueprint.
 * </p>
 * <p>
 * The capabilities, parameter values and basic information of the device are those of its blueprint.
 * </p>
 *
 */
public class IndividualDevice extends Device
{
	/**
	 * Must be set before any add method is called; those dereference it without a null check and
	 * would throw NullPointerException.
	 */
	private Blueprint blueprint;
	
	public IndividualDevice(String name)
	{
		super(name, Type.INDIVIDUAL_DEVICE);
	}
	
	@Override
	public Blueprint getBlueprint()
	{
		return blueprint;
	}
	
	public void setBlueprint(Blueprint blueprint)
	{
		this.blueprint = blueprint;
	}
	
	@Override
	public ParameterObjectValue getBasicInformation()
	{
		return blueprint == null ? null : blueprint.getBasicInformation();
	}
	
	@Override
	public Set<Capability> getCapabilities()
	{
		return blueprint == null ? Collections.emptySet() : blueprint.getCapabilities();
	}
	
	@Override
	public Collection<ResourceCapability> getResourceCapabilities()
	{
		return blueprint == null ? Collections.emptyList() : blueprint.getResourceCapabilities();
	}
	
	@Override
	public ResourceCapability getResourceCapability(Capability capability)
	{
		return blueprint == null ? null : blueprint.getResourceCapability(capability);
	}
	
	@Override
	public void addCapability(Capability capability)
	{
		// Changes the shared blueprint, not this device alone: two devices with one Blueprint both
		// gain the capability.
		blueprint.addCapability(capability);
	}
	
	@Override
	public void addResourceCapability(ResourceCapability resourceCapability)
	{
		blueprint.addResourceCapability(resourceCapability);
	}
	
	@Override
	public void addParameterValue(Parameter parameter, Object value, Capability capability)
	{
		blueprint.addParameterValue(parameter, value, capability);
	}
	
	@Override
	public Collection<ParameterValue> getParameters()
	{
		return blueprint == null ? Collections.emptyList() : blueprint.getParameters();
	}
	
	@Override
	public Set<ParameterValue> getParameterValuesForCapability(Capability capability)
	{
		// Keeps the blueprint's null-versus-empty distinction, and is also null when there is no
		// blueprint.
		return blueprint == null ? null : blueprint.getParameterValuesForCapability(capability);
	}
	
	@Override
	public void addParameterObject(String propertyName, ParameterObjectValue parameterObjectValue,
			Capability capability)
	{
		blueprint.addParameterObject(propertyName, parameterObjectValue, capability);
	}
	
	@Override
	public Collection<String> getCapabilityParameterObjectProperties(Capability capability)
	{
		return blueprint == null ? Collections.emptySet() : blueprint.getCapabilityParameterObjectProperties(capability);
	}
	
	@Override
	public Set<ParameterObjectValue> getParameterObjectValue(Capability capability, String propertyName)
	{
		return blueprint == null ? null : blueprint.getParameterObjectValue(capability, propertyName);
	}
}
