/*
 * Describes a capability as description data plus an ordered list of parameters, with deep cloning
 * and value equality that includes the list.
 */
package fi.dalviria.mei.resdescapi.rescatapi.model;

import java.util.ArrayList;
import java.util.List;

public class CapabilityInfo extends DescriptionInfo 
{
	private List<CapabilityParameterInfo> capaParamList = new ArrayList<>();

	public CapabilityInfo() {
		super();
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		CapabilityInfo capaInfo = (CapabilityInfo)super.clone();
		
		List<CapabilityParameterInfo> capaParamListCpy = new ArrayList<>();
		capaInfo.capaParamList = capaParamListCpy;
		// Each parameter is cloned into a fresh list, so changes to the copy's parameters don't
		// reach this object.
		for ( CapabilityParameterInfo param : capaParamList ) {
			capaParamListCpy.add((CapabilityParameterInfo)param.clone());
		}
		
		return capaInfo;
	}
	
	public CapabilityInfo(String id, String guid, String name, String desc) {
		super(id,guid,name,desc);
	}
	
	/**
	 * Scans the whole list because ids need not be unique; every match is returned in list order,
	 * and a null or empty id yields an empty list.
	 */
	public List<CapabilityParameterInfo> getCapaParamById(String capaParamId) {
		List<CapabilityParameterInfo> results = new ArrayList<CapabilityParameterInfo>();
		if ( capaParamId == null || "".equals(capaParamId) ) return results;
		for ( CapabilityParameterInfo param : capaParamList ) {
			if ( capaParamId.equals(param.getId()) ) {
				results.add(param);
			}
		}
		return results;
	}

	// capaParamList
	public List<CapabilityParameterInfo> getCapaParamList() {
		return capaParamList;
	}
	public void setCapaParamList(List<CapabilityParameterInfo> capaParamList) {
		this.capaParamList = capaParamList;
	}
	public boolean addCapaParamInfo( CapabilityParameterInfo capaParamInfo ) {
		if ( capaParamInfo == null )
			return false;
		capaParamList.add(capaParamInfo);
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// List hash and equality depend on element order, so the same parameters in a different
		// order give a different result.
		result = prime * result + ((capaParamList == null) ? 0 : capaParamList.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// The exact class must match, so a subclass instance is never equal to a plain
		// CapabilityInfo.
		if (getClass() != obj.getClass())
			return false;
		CapabilityInfo other = (CapabilityInfo) obj;
		if (capaParamList == null) {
			if (other.capaParamList != null)
				return false;
		} else if (!capaParamList.equals(other.capaParamList))
			return false;
		return true;
	}

	public String toString() {
		return "Capability: '"+getId()+"', "+getName()+", "+getDescription();
	}



}
