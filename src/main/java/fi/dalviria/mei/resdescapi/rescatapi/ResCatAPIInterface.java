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

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Interface <code>ResCatAPIInterface</code> is the general-purpose resource catalogue API for
 * viewing, getting and storing Abstract Resource Descriptions (ARDs), their profiles and
 * Resource Descriptions (RDs).<br>
 * The view operations return maps keyed by the id of the found item; the value is the
 * field of the item selected for the search (id, GUID, name or description).
 */
public interface ResCatAPIInterface {

    //-------------------------------------------------------------------
    // ARD view operations

    /**
     * @return Number of ARD items in the resource catalogue.
     */
    public int getNumberOfArds();

    public Map<String, String> viewARD_Description(String ardDesc);

    public Map<String, String> viewARD_Capability(String capability);

    public Map<String, String> viewARD_CapabilityParameter(String capability,
            List<String> parameters, List<String> values);

    public Map<String, String> viewARD_Category(String category);

    public Map<String, String> viewARD_Interface(String interfaceStd);

    public Map<String, String> viewARD_Property(String property);

    //-------------------------------------------------------------------
    // Profile view operations

    public Map<String, String> viewProfile_ARDandCapability(String capability, String ARDId) throws ARDNotExistException;

    public Map<String, String> viewProfile_ARDandCapabilityParameter(String capability, String ARDId,
            List<String> parameters, List<String> values) throws ARDNotExistException;

    public Map<String, ARDAndProfInfo> viewProfile_Capability(String capability);

    public Map<String, ARDAndProfInfo> viewProfile_CapabilityParameter(String capability,
            List<String> parameters, List<String> values);

    public Map<String, ARDAndProfInfo> viewProfile_Category(String category);

    public Map<String, ARDAndProfInfo> viewProfile_Interface(String interfaceStd);

    public Map<String, ARDAndProfInfo> viewProfile_Property(String property);

    //-------------------------------------------------------------------
    // ARD get and store operations

    public AbstractResourceDesc getARDStructure_ARDId(String ardId) throws ARDNotExistException, IOException, Exception;

    public boolean setARDStructure(AbstractResourceDesc ardObj, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, ARDAlreadyExistException;

    public boolean setARDStructure(AbstractResourceDesc ardObj, String filename, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, ARDAlreadyExistException;

    //-------------------------------------------------------------------
    // RD skeleton generation operation

    public ResourceDescription getRDSkeleton_ARDandProfile(String ARDId, String ProfileId) throws ARDNotExistException, ProfileNotExistException, IOException, Exception;

    //-------------------------------------------------------------------
    // RD view operations

    /**
     * @return Number of RD items in the resource catalogue.
     */
    public int getNumberOfRds();

    public Map<String, String> viewRD_Description(String rdDesc);

    public Map<String, String> viewRD_Capability(String capability);

    public Map<String, String> viewRD_CapabilityParameter(String capability,
            List<String> parameters, List<String> values);

    public Map<String, String> viewRD_Category(String category);

    public Map<String, String> viewRD_Interface(String interfaceStd);

    public Map<String, String> viewRD_Property(String property);

    //-------------------------------------------------------------------
    // RD get and store operations

    public ResourceDescription getRDStructure_EmptyTemplate() throws RDNotExistException, IOException, Exception;

    public ResourceDescription getRDStructure_RDId(String RDId) throws RDNotExistException, IOException, Exception;

    public boolean setRDStructure(ResourceDescription rdObj, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, RDAlreadyExistException;

    public boolean setRDStructure(ResourceDescription rdObj, String filename, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, RDAlreadyExistException;

}
