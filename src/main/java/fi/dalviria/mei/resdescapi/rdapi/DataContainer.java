package fi.dalviria.mei.resdescapi.rdapi;

/**
 * Class: DataContainer
 * A storage to keep Resource Description (RD) related data in memory 
 * (see {@link RD_API}).
 */
public class DataContainer {

}
