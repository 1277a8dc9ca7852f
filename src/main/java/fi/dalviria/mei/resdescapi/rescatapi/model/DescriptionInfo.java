/*
 * Abstract base that keeps the id, GUID, name and description shared by the model's info classes.
 * Subclasses pass these four values through the four-argument constructor and build their own
 * equals, hashCode and clone on top of the versions here, adding their own fields.
 */
package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * A basic class for Description information: id, GUID, name and description
 */
public abstract class DescriptionInfo implements Cloneable
{
	// data
	private String id = null;
	private String guid = null;
	private String name = null;
	private String description = null;

	public DescriptionInfo() {
		super();
	}

	public DescriptionInfo(String id, String guid, String name, String desc) {
		this.id = id;
		this.guid = guid;
		this.name = name;
		this.description = desc;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone gives a field-by-field copy; the four fields are immutable strings, so
		// sharing them does not link the copy to the original, but subclasses holding mutable
		// objects must copy those themselves.
		return super.clone();
	}

	// id
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	// guid
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}

	// name
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	// description
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// A null field contributes 0, so objects with all four fields null still hash alike.
		int result = 1;
		result = prime * result + ((description == null) ? 0 : description.hashCode());
		result = prime * result + ((guid == null) ? 0 : guid.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using getClass instead of instanceof makes, for example, a CategoryInfo and an
		// InterfaceStdInfo with identical id, GUID, name and description unequal, and keeps equals
		// symmetric across subclasses.
		if (getClass() != obj.getClass())
			return false;
		DescriptionInfo other = (DescriptionInfo) obj;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (guid == null) {
			if (other.guid != null)
				return false;
		} else if (!guid.equals(other.guid))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}

}
