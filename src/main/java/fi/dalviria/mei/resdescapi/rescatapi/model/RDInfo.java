/*
 * Resource description that adds a file name and a set of interface standards to the common
 * container of capabilities, interface references and properties.
 */
package fi.dalviria.mei.resdescapi.rescatapi.model;

import java.util.HashSet;
import java.util.Set;

/**
 * A class for Resource Description information
 */
public class RDInfo extends CommonInfoContainer
{
	// data
	private String fileName = null;
	protected Set<InterfaceStdInfo> interfaceStdList = new HashSet<>();

	public RDInfo() {
		super();
	}
	
	public RDInfo(String id, String guid, String name, String desc) {
		super(id,guid,name,desc);
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// The inherited clone already copies categories and the three maps; only the interface
		// standard set is rebuilt here.
		RDInfo rd = (RDInfo)super.clone();
		
		Set<InterfaceStdInfo> interfaceStdListCpy = new HashSet<>();
		rd.interfaceStdList = interfaceStdListCpy;
		for ( InterfaceStdInfo ifStd: interfaceStdList ) {
			interfaceStdListCpy.add((InterfaceStdInfo) ifStd.clone());
		}
		
		return rd;
	}
	
	// fileName
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	// interfaceStdList
	public Set<InterfaceStdInfo> getInterfaceStdList() {
		return interfaceStdList;
	}

	public void setInterfaceStdList(Set<InterfaceStdInfo> interfaceStdList) {
		this.interfaceStdList = interfaceStdList;
	}

	/**
	 * Returns false for null or when an equal standard is already in the set.
	 */
	public boolean addInterfaceStdInfo( InterfaceStdInfo interfaceStdInfo ) {
		if ( interfaceStdInfo == null )
			return false;
		return interfaceStdList.add(interfaceStdInfo);
	}

	
	public String toString() {
		// Counts categories, capabilities and interface standards only, leaving out interface
		// references and properties, and shows at most 50 characters of the description.
		return "RD: '"+getId()+"', "+getName()+", "+getDescription().subSequence(0, (getDescription().length()<50?getDescription().length():50))+"... Contains: "+categoriesList.size()+" categories, "+capabilitiesList.size()+" capabilities, "+interfaceStdList.size()+" interfaces.\n";
	}

}
