/*
 * Interface standard record that adds a standard code to the base fields, includes the code in
 * equality and hashing, and shows it in a one-line text form.
 */
package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * A class for Interface standard information
 */
public class InterfaceStdInfo extends DescriptionInfo
{
	// data
	private String stdCode = null;

	public InterfaceStdInfo(String id, String guid, String name, String desc) {
		super(id,guid,name,desc);
	}

	// stdCode
	public void setStdCode(String stdCode) {
		this.stdCode = stdCode;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((stdCode == null) ? 0 : stdCode.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		InterfaceStdInfo other = (InterfaceStdInfo) obj;
		if (stdCode == null) {
			if (other.stdCode != null)
				return false;
		} else if (!stdCode.equals(other.stdCode))
			return false;
		return true;
	}

	public String toString() {
		// Id "IF1", name "Flange" and no code give "Interface standard: 'IF1', Flange, null".
		return "Interface standard: '"+getId()+"', "+getName()+", "+stdCode;
	}

}
