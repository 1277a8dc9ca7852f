package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * A class for Property information
 */
public class PropertyInfo extends DescriptionInfo
{

}
