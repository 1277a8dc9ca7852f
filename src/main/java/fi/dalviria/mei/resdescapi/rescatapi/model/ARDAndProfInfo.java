/*
 * Describes an ARD entry with a file name, profiles keyed by id and a set of interface standards,
 * on top of the categories inherited from DescriptionInfoWithCategories. Getters and setters pass
 * the collections by reference, while clone builds fresh collections of cloned elements so a copy
 * can be edited without touching the source.
 */
package fi.dalviria.mei.resdescapi.rescatapi.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ARDAndProfInfo extends DescriptionInfoWithCategories implements Cloneable 
{
	private String fileName = null;
	private Map<String, ProfInfo> profInfoList = new HashMap<>();
	protected Set<InterfaceStdInfo> interfaceStdList = new HashSet<>();
	
	public ARDAndProfInfo() {
		super();
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// The parent clone already gives the copy its own cloned categories; the two collections
		// below are then swapped for new ones before filling, so the copy never shares them with
		// this object.
		ARDAndProfInfo ard = (ARDAndProfInfo)super.clone();
		
		Set<InterfaceStdInfo> interfaceStdListCpy = new HashSet<>();
		ard.interfaceStdList = interfaceStdListCpy;
		for ( InterfaceStdInfo ifStd: interfaceStdList ) {
			interfaceStdListCpy.add((InterfaceStdInfo) ifStd.clone());
		}
		
		Map<String, ProfInfo> profInfoListCopy = new HashMap<>();
		ard.profInfoList = profInfoListCopy;
		for ( Map.Entry<String, ProfInfo> prof: profInfoList.entrySet() ) {
			profInfoListCopy.put(prof.getKey(), (ProfInfo) prof.getValue().clone());
		}
		
		return ard;
	}
	
	public ARDAndProfInfo(String id, String guid, String name, String desc) {
		super(id,guid,name,desc);
	}

	// fileName
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	// profInfoList
	public Map<String, ProfInfo> getProfInfoList() {
		return profInfoList;
	}
	public void setProfInfoList(Map<String, ProfInfo> profInfoList) {
		this.profInfoList = profInfoList;
	}
	/**
	 * Assigns a new map instead of clearing the old one, so a map obtained earlier from
	 * getProfInfoList keeps its entries.
	 */
	public void clearProfInfoList() {
		this.profInfoList = new HashMap<>();
	}
	public boolean addProfileInfo( ProfInfo profInfo) {
		if ( profInfo == null )
			return false;
		// Keyed by the profile's id, so adding a second profile with the same id replaces the
		// first and still returns true.
		profInfoList.put(profInfo.getId(),profInfo);
		return true;
	}
	
	// interfaceStdList
	public Set<InterfaceStdInfo> getInterfaceStdList() {
		return interfaceStdList;
	}

	public void setInterfaceStdList(Set<InterfaceStdInfo> interfaceStdList) {
		this.interfaceStdList = interfaceStdList;
	}

	public boolean addInterfaceStdInfo( InterfaceStdInfo interfaceStdInfo ) {
		if ( interfaceStdInfo == null )
			return false;
		return interfaceStdList.add(interfaceStdInfo);
	}

	
	public String toString() {
		// The description is cut to at most 50 characters: 120 characters give the first 50, and
		// 30 give all 30; one line per profile follows the header.
		String result = "ARD: '"+getId()+"', "+getName()+", "+getDescription().subSequence(0, (getDescription().length()<50?getDescription().length():50))+", "+getFileName()+". Has "+profInfoList.size()+" Profiles defined.\n";
		
		for ( ProfInfo profile : getProfInfoList().values() ) {
			result += profile.toString() + "\n";
		}
		
		return result;
	}

}
