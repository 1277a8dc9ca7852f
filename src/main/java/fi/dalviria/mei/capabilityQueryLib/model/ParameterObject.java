/*
 * Forms a tree of parameter objects, each holding parameter associations keyed by their parameter
 * plus a set of child objects. CapabilityLibrary.viewParameters walks this tree, listing each
 * object's parameters and then recursing into its children to build slash-joined paths.
 */
package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <p>
 * Represents linked data model in a device capability.
 * </p>
 * <p>
 * Can hold any number of parameters and supports recursive hierarchies of parameter objects.
 * </p>
 *
 */
public class ParameterObject extends CapabilityParameter
{
	private	Map<Parameter, ParameterAssociation<Parameter>>	paramAssociations = new HashMap<>();
	private Set<ParameterObject>						children = new HashSet<>();
	
	public ParameterObject(String name)
	{
		super(name);
	}
	
	/**
	 * Keyed by the association's parameter, so a second association for an equal parameter
	 * replaces the first.
	 */
	public void addParameterAssociation(ParameterAssociation<Parameter> paramAssoc)
	{
		paramAssociations.put(paramAssoc.getParameter(), paramAssoc);
	}
	
	public ParameterAssociation<Parameter> getParameterAssociation(Parameter param)
	{
		return paramAssociations.get(param);
	}
	
	/**
	 * Returns the map's live values view, so later additions show through to callers.
	 */
	public Collection<ParameterAssociation<Parameter>> getParameterAssociations()
	{
		return paramAssociations.values();
	}

	/**
	 * Builds a new list on each call from the associations' parameters.
	 */
	@Deprecated
	public Collection<Parameter> getParameters() {
		return paramAssociations.values().stream().map(a -> a.getParameter()).collect(Collectors.toList());
	}
	public Set<ParameterObject> getChildren()
	{
		return children;
	}
	
	/**
	 * Children are held in a set, so adding an equal child again has no effect.
	 */
	public void addChild(ParameterObject child)
	{
		children.add(child);
	}
}
