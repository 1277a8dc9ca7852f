/*
 * Reference from an interface port to an interface standard, which can hold both the standard's id
 * string and a resolved InterfaceStdInfo object, together with an abstract port reference, a
 * gender and an interface category. Cloning copies the nested standard object as well, so changing
 * the copy's standard leaves the original's untouched. Equality and hashing take in the nested
 * standard by its content, so a clone equals its source.
 */
package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * A class for the information of a reference to an Interface standard
 * (e.g. the interface of an abstract interface port)
 */
public class InterfaceRefInfo extends DescriptionInfo
{
	/**
	 * Gender of the interface (same names as in the resource description model)
	 */
	public enum EInterfaceGender {
		MALE,
		FEMALE,
		NEUTRAL
	}

	/**
	 * Category of the interface (same names as InterfaceCategory_ST of the resource description model)
	 */
	public enum EInterfaceCategory {
		MECHANICAL_PORT,
		ELECTRICAL_PORT,
		SERVICE_PORT,
		COMMUNICATION_PORT,
		OTHER_PORT
	}

	// data
	private String interfaceStdRefId = null;
	private InterfaceStdInfo interfaceStdRef = null;
	private String abstractInterfacePortRef = null;
	private EInterfaceGender gender = null;
	private EInterfaceCategory interfaceCategory = null;

	/**
	 * Leaves id, GUID, name and description null; they are set later through the base class
	 * setters.
	 */
	public InterfaceRefInfo() {
		super();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// The shallow copy from the base clone still shares interfaceStdRef, so it is replaced
		// below with a separate copy.
		InterfaceRefInfo ifRef = (InterfaceRefInfo)super.clone();

		if ( interfaceStdRef != null ) {
			// The inherited clone returns an object of the same runtime class, which is why this
			// cast succeeds.
			ifRef.interfaceStdRef = (InterfaceStdInfo) interfaceStdRef.clone();
		}

		return ifRef;
	}

	// interfaceStdRefId
	public void setInterfaceStdRefId(String interfaceStdRefId) {
		this.interfaceStdRefId = interfaceStdRefId;
	}

	// interfaceStdRef
	public InterfaceStdInfo getInterfaceStdRef() {
		return interfaceStdRef;
	}
	public void setInterfaceStdRef(InterfaceStdInfo interfaceStdRef) {
		this.interfaceStdRef = interfaceStdRef;
	}

	// abstractInterfacePortRef
	public String getAbstractInterfacePortRef() {
		return abstractInterfacePortRef;
	}
	public void setAbstractInterfacePortRef(String abstractInterfacePortRef) {
		this.abstractInterfacePortRef = abstractInterfacePortRef;
	}

	// gender
	public void setGender(EInterfaceGender gender) {
		this.gender = gender;
	}

	// interfaceCategory
	public EInterfaceCategory getInterfaceCategory() {
		return interfaceCategory;
	}
	public void setInterfaceCategory(EInterfaceCategory interfaceCategory) {
		this.interfaceCategory = interfaceCategory;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((abstractInterfacePortRef == null) ? 0 : abstractInterfacePortRef.hashCode());
		// Enum hash codes are identity based and can differ between JVM runs, though they are
		// stable within one run.
		result = prime * result + ((gender == null) ? 0 : gender.hashCode());
		result = prime * result + ((interfaceCategory == null) ? 0 : interfaceCategory.hashCode());
		result = prime * result + ((interfaceStdRef == null) ? 0 : interfaceStdRef.hashCode());
		result = prime * result + ((interfaceStdRefId == null) ? 0 : interfaceStdRefId.hashCode());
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
		InterfaceRefInfo other = (InterfaceRefInfo) obj;
		if (abstractInterfacePortRef == null) {
			if (other.abstractInterfacePortRef != null)
				return false;
		} else if (!abstractInterfacePortRef.equals(other.abstractInterfacePortRef))
			return false;
		// Each enum constant is a single instance, so != is a correct comparison and also handles
		// null on either side.
		if (gender != other.gender)
			return false;
		if (interfaceCategory != other.interfaceCategory)
			return false;
		// Compared through InterfaceStdInfo.equals, so a separately created standard with the same
		// fields and code counts as equal.
		if (interfaceStdRef == null) {
			if (other.interfaceStdRef != null)
				return false;
		} else if (!interfaceStdRef.equals(other.interfaceStdRef))
			return false;
		if (interfaceStdRefId == null) {
			if (other.interfaceStdRefId != null)
				return false;
		} else if (!interfaceStdRefId.equals(other.interfaceStdRefId))
			return false;
		return true;
	}

}
