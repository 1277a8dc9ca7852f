/*
 * Profile of an abstract resource description that keeps a link to its parent and builds a
 * one-line summary of its description and of the sizes of its inherited lists.
 */
package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * A class for the information of a Profile of an Abstract Resource Description (ARD)
 */
public class ProfInfo extends CommonInfoContainer
{
	// data
	private ARDAndProfInfo parentArdInfo = null;

	public ProfInfo(ARDAndProfInfo parentArdInfo) {
		super();
		// Only this constructor sets the parent; the four-argument one leaves it null.
		this.parentArdInfo = parentArdInfo;
	}

	public ProfInfo(String id, String guid, String name, String desc) {
		super(id,guid,name,desc);
	}

	// parentArdInfo
	public ARDAndProfInfo getParentArdInfo() {
		return parentArdInfo;
	}

	public String toString() {
		String desc = (getDescription() == null) ? "" : getDescription();
		// A null description becomes "" so that subSequence is safe; a 120-character description
		// is cut to its first 50 characters, while a shorter one is shown whole, and "..." follows
		// either way.
		return "  Profile: '"+getId()+"', "+getName()+", "+desc.subSequence(0, (desc.length()<50?desc.length():50))+"... Contains: "+categoriesList.size()+" categories, "+capabilitiesList.size()+" capabilities, "+interfaceRefList.size()+" interfaces.";
	}

}
