package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Represents a single valued parameter of a capability or a parameter object.
 * </p>
 *
 */
public class Parameter extends CapabilityParameter
{
	private String type;
	private String unit;
	private List<String> valueAlternatives;
	
	public Parameter(String name)
	{
		super(name);
	}
	
	public String getType()
	{
		return type;
	}
	
	public void setType(String type)
	{
		this.type = type;
	}
	
	public String getUnit()
	{
		return unit;
	}
	
	public void setUnit(String unit)
	{
		this.unit = unit;
	}
	
	/**
	 * @return Allowed values of the parameter, or null when any value of the type is allowed.
	 */
	public List<String> getValueAlternatives()
	{
		return valueAlternatives;
	}
	
	public void addValueAlternative(String alternative)
	{
		if(valueAlternatives == null)
			valueAlternatives = new ArrayList<>();
		if(!valueAlternatives.contains(alternative))
			valueAlternatives.add(alternative);
	}
}
