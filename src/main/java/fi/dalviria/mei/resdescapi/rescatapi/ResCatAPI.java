/*
 * Implements the resource catalogue operations as thin wrappers around a pluggable
 * ResCatStorageInterface handler, which must be supplied through setResCatStoHandler before use.
 * Search methods pass the query together with the shared searchField and searchType settings to
 * the handler. ARD and RD searches turn the returned description infos into maps from item id to
 * the field chosen by searchField. Profile searches run in the PROFILE domain and return id-keyed
 * maps of cloned ARDAndProfInfo objects. The ARD-scoped profile searches first confirm the ARD
 * exists and then narrow the full profile result to that ARD's profiles. Load and store operations
 * delegate directly to the handler, while the empty RD template is read from a classpath resource
 * through RD_API.
 */
package fi.dalviria.mei.resdescapi.rescatapi;

import fi.dalviria.mei.resdescapi.exception.ARDAlreadyExistException;
import fi.dalviria.mei.resdescapi.exception.ARDNotExistException;
import fi.dalviria.mei.resdescapi.exception.ProfileNotExistException;
import fi.dalviria.mei.resdescapi.exception.RDAlreadyExistException;
import fi.dalviria.mei.resdescapi.exception.RDNotExistException;
import fi.dalviria.mei.resdescapi.exception.UserAuthorisationException;
import fi.dalviria.mei.resdescapi.exception.UserHasNotRightsException;
import fi.dalviria.mei.resdescapi.rdapi.RD_API;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractResourceDesc;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rescatapi.model.ARDAndProfInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.DescriptionInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.RDInfo;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class <code>ResCatAPI</code> implements the interface {@link ResCatAPIInterface} which gives general-purpose resource catalogue API that can be applied in any resource discovering.
 * 
 */


public abstract class ResCatAPI implements ResCatAPIInterface {

    //---------------------------------------------------------------------------------------------------
    // Attributes
    
    // Static variables
    private static final String TEMPLATE_EMPTY_RD = "/resources/rd/TemplateEmptyRD_v1.rd.xml";    
    
    private static final Log log = LogFactory.getLog(ResCatAPI.class);

    //---------------------------------------------------------------------------------------------------
    // Variables
    protected Util.EnumSearchType searchType = Util.EnumSearchType.EXACT;
    
    /**
     * Every search, load and store goes through this handler. Most methods throw
     * NullPointerException while it is null, the count methods fail on dereference, and
     * setARDStructure returns false.
     */
    protected ResCatStorageInterface resCatStoHandler = null;
    
    /**
     * Passed to every storage search and also chooses which value createResultMapOutOfDescInfos
     * puts in the result maps. NAME is used until setSearchField changes it.
     */
    protected ResCatStorageInterface.EnumSearchField searchField = ResCatStorageInterface.EnumSearchField.NAME;
    
    private RD_API rdApi = null;
    
    //---------------------------------------------------------------------------------------------------
    
    /**
     * Instantiates resource catalogue API class
     */
    public ResCatAPI()
    {
        // The RD_API instance is only used here to parse the bundled empty RD template.
        rdApi = new RD_API();
    }
    
//------------------------------------------------------------------------------------------------------
    
    //-------------------------------------------------------------------
    // ARD view operations
    
    /**
     * Gets number of ARD items in the resource catalogue
     * 
     * @return <code>int</code> Number of ARD items in the resource catalogue.
     */
    @Override
    public int getNumberOfArds() {
        // There is no handler guard here, so an unset handler ends in a NullPointerException from
        // the dereference instead of the descriptive one.
        return resCatStoHandler.getNumberOfArds();
    }

    //.................
    // Search based on DESCRIPTION
    @Override
    public Map<String, String> viewARD_Description(String ardDesc)
    {
        if( isResCatStoHandlerSetWithException() ) {
            // The ARD search domain yields one info per matching ARD, so the result keys are ARD
            // ids.
            Set<ARDAndProfInfo> ards =  resCatStoHandler.viewARDAndProfiles_Description(ardDesc, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.ARD);
            return createResultMapOutOfDescInfos(ards, searchField);
        }
        return null;
    }

