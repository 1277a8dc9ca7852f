package fi.dalviria.mei.capabilityQueryLib.model;

import fi.dalviria.mei.capabilityQueryLib.Client;

import java.util.HashSet;
import java.util.Set;

/**
 * <p>
 * Represents a device blueprint: the description of a device model from which individual devices are made.
 * </p>
 *
 */
public class Blueprint extends DeviceWithCapabilities
{
	// blueprint types known in the ontology
	private static Set<String> blueprintTypes = new HashSet<>();
	
	private String blueprintType = Client.BLUEPRINT_ONTCLASS;
	private ParameterObjectValue basicInformation;
	
	public Blueprint(String name)
	{
		super(name, Type.BLUEPRINT);
	}
	
	public static void setBlueprintTypes(Set<String> types)
	{
		blueprintTypes = types;
	}
	
	public static boolean hasBlueprintType(String type)
	{
		return blueprintTypes.contains(type);
	}
	
	public String getBlueprintType()
	{
		return blueprintType;
	}
	
	public void setBlueprintType(String blueprintType)
	{
		this.blueprintType = blueprintType;
	}
	
	@Override
	public ParameterObjectValue getBasicInformation()
	{
		return basicInformation;
	}
	
	public void setBasicInformation(ParameterObjectValue basicInformation)
	{
		this.basicInformation = basicInformation;
	}
}
