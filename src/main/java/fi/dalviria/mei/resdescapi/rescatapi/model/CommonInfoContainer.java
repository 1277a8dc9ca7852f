/*
 * Abstract base for descriptions that hold capabilities, interface references and properties, each
 * in a map keyed by the element's id, beside the inherited categories. Add methods insert by id
 * and reject null with false, and getters and setters pass the live maps by reference. Clone gives
 * the copy its own maps of cloned values, and hashCode and equals combine the parent's result with
 * all three maps.
 */
package fi.dalviria.mei.resdescapi.rescatapi.model;

import java.util.HashMap;
import java.util.Map;

public abstract class CommonInfoContainer extends DescriptionInfoWithCategories 
{
	protected Map<String, CapabilityInfo> capabilitiesList = new HashMap<>();
	protected Map<String, InterfaceRefInfo> interfaceRefList = new HashMap<>();
	protected Map<String, PropertyInfo> propertiesList = new HashMap<>();

	public CommonInfoContainer() {
		super();
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// The parent clone handles the categories; each map is then replaced in the copy by a new
		// map of cloned values under the same keys, so editing the copy leaves this object's
		// elements untouched.
		CommonInfoContainer desc = (CommonInfoContainer)super.clone();
		
		Map<String, CapabilityInfo> capabilitiesListCpy = new HashMap<>();
		desc.capabilitiesList = capabilitiesListCpy;
		for ( Map.Entry<String, CapabilityInfo> capa: capabilitiesList.entrySet() ) {
			capabilitiesListCpy.put(capa.getKey(), (CapabilityInfo)capa.getValue().clone());
		}
		
		Map<String, InterfaceRefInfo> interfaceRefListCpy = new HashMap<>();
		desc.interfaceRefList = interfaceRefListCpy;
		for ( Map.Entry<String, InterfaceRefInfo> ifRef: interfaceRefList.entrySet() ) {
			interfaceRefListCpy.put(ifRef.getKey(), (InterfaceRefInfo)ifRef.getValue().clone());
		}
		
		Map<String, PropertyInfo> propertiesListCpy = new HashMap<>();
		desc.propertiesList = propertiesListCpy;
		for ( Map.Entry<String, PropertyInfo> property: propertiesList.entrySet() ) {
			propertiesListCpy.put(property.getKey(), (PropertyInfo)property.getValue().clone());
		}
		
		return desc;
	}
	
	public CommonInfoContainer(String id, String guid, String name, String desc) {
		super(id,guid,name,desc);
	}

	
	// capabilitiesList
	public Map<String, CapabilityInfo> getCapabilitiesList() {
		return capabilitiesList;
	}

	public void setCapabilitiesList(Map<String, CapabilityInfo> capabilitiesList) {
		this.capabilitiesList = capabilitiesList;
	}

	public boolean addCapabilityInfo( CapabilityInfo capabilityInfo ) {
		if ( capabilityInfo == null )
			return false;
		// A capability whose id is already present replaces the stored one, and the return is true
		// even then.
		capabilitiesList.put(capabilityInfo.getId(),capabilityInfo);
		return true;
	}

	// interfaceRefList
	public Map<String, InterfaceRefInfo> getInterfaceRefList() {
		return interfaceRefList;
	}

	public void setInterfaceRefList(Map<String, InterfaceRefInfo> interfaceRefList) {
		this.interfaceRefList = interfaceRefList;
	}

	public boolean addInterfaceRefInfo( InterfaceRefInfo interfaceRefInfo ) {
		if ( interfaceRefInfo == null )
			return false;
		// Same id rule as capabilities: a later reference with an existing id overwrites the
		// earlier one.
		interfaceRefList.put(interfaceRefInfo.getId(),interfaceRefInfo);
		return true;
	}

	// propertiesList
	public Map<String, PropertyInfo> getPropertiesList() {
		return propertiesList;
	}

	public void setPropertiesList(Map<String, PropertyInfo> propertiesList) {
		this.propertiesList = propertiesList;
	}

	public boolean addPropertyInfo( PropertyInfo propertyInfo ) {
		if ( propertyInfo == null )
			return false;
		propertiesList.put(propertyInfo.getId(), propertyInfo);
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Null maps, which the setters allow, count as 0. With a parent hash of 1 and three empty
		// maps (hash 0 each), the result goes 31, then 961, then 29791.
		result = prime * result + ((capabilitiesList == null) ? 0 : capabilitiesList.hashCode());
		result = prime * result + ((interfaceRefList == null) ? 0 : interfaceRefList.hashCode());
		result = prime * result + ((propertiesList == null) ? 0 : propertiesList.hashCode());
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
		CommonInfoContainer other = (CommonInfoContainer) obj;
		// Each map pair counts as equal when both are null or both hold equal key-value pairs;
		// insertion order plays no part.
		if (capabilitiesList == null) {
			if (other.capabilitiesList != null)
				return false;
		} else if (!capabilitiesList.equals(other.capabilitiesList))
			return false;
		if (interfaceRefList == null) {
			if (other.interfaceRefList != null)
				return false;
		} else if (!interfaceRefList.equals(other.interfaceRefList))
			return false;
		if (propertiesList == null) {
			if (other.propertiesList != null)
				return false;
		} else if (!propertiesList.equals(other.propertiesList))
			return false;
		return true;
	}


}
