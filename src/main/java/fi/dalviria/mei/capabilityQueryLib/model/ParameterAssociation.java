package fi.dalviria.mei.capabilityQueryLib.model;

/**
 * <p>
 * Links a parameter or a parameter object to its owner together with its cardinality.
 * </p>
 * <p>
 * A cardinality that is not set is null.
 * </p>
 *
 */
public class ParameterAssociation<T extends CapabilityParameter>
{
	private T		parameter;
	private Integer	exactly;
	private Integer	atLeast;
	private Integer	atMost;
	
	public ParameterAssociation(T parameter)
	{
		this.parameter = parameter;
	}
	
	public T getParameter()
	{
		return parameter;
	}
	
	public Integer getExactly()
	{
		return exactly;
	}
	
	public void setExactly(Integer exactly)
	{
		this.exactly = exactly;
	}
	
	public Integer getAtLeast()
	{
		return atLeast;
	}
	
	public void setAtLeast(Integer atLeast)
	{
		this.atLeast = atLeast;
	}
	
	public Integer getAtMost()
	{
		return atMost;
	}
	
	public void setAtMost(Integer atMost)
	{
		this.atMost = atMost;
	}
}
