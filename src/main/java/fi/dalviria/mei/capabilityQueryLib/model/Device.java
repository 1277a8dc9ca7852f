/*
 * Abstract base for a named device whose type is fixed at construction, with no setters for
 * either. Subclasses decide how capabilities, resource capabilities, parameter values and
 * parameter objects are stored and looked up per capability. The description is kept exactly as
 * given and can be read back as plain text.
 */
package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.jsoup.Jsoup;

/**
 * <p>
 * Represents a device or a group of devices.
 * </p>
 *
 */
public abstract class Device
{
	public enum Type {
		BLUEPRINT,
		DEVICE_COMBINATION,
		INDIVIDUAL_DEVICE
	};
	
	private String name;
	private Type   type;
	/**
	 * Starts non-null, so getDescriptionAsPlainText can parse it before any setter call.
	 */
	private String description = "";
	
	public Device(String name, Type type)
	{
		this.name = name;
		this.type = type;
	}
	
	public String getName()
	{
		return name;
	}
	
	public Type getType()
	{
		return type;
	}
	
	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}
	
	/**
	 * Parses the stored description as HTML with Jsoup and returns only its text, so tags are
	 * dropped and entities decoded.
	 */
	public String getDescriptionAsPlainText()
	{
		return Jsoup.parse(this.getDescription()).text();
	}
	
	/**
	 * These three defaults return null; callers must handle null for any subclass that doesn't
	 * override them, as DeviceCombination does for getDevices.
	 */
	public Blueprint getBlueprint() {
		return null;
	};
	public ParameterObjectValue getBasicInformation() {
		return null;
	};
	
	public List<Device> getDevices() {
		return null;
	};
	
	public abstract Set<Capability> getCapabilities();
	public abstract Collection<ResourceCapability> getResourceCapabilities();
	public abstract ResourceCapability getResourceCapability(Capability capability);
	public abstract void addCapability(Capability capability);
	public abstract void addResourceCapability(ResourceCapability resourceCapability);
	
	public abstract void addParameterValue(Parameter parameter, Object value, Capability capability);
	public abstract Collection<ParameterValue> getParameters();
	public abstract Set<ParameterValue> getParameterValuesForCapability(Capability capability);
	

	public abstract void addParameterObject(String propertyName, ParameterObjectValue parameterObjectValue,
			Capability capability);
	public abstract Collection<String> getCapabilityParameterObjectProperties(Capability capability);
	public abstract Set<ParameterObjectValue> getParameterObjectValue(Capability capability,
			String propertyName);
	
	/**
	 * Printing a device or a list of devices shows only the name.
	 */
	@Override
	public String toString() {
		return this.name;
	}
}