    //.................
    // Search based on Capability
    @Override
    public Map<String,String> viewARD_Capability(String capability)
    {
        if( isResCatStoHandlerSetWithException() ) {
            // The same ARD-domain pattern as the description search, with the capability as the
            // query.
            Set<ARDAndProfInfo> ards =  resCatStoHandler.viewARDAndProfiles_Capability(capability, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.ARD);
            return createResultMapOutOfDescInfos(ards, searchField);
        }
        return null;
    }

    //.................
    // Search based on Capability-parameter pair    
    @Override
    public Map<String, String> viewARD_CapabilityParameter(String capability,
            List<String> parameters, List<String> values) {
        if( isResCatStoHandlerSetWithException() ) {
            // The parameters and values lists are passed through as given; this class does not
            // check their lengths or pairing.
            Set<ARDAndProfInfo> ards =  resCatStoHandler.viewARDAndProfiles_CapabilityParameter(capability, parameters, values, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.ARD);
            return createResultMapOutOfDescInfos(ards, searchField);
        }
        return null;
    }
    
    //.................
    // Search based on Category
    @Override
    public Map<String, String> viewARD_Category(String category)
    {
        if( isResCatStoHandlerSetWithException() ) {
            Set<ARDAndProfInfo> ards =  resCatStoHandler.viewARDAndProfiles_Category(category, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.ARD);
            return createResultMapOutOfDescInfos(ards, searchField);
        }
        return null;
    }
    
    //.................
    // Search based on Interface
    @Override
    public Map<String, String> viewARD_Interface(String interfaceStd)
    {
        if( isResCatStoHandlerSetWithException() ) {
            Set<ARDAndProfInfo> ards =  resCatStoHandler.viewARDAndProfiles_Interface(interfaceStd, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.ARD);
            return createResultMapOutOfDescInfos(ards, searchField);
        }
        return null;
    }
    
    //.................
    // Search based on Property
    @Override
    public Map<String, String> viewARD_Property(String property)
    {
        if( isResCatStoHandlerSetWithException() ) {
            Set<ARDAndProfInfo> ards =  resCatStoHandler.viewARDAndProfiles_Property(property, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.ARD);
            return createResultMapOutOfDescInfos(ards, searchField);
        }
        return null;
    }
    
    //-------------------------------------------------------------------
    // Profile view operations

    //.................
    // Search based on a Capability and an ARD
    @Override
    public Map<String, String> viewProfile_ARDandCapability(String capability, String ARDId) throws ARDNotExistException {
        
        ARDAndProfInfo ard = null;
        
        if( isResCatStoHandlerSetWithException() ) {
            try {
                // Used only as an existence check. A missing ARD propagates as
                // ARDNotExistException, and the ProfileNotExistException that can come from the
                // null profile id is ignored because only the ARD matters here.
                resCatStoHandler.hasARDAndProfile(ARDId, null);
            } catch (ARDNotExistException e) {
                // ARD do not exist
                throw e;
            } catch (ProfileNotExistException e1) {
                // nothing right now
            }
            
            try {
                // Runs the profile search across the whole catalogue and then keeps only this
                // ARD's entry, so the storage work covers every ARD.
                Map<String,ARDAndProfInfo> midResult = this.viewProfile_Capability(capability);
                if(midResult == null)
                    return null;
                else {
                    // Null here means the ARD exists but none of its profiles matched, and the
                    // method then returns null instead of an empty map.
                    ard = midResult.get(ARDId);
                    if(ard == null)
                        return null;
                    else
                        ard = (ARDAndProfInfo) ard.clone();
                }                
            }
            catch (CloneNotSupportedException e) {                
                e.printStackTrace();
            }
            // The map is built from the ARD's profile infos, so keys are profile ids and values
            // follow searchField.
            return createResultMapOutOfDescInfos(ard.getProfInfoList().values(), searchField);
        }
        return null;
    }

