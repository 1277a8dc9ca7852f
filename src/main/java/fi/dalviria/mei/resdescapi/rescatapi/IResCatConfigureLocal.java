package fi.dalviria.mei.resdescapi.rescatapi;

/**
 * Interface <code>IResCatConfigureLocal</code> configures a resource catalogue storage which keeps
 * its ARDs and RDs in local folders.
 */
public interface IResCatConfigureLocal {

    /**
     * Reads the ARDs and RDs from the folders into the registers of the storage.
     * 
     * @return true when the registers are updated
     */
    public boolean updateRegister();

    /**
     * Empties the ARD and RD registers of the storage.
     */
    public void clearRegisters();

    public String getFolderLocationForARDs();

    public void setFolderLocationForARDs(String folderLocationForARDs);

    public String getFolderLocationForRDs();

    public void setFolderLocationForRDs(String folderLocationForRDs);

}
