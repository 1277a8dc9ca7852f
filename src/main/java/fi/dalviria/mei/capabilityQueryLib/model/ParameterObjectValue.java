package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Holds parameter values of parameter object.
 * </p>
 *
 */
public class ParameterObjectValue {

	private ParameterObject parameterObject;
	/**
	 * Keyed by parameter name, so two parameters with the same name share one entry.
	 */
	private Map<String, ParameterValue> values = new HashMap<>();
	
	public ParameterObjectValue(ParameterObject paramObj) {
		this.parameterObject = paramObj;
	}
	
	public ParameterObject getParameterObject() {
		return this.parameterObject;
	}
	
	public void addValue(ParameterValue value) {
		// Replaces any value already stored under this name.
		this.values.put(value.getParameter().getName(), value);
	}
	
	public void addValue(Parameter param, Object value)
	{
		ParameterValue paramValue = values.get(param.getName());
		if(paramValue == null)
		{
			// Created with null, then given the value through addValue like an existing entry.
			paramValue = new ParameterValue(param, null);
			values.put(param.getName(), paramValue);
		}
		
		paramValue.addValue(value);
	}
	
	/**
	 * Sets value of parameter value.
	 * If given parameter doesn't already have a parameter value, it will be created and added to parameter object.
	 * @param param
	 * @param value
	 */
	public void setValue(Parameter param, Object value)
	{
		ParameterValue paramValue = values.get(param.getName());
		if(paramValue == null)
		{
			addValue(param, value);
		} else {
			paramValue.setValue(value);
		}
	}
	
	public ParameterValue getValue(String name)
	{
		return this.values.get(name);
	}
	
	public boolean removeParameter(String name) {
		// True only if a value under this name was present.
		return this.values.remove(name) != null;
	}
	
	public Collection<ParameterValue> getValues()
	{
		return this.values.values();
	}
	
}
