package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * <p>
 * An element of the process taxonomy: the capabilities that implement it and its child elements.
 * </p>
 *
 */
public class ProcessTaxonomy implements Comparable<ProcessTaxonomy>
{
	private String name;
	private Set<Capability> capabilities = new LinkedHashSet<>();
	private Set<ProcessTaxonomy> children = new TreeSet<>();
	
	public ProcessTaxonomy(String name)
	{
		this.name = name;
	}
	
	public String getName()
	{
		return name;
	}
	
	public Set<Capability> getCapabilities()
	{
		return capabilities;
	}
	
	public void addCapability(Capability capability)
	{
		capabilities.add(capability);
	}
	
	public Set<ProcessTaxonomy> getChildren()
	{
		return children;
	}
	
	public void addChild(ProcessTaxonomy child)
	{
		children.add(child);
	}
	
	/**
	 * @return The capabilities of this element and of all its children, recursively.
	 */
	public Set<Capability> getAllCapabilities()
	{
		Set<Capability> all = new LinkedHashSet<>(capabilities);
		for(ProcessTaxonomy child : children)
			all.addAll(child.getAllCapabilities());
		return all;
	}
	
	@Override
	public int compareTo(ProcessTaxonomy other)
	{
		return name.compareTo(other.name);
	}
}
