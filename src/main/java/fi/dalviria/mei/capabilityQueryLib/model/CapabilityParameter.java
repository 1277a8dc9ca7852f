package fi.dalviria.mei.capabilityQueryLib.model;

/**
 * <p>
 * Base of everything that a capability can have as a parameter:
 * plain parameters and parameter objects.
 * </p>
 *
 */
public abstract class CapabilityParameter
{
	private String name;
	private String description = "";
	
	public CapabilityParameter(String name)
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
	
	@Override
	public String toString() {
		return this.name;
	}
}
