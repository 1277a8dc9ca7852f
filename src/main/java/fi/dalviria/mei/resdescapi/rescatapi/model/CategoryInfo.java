package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * A class for Category (classification) information, e.g. an eClass class
 */
public class CategoryInfo extends DescriptionInfo
{

	public CategoryInfo(String id, String guid, String name, String desc) {
		super(id,guid,name,desc);
	}

}