    //.................
    // Search based on a Capability-Parameter-pair and an ARD
    @Override
    public Map<String, String> viewProfile_ARDandCapabilityParameter (String capability, String ARDId, List<String> parameters, List<String> values) throws ARDNotExistException {
        
        if( isResCatStoHandlerSetWithException() ) {        
            try {
                // Same existence check as in viewProfile_ARDandCapability; only a missing ARD
                // stops the call.
                resCatStoHandler.hasARDAndProfile(ARDId, null);
            } catch (ARDNotExistException e) {
                // ARD do not exist
                throw e;
            } catch (ProfileNotExistException e1) {
                // nothing right now
            }

            ARDAndProfInfo ard = null;
            try {
            // Delegates to the parameter-based profile search and picks this ARD's entry from the
            // map keyed by ARD id.
            Map<String,ARDAndProfInfo> midResult = this.viewProfile_CapabilityParameter(capability, parameters, values);
            if(midResult == null)
                    return null;
                else {
                    ard = midResult.get(ARDId);
                    if(ard == null)
                        return null;
                    else
                        ard = (ARDAndProfInfo) ard.clone();
                }                
            }
            catch (CloneNotSupportedException e) {                
                e.printStackTrace();
            }
             
            // Keys are the ids of this ARD's profiles that matched the capability-parameter query.
            return createResultMapOutOfDescInfos(ard.getProfInfoList().values(), searchField);
        }
        return null;
    }
    
    //.................
    // Search based on a Capability    
    @Override
    public Map<String, ARDAndProfInfo> viewProfile_Capability(String capability) {
        if( isResCatStoHandlerSetWithException() ) {
            // The PROFILE domain returns ARDs together with their matching profile infos; the map
            // produced below is keyed by ARD id.
            Set<ARDAndProfInfo> ards =  resCatStoHandler.viewARDAndProfiles_Capability(capability, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.PROFILE);
            try {
                return produceARDAndProfInfoOutput(ards);
            } catch (CloneNotSupportedException e) {
                if(log.isErrorEnabled()) {
                    log.error("Issues in cloning ARD and its Profiles", e);
                }
                // A clone failure is logged and returned as null, the same value a null result
                // from storage gives.
                return null;
            }
        }
        return null;
    }

    //.................
    // Search based on a Capability-Parameter pair    
    @Override
    public Map<String, ARDAndProfInfo> viewProfile_CapabilityParameter (String capability, List<String> parameters, List<String> values) {
        if( isResCatStoHandlerSetWithException() ) {
            // Same PROFILE-domain flow as viewProfile_Capability with the parameter and value
            // lists added.
            Set<ARDAndProfInfo> ards =  resCatStoHandler.viewARDAndProfiles_CapabilityParameter(capability, parameters, values, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.PROFILE);
            try {
                return produceARDAndProfInfoOutput(ards);
            } catch (CloneNotSupportedException e) {
                if(log.isErrorEnabled()) {
                    log.error("Issues in cloning ARD and its Profiles", e);
                }
                return null;
            }
        }
        return null;
    }

    //.................
    // Search based on a Category    
    @Override
    public Map<String, ARDAndProfInfo> viewProfile_Category(String category) {
        if( isResCatStoHandlerSetWithException() ) {
            // Same PROFILE-domain flow, with the category as the query.
            Set<ARDAndProfInfo> ards =  resCatStoHandler.viewARDAndProfiles_Category(category, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.PROFILE);
            try {
                return produceARDAndProfInfoOutput(ards);
            } catch (CloneNotSupportedException e) {
                if(log.isErrorEnabled()) {
                    log.error("Issues in cloning ARD and its Profiles", e);
                }
                return null;
            }
        }
        return null;
    }

    //.................  
    // Search based on an Interface    
    @Override
    public Map<String, ARDAndProfInfo> viewProfile_Interface(String interfaceStd) {
        if( isResCatStoHandlerSetWithException() ) {
            Set<ARDAndProfInfo> ards =  resCatStoHandler.viewARDAndProfiles_Interface(interfaceStd, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.PROFILE);
            try {
                return produceARDAndProfInfoOutput(ards);
            } catch (CloneNotSupportedException e) {
                if(log.isErrorEnabled()) {
                    log.error("Issues in cloning ARD and its Profiles", e);
                }
                return null;
            }
        }
        return null;
    }

