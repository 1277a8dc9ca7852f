package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Holds the value or values of a parameter in a capability of a device.
 * </p>
 *
 */
public class ParameterValue {

	private Parameter parameter;
	private Capability capability;
	private List<Object> values = new ArrayList<>();
	
	public ParameterValue(Parameter parameter, Capability capability) {
		this.parameter = parameter;
		this.capability = capability;
	}
	
	public Parameter getParameter() {
		return parameter;
	}
	
	public Capability getCapability() {
		return capability;
	}
	
	/**
	 * @return The value when the parameter has one value, all the values when it has several, null when it has none.
	 */
	public Object getValue() {
		if(values.isEmpty())
			return null;
		return values.size() == 1 ? values.get(0) : values;
	}
	
	public List<Object> getValues() {
		return values;
	}
	
	public void addValue(Object value) {
		values.add(value);
	}
	
	/**
	 * Replaces all the values with the given one.
	 * @param value
	 */
	public void setValue(Object value) {
		values.clear();
		values.add(value);
	}
}
