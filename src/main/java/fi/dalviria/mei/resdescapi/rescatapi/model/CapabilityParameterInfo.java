/*
 * Holds one parameter of a capability on top of the shared id, GUID, name and description: a
 * dotted path prefix, unit, datatype, decade, increment, a value and numeric bounds. The value is
 * stored twice by setValue, as the text given and as a parsed float, so callers can read either
 * form. Float fields start as NaN to mean "not set", and equals and hashCode compare them through
 * Float.floatToIntBits so that two unset fields match and the two methods stay consistent. Every
 * field, including those with only a setter, takes part in equality and hashing.
 */
package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * A class for the information of a Capability parameter (a property of a capability)
 */
public class CapabilityParameterInfo extends DescriptionInfo
{
	// data
	private String path = null;
	private String unit = null;
	private String datatype = null;
	private String decade = null;
	/**
	 * NaN marks an unset number; a plain == test would never match NaN, which is why the equality
	 * code compares bit patterns instead.
	 */
	private float increment = Float.NaN;
	private String valueStr = null;
	private float valueNum = Float.NaN;
	private String valueDefault = null;
	private float valueNum_Min = Float.NaN;
	private float valueNum_Max = Float.NaN;

	public CapabilityParameterInfo(String id, String guid, String name, String desc) {
		super(id,guid,name,desc);
	}

	/**
	 * @return the name of the parameter preceded by its path (if the path is set), separated by a dot
	 */
	public String getFullyDefinedName() {
		// With path "motor" and name "speed" this gives "motor.speed"; with no path it gives just
		// "speed".
		if ( path == null )
			return getName();
		return path + "." + getName();
	}

	// path
	public void setPath(String path) {
		this.path = path;
	}

	// unit
	public void setUnit(String unit) {
		this.unit = unit;
	}

	// datatype
	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}

	// decade
	public void setDecade(String decade) {
		this.decade = decade;
	}

	// increment
	public void setIncrement(float increment) {
		this.increment = increment;
	}

	// value: kept as given, and as a number when it is one (otherwise NaN)
	public void setValue(String value) {
		this.valueStr = value;
		try {
			// "12.5" parses to 12.5 and "abc" throws NumberFormatException, while null throws
			// NullPointerException; both failures leave NaN here, and valueStr still keeps the
			// original text. parseFloat also accepts surrounding whitespace and forms such as
			// "NaN", "Infinity" or "3f".
			this.valueNum = Float.parseFloat(value);
		} catch (NullPointerException | NumberFormatException e) {
			this.valueNum = Float.NaN;
		}
	}
	public String getValueStr() {
		return valueStr;
	}
	public float getValueNum() {
		return valueNum;
	}

	// valueDefault
	public void setValueDefault(String valueDefault) {
		this.valueDefault = valueDefault;
	}

	// valueNum_Min
	public void setValueNum_Min(float valueNum_Min) {
		this.valueNum_Min = valueNum_Min;
	}

	// valueNum_Max
	public void setValueNum_Max(float valueNum_Max) {
		this.valueNum_Max = valueNum_Max;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the base class hash and folds in each field with the factor 31; the field
		// set must stay the same as in equals, or equal objects could hash differently.
		int result = super.hashCode();
		result = prime * result + ((datatype == null) ? 0 : datatype.hashCode());
		result = prime * result + ((decade == null) ? 0 : decade.hashCode());
		result = prime * result + Float.floatToIntBits(increment);
		result = prime * result + ((path == null) ? 0 : path.hashCode());
		result = prime * result + ((unit == null) ? 0 : unit.hashCode());
		result = prime * result + ((valueDefault == null) ? 0 : valueDefault.hashCode());
		result = prime * result + Float.floatToIntBits(valueNum);
		result = prime * result + Float.floatToIntBits(valueNum_Max);
		result = prime * result + Float.floatToIntBits(valueNum_Min);
		result = prime * result + ((valueStr == null) ? 0 : valueStr.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The base equals already returns false for null and for a different runtime class, so the
		// cast below cannot fail.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		CapabilityParameterInfo other = (CapabilityParameterInfo) obj;
		if (datatype == null) {
			if (other.datatype != null)
				return false;
		} else if (!datatype.equals(other.datatype))
			return false;
		if (decade == null) {
			if (other.decade != null)
				return false;
		} else if (!decade.equals(other.decade))
			return false;
		// Bit comparison treats NaN as equal to NaN, but 0.0 and -0.0 as different.
		if (Float.floatToIntBits(increment) != Float.floatToIntBits(other.increment))
			return false;
		if (path == null) {
			if (other.path != null)
				return false;
		} else if (!path.equals(other.path))
			return false;
		if (unit == null) {
			if (other.unit != null)
				return false;
		} else if (!unit.equals(other.unit))
			return false;
		if (valueDefault == null) {
			if (other.valueDefault != null)
				return false;
		} else if (!valueDefault.equals(other.valueDefault))
			return false;
		if (Float.floatToIntBits(valueNum) != Float.floatToIntBits(other.valueNum))
			return false;
		if (Float.floatToIntBits(valueNum_Max) != Float.floatToIntBits(other.valueNum_Max))
			return false;
		if (Float.floatToIntBits(valueNum_Min) != Float.floatToIntBits(other.valueNum_Min))
			return false;
		if (valueStr == null) {
			if (other.valueStr != null)
				return false;
		} else if (!valueStr.equals(other.valueStr))
			return false;
		return true;
	}

}