    //.................
    // Search based on a Property                
    @Override
    public Map<String, ARDAndProfInfo> viewProfile_Property(String property) {
        if( isResCatStoHandlerSetWithException() ) {
            Set<ARDAndProfInfo> ards =  resCatStoHandler.viewARDAndProfiles_Property(property, searchField, searchType, ResCatStorageInterface.EnumSearchDomainForARD.PROFILE);
            try {
                return produceARDAndProfInfoOutput(ards);
            } catch (CloneNotSupportedException e) {
                if(log.isErrorEnabled()) {
                    log.error("Issues in cloning ARD and its Profiles", e);
                }
                return null;
            }
        }
        return null;
    }

    //-------------------------------------------------------------------
    // ARD retrieve operation
    @Override
    public AbstractResourceDesc getARDStructure_ARDId(String ardId) throws ARDNotExistException, IOException, Exception {
        if( isResCatStoHandlerSetWithException() ) {
            try {
                // Exceptions from storage are rethrown unchanged; the catch clauses do not wrap or
                // log them.
                return resCatStoHandler.getARDStructureFromStorage(ardId);
            } catch (ARDNotExistException e) {
                // No such ARD
                throw e;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw e;
            }
        }
        return null;
    }
    
    //-------------------------------------------------------------------
    // ARD store operation
    @Override
    public boolean setARDStructure(AbstractResourceDesc ardObj, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, ARDAlreadyExistException {
        // Stored without an explicit file name.
        return setARDStructure(ardObj, null, overwrite);
    }
    
    //-------------------------------------------------------------------
    // RD skeleton generation operation
    @Override
    public ResourceDescription getRDSkeleton_ARDandProfile( String ARDId, String ProfileId) throws ARDNotExistException, ProfileNotExistException, IOException, Exception {
        if( isResCatStoHandlerSetWithException() ) {
            ResourceDescription rd = null;
            try {
                // Both the ARD id and the profile id are passed to storage, which builds the
                // skeleton; its exceptions reach the caller as they are.
                rd = resCatStoHandler.getRDSkeleton_ARDandProfile(ARDId, ProfileId);
            } catch (ARDNotExistException | ProfileNotExistException | IOException e) {
                throw e;
            } catch (Exception e) {
                throw e;
            }
            return rd;
        }
        return null;
    }
    

    /**
     * @param filename
     *            File name used when storing the ARD, may be null.
     * 
     * @param overwrite
     *            True, if allowed to overwrite existing ARD. False, if not.
     */
    @Override
    public boolean setARDStructure(AbstractResourceDesc ardObj, String filename, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, ARDAlreadyExistException {
        // The null check runs before the handler check, so a null ARD fails even when no handler
        // is set.
        if( ardObj == null) {
            throw new NullPointerException("The given ARD argument is null!");
        }
        // Unlike the other operations, an unset handler here gives false instead of an exception,
        // so false can mean either "no handler" or a storage refusal.
        if(isResCatStoHandlerSet() ) {
            return resCatStoHandler.pushARDStructureToStorage(ardObj, filename, overwrite);
        }
        return false;
    }

    //-------------------------------------------------------------------
    // RD view operations

    /**
     * Gets number of RD items in the resource catalogue
     * 
     * @return Number of RD items in the resource catalogue.
     */
    @Override
    public int getNumberOfRds() {
        // No handler guard, the same as getNumberOfArds.
        return resCatStoHandler.getNumberOfRds();
    }

    //.................
    // Search based on DESCRIPTION
    @Override
    public Map<String, String> viewRD_Description(String rdDesc)
    {
        
        if( isResCatStoHandlerSetWithException() ) {
            // RD searches take no search domain; each RDInfo is keyed by its RD id in the result.
            Set<RDInfo> rds =  resCatStoHandler.viewRDs_Description(rdDesc, searchField, searchType);
            return createResultMapOutOfDescInfos(rds, searchField);
        }
        return null;
    }

    //.................
    // Search based on Capability
    @Override
    public Map<String,String> viewRD_Capability(String capability)
    {
        
        if( isResCatStoHandlerSetWithException() ) {
            Set<RDInfo> rds =  resCatStoHandler.viewRDs_Capability(capability, searchField, searchType);
            return createResultMapOutOfDescInfos(rds, searchField);
        }
        return null;
    }

    //.................
    // Search based on Capability-parameter pair    
    @Override
    public Map<String,String> viewRD_CapabilityParameter(String capability, List<String> parameters, List<String> values)
    {
        
        if( isResCatStoHandlerSetWithException() ) {
            // The parameter and value lists go to storage as given, the same as in the ARD
            // variant.
            Set<RDInfo> rds =  resCatStoHandler.viewRDs_CapabilityParameter(capability, parameters, values, searchField, searchType);
            return createResultMapOutOfDescInfos(rds, searchField);
        }
        return null;
    }

    //.................
    // Search based on Category
    @Override
    public Map<String,String> viewRD_Category(String category)
    {
        
        if( isResCatStoHandlerSetWithException() ) {
            Set<RDInfo> rds =  resCatStoHandler.viewRDs_Category(category, searchField, searchType);
            return createResultMapOutOfDescInfos(rds, searchField);
        }
        return null;
    }

    //.................
    // Search based on Interface
    @Override
    public Map<String,String> viewRD_Interface(String interfaceStd)
    {
        
        if( isResCatStoHandlerSetWithException() ) {
            Set<RDInfo> rds =  resCatStoHandler.viewRDs_Interface(interfaceStd, searchField, searchType);
            return createResultMapOutOfDescInfos(rds, searchField);
        }
        return null;
    }

    //.................
    // Search based on Property
    @Override
    public Map<String,String> viewRD_Property(String property)
    {
        
        if( isResCatStoHandlerSetWithException() ) {
            Set<RDInfo> rds =  resCatStoHandler.viewRDs_Property(property, searchField, searchType);
            return createResultMapOutOfDescInfos(rds, searchField);
        }
        return null;
    }

//-------------------------------------------------------------------
    // Get operations
    
    /**
     * Gets empty RD structure
     * 
     * @return Empty RD structure read from the bundled template.
     */
    @Override
    public ResourceDescription getRDStructure_EmptyTemplate() throws RDNotExistException, IOException, Exception {        
        try {
            // The leading slash makes the path absolute from the classpath root, so it does not
            // depend on this class's package.
            InputStream inputStream = this.getClass().getResourceAsStream(TEMPLATE_EMPTY_RD);
            // The template is parsed again on every call, so each caller receives its own newly
            // read structure.
            return rdApi.readRDInFromString(inputStream);
        } catch (IOException e) {
            throw e;
        }catch (Exception e) {
            throw e;
        }
    }
    
    /**
     * Gets RD structure
     * 
     * @param RDId Id of the RD
     * @return RD structure from the storage
     */
    @Override
    public ResourceDescription getRDStructure_RDId(String RDId) throws RDNotExistException, IOException, Exception {        
        if( isResCatStoHandlerSetWithException() ) {
            try {
                // RDNotExistException and IOException are rethrown unchanged; any other checked
                // exception from storage is covered by the throws Exception clause.
                return resCatStoHandler.getRDStructureFromStorage(RDId);
            } catch (RDNotExistException | IOException e) {
                throw e;
            }
        }
        return null;
    }
    
//-------------------------------------------------------------------
    // Set operations
    
    /**
     * Sets RD structure
     * 
     * @param rdObj RD to store
     * @param overwrite True, if allowed to overwrite existing RD.
     */
    @Override
    public boolean setRDStructure(ResourceDescription rdObj, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, RDAlreadyExistException {
        // Stored without an explicit file name.
        return setRDStructure(rdObj, null, overwrite);
    }
    
    /**
     * Sets RD structure
     * 
     * @param rdObj RD to store
     * @param filename File name used when storing the RD, may be null.
     * @param overwrite True, if allowed to overwrite existing RD.
     */
    @Override
    public boolean setRDStructure(ResourceDescription rdObj, String filename, boolean overwrite) throws UserAuthorisationException, UserHasNotRightsException, IOException, RDAlreadyExistException {
        // The null check runs before the handler guard, so a null RD is rejected before storage is
        // involved.
        if( rdObj == null) {
            throw new NullPointerException("The given RD argument is null!");
        }
        
        if( isResCatStoHandlerSetWithException() ) {
            try {
                // The catch only rethrows; any exception from storage reaches the caller
                // unchanged.
                return resCatStoHandler.pushRDStructureToStorage(rdObj, filename, overwrite);
            } catch (Exception e) {
                throw e;
            }                        
        }
        return false;
    }

    //---------------------------------------------------------------------------------------------------
    // Auxiliary operations
    
    public Util.EnumSearchType getSearchType() {
        return searchType;
    }

    public void setSearchType(Util.EnumSearchType searchType) {
        // Shared instance state that applies from the next search on, for every search method on
        // this object.
        this.searchType = searchType;
    }

    public ResCatStorageInterface getResCatStoHandler() {
        return resCatStoHandler;
    }

    public void setResCatStoHandler(ResCatStorageInterface resCatStoHandler) {
        // Searches read this field on each call, so a replacement takes effect from the next call.
        this.resCatStoHandler = resCatStoHandler;
    }
    
    protected ResCatStorageInterface.EnumSearchField getSearchField() {
        return searchField;
    }

    /**
     * Also changes what the maps from createResultMapOutOfDescInfos carry as values, not only what
     * storage receives.
     */
    protected void setSearchField(ResCatStorageInterface.EnumSearchField searchField) {
        this.searchField = searchField;
    }

    /**
     * Builds a map from item id to one field of each item, chosen by searchField. A null
     * collection gives null and an empty one gives an empty map. Items with the same id overwrite
     * earlier ones. For example, with NAME an item with id "a1" and name "Pump" becomes the entry
     * a1 -> Pump, and with ID the same item becomes a1 -> a1.
     */
    protected Map<String, String> createResultMapOutOfDescInfos(
            Collection<? extends DescriptionInfo> infoItems, ResCatStorageInterface.EnumSearchField searchField) {
        if(infoItems == null)
            return null;
        
        Map<String,String> results = new HashMap<String,String>();
        for(DescriptionInfo item : infoItems) {
            // The key is always the item id; only the value follows searchField, and any field not
            // listed falls back to the name.
            switch(searchField) {
                case ID:
                    results.put(item.getId(), item.getId());
                    break;
                case GUID:
                    results.put(item.getId(), item.getGuid());
                    break;
                case DESCRIPTION:
                    results.put(item.getId(), item.getDescription());
                    break;
                case NAME:
                    results.put(item.getId(), item.getName());
                    break;
                default:
                    results.put(item.getId(), item.getName());
            }
        }
        
        return results;
    }    
    
    private boolean isResCatStoHandlerSet() {
        if(resCatStoHandler == null)
            return false;
        else
            return true;
    }

    /**
     * Either returns true or throws, so each caller's code inside the if block runs only when a
     * handler is set.
     */
    private boolean isResCatStoHandlerSetWithException() throws NullPointerException
    {
        if( isResCatStoHandlerSet() ) {
            return true;
        }
        else 
        {
            throw new NullPointerException("Resource Catalogue Storage handler is null. Set it first.");
        }
    }
    
    /**
     * Builds a map from ARD id to the result of clone() on each ARD, so callers get clone results
     * rather than the set's own objects. A null set gives null, and a duplicate id keeps the last
     * one iterated.
     */
    private Map<String, ARDAndProfInfo> produceARDAndProfInfoOutput(
            Set<ARDAndProfInfo> ards) throws CloneNotSupportedException {
        if(ards == null)
            return null;
        else {
            Map<String,ARDAndProfInfo> result = new HashMap<>();
            for(ARDAndProfInfo ard: ards)
                try {
                    result.put(ard.getId(), (ARDAndProfInfo) ard.clone());
                } catch (CloneNotSupportedException e) {
                    throw e;
                }
            return result;
        }
    }
}
