/*
 * Links a named association to input and output capabilities and keeps both sides in step: each
 * add stores the capability in this object's set and calls back on the capability so it records
 * this association as well.
 */
package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.HashSet;
import java.util.Set;

public class CapabilityAssociation {
	
	private String name;
	private Set<Capability> outputs = new HashSet<>();
	private Set<Capability> inputs = new HashSet<>();
	
	public CapabilityAssociation(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Returns the live set, so adding to it directly skips the back-link that addOutputCapability
	 * makes.
	 */
	public Set<Capability> getOutputs() {
		return outputs;
	}
	
	public Set<Capability> getInputs() {
		return inputs;
	}
	
	/**
	 * The capability must not be null, since the back-link call is made on it.
	 */
	public void addInputCapability(Capability capability)
	{
		inputs.add(capability);
		capability.addInputAssociation(this);
	}
	
	public void addOutputCapability(Capability capability)
	{
		outputs.add(capability);
		capability.addOutputAssociation(this);
	}
	
	public void addInputAndOutput(Capability input, Capability output)
	{
		addInputCapability(input);
		addOutputCapability(output);
	}
}
