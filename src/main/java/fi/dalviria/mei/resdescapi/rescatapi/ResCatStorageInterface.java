package fi.dalviria.mei.resdescapi.rescatapi;

import fi.dalviria.mei.resdescapi.exception.ARDAlreadyExistException;
import fi.dalviria.mei.resdescapi.exception.ARDNotExistException;
import fi.dalviria.mei.resdescapi.exception.ProfileNotExistException;
import fi.dalviria.mei.resdescapi.exception.RDAlreadyExistException;
import fi.dalviria.mei.resdescapi.exception.RDNotExistException;
import fi.dalviria.mei.resdescapi.exception.UserAuthorisationException;
import fi.dalviria.mei.resdescapi.exception.UserHasNotRightsException;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractResourceDesc;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rescatapi.model.ARDAndProfInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.RDInfo;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * Interface <code>ResCatStorageInterface</code> is implemented by the storages (repositories) of
 * the resource catalogue. {@link ResCatAPI} uses a storage through this interface.<br>
 * The view operations return <code>null</code> when nothing is found, except the
 * <code>*_CapabilityParameter</code> views of {@link ResCatStoImpl_LocalFileSystem}, which return an empty set.
 */
public interface ResCatStorageInterface {

    /**
     * The field of a description item that a search is made from
     */
    public enum EnumSearchField {
        ID,
        GUID,
        NAME,
        DESCRIPTION
    }

    /**
     * The domain of an ARD search: the ARDs themselves, their profiles, or both
     */
    public enum EnumSearchDomainForARD {
        ARD,
        PROFILE,
        ANY
    }

    //-------------------------------------------------------------------
    // ARD operations

    /**
     * @return Number of ARD items in the storage.
     */
    public int getNumberOfArds();

    /**
     * Checks that the ARD, and the profile if one is given, exist in the storage.
     * 
     * @param ardId Id of the ARD
     * @param profileId Id of the profile, or null to check the ARD only
     * @return true if they exist
     * @throws ARDNotExistException If the ARD does not exist
     * @throws ProfileNotExistException If the profile does not exist in the ARD
     */
    public boolean hasARDAndProfile(String ardId, String profileId)
            throws ARDNotExistException, ProfileNotExistException;

    public Set<ARDAndProfInfo> viewARDAndProfiles_Description(String desc,
            EnumSearchField searchField, Util.EnumSearchType searchType,
            EnumSearchDomainForARD searchDomain);

    public Set<ARDAndProfInfo> viewARDAndProfiles_Category(String category,
            EnumSearchField searchField, Util.EnumSearchType searchType,
            EnumSearchDomainForARD searchDomain);

    public Set<ARDAndProfInfo> viewARDAndProfiles_Capability(String capability,
            EnumSearchField searchField, Util.EnumSearchType searchType,
            EnumSearchDomainForARD searchDomain);

    public Set<ARDAndProfInfo> viewARDAndProfiles_CapabilityParameter(
            String capability, List<String> parameters, List<String> values,
            EnumSearchField searchField, Util.EnumSearchType searchType,
            EnumSearchDomainForARD searchDomain);

    public Set<ARDAndProfInfo> viewARDAndProfiles_Interface(String ifStd,
            EnumSearchField searchField, Util.EnumSearchType searchType,
            EnumSearchDomainForARD searchDomain);

    public Set<ARDAndProfInfo> viewARDAndProfiles_Property(String property,
            EnumSearchField searchField, Util.EnumSearchType searchType,
            EnumSearchDomainForARD searchDomain);

    public AbstractResourceDesc getARDStructureFromStorage(String ardId)
            throws ARDNotExistException, IOException, Exception;

    public boolean pushARDContentToStorage(String ardContentData,
            String filename, boolean overwrite)
            throws UserAuthorisationException, UserHasNotRightsException,
            IOException, ARDAlreadyExistException;

    public boolean pushARDStructureToStorage(AbstractResourceDesc ardObj,
            String filename, boolean overwrite)
            throws UserAuthorisationException, UserHasNotRightsException,
            IOException, ARDAlreadyExistException;

    public ResourceDescription getRDSkeleton_ARDandProfile(String ardId,
            String profileId) throws ARDNotExistException, ProfileNotExistException,
            IOException, Exception;

    //-------------------------------------------------------------------
    // RD operations

    /**
     * @return Number of RD items in the storage.
     */
    public int getNumberOfRds();

    /**
     * Checks that the RD exists in the storage.
     * 
     * @param rdId Id of the RD
     * @return true if it exists
     * @throws RDNotExistException If the RD does not exist
     */
    public boolean hasRD(String rdId) throws RDNotExistException;

    public Set<RDInfo> viewRDs_Description(String desc,
            EnumSearchField searchField, Util.EnumSearchType searchType);

    public Set<RDInfo> viewRDs_Category(String category,
            EnumSearchField searchField, Util.EnumSearchType searchType);

    public Set<RDInfo> viewRDs_Capability(String capability,
            EnumSearchField searchField, Util.EnumSearchType searchType);

    public Set<RDInfo> viewRDs_CapabilityParameter(String capability,
            List<String> parameters, List<String> values,
            EnumSearchField searchField, Util.EnumSearchType searchType);

    public Set<RDInfo> viewRDs_Interface(String ifStd,
            EnumSearchField searchField, Util.EnumSearchType searchType);

    public Set<RDInfo> viewRDs_Property(String property,
            EnumSearchField searchField, Util.EnumSearchType searchType);

    public ResourceDescription getRDStructureFromStorage(String rdId)
            throws RDNotExistException, IOException, Exception;

    public boolean pushRDContentToStorage(String rdContentData, String filename,
            boolean overwrite) throws UserAuthorisationException,
            UserHasNotRightsException, IOException, RDAlreadyExistException;

    public boolean pushRDStructureToStorage(ResourceDescription rdObj,
            String filename, boolean overwrite) throws UserAuthorisationException,
            UserHasNotRightsException, IOException, RDAlreadyExistException;

    //-------------------------------------------------------------------
    // Other operations

    /**
     * @return A human readable report of the contents of the storage.
     */
    public String getRepositoryReport();

}
