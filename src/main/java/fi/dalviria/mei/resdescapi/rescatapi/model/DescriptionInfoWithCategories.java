package fi.dalviria.mei.resdescapi.rescatapi.model;

import java.util.HashSet;
import java.util.Set;

/**
 * A basic class for Description information
 */
public abstract class DescriptionInfoWithCategories extends DescriptionInfo implements Cloneable
{
	// data
	protected Set<CategoryInfo> categoriesList = new HashSet<>();

	///
	/// Gets
	///

	public DescriptionInfoWithCategories() {
		super();
	}
	
	public DescriptionInfoWithCategories(String id, String guid, String name, String desc) {
		super(id,guid,name,desc);
	}

	/**
	 * @return the Description's categoryInfo elements
	 */
	public Set<CategoryInfo> getCategoriesList() 
	{
		// Returns the live set, not a copy.
		return categoriesList;
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Rebuilds the set with cloned categories so the copy can be changed alone. Clones that
		// compare equal collapse into one entry.
		DescriptionInfoWithCategories desc = (DescriptionInfoWithCategories)super.clone();

		Set<CategoryInfo> categoriesListCopy = new HashSet<>();
		desc.categoriesList = categoriesListCopy;
		for ( CategoryInfo category : categoriesList ) {
			categoriesListCopy.add((CategoryInfo) category.clone());
		}
		return desc;
	}

	///
	/// Sets
	///

	/**
	 * @param categoriesList - Set of categoryInfo elements to set
	 */
	public void setCategoriesList(Set<CategoryInfo> categoriesList) 
	{
		this.categoriesList = categoriesList;
	}

	/**
	 * @param categoryInfo - single categoryInfo element to add
	 */
	public boolean addCategoryInfo( CategoryInfo categoryInfo ) 
	{
		if ( categoryInfo == null )
			return false;
		// False for null or when an equal category is already in the set.
		return categoriesList.add( categoryInfo );
	}

}
