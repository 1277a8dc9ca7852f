/*
 * Answers resource-catalogue queries from ARD metadata held in memory and built in the
 * constructor, with no repository behind it. The constructor fills _ardList through
 * initialiseARDInfo. The description, category and capability views walk that map and test ARDs,
 * profiles, categories or capabilities with searchFromDescriptionInfos, then return clones of the
 * matched ARDs, narrowing each clone's profile list to the matching profiles when profiles were
 * searched. Requests for full ARD or RD structures check only the sentinel ids or ARD existence,
 * then parse one fixed template file from the classpath through ARD_API or RD_API. The filtered
 * views report an empty result as null rather than an empty set.
 */
package fi.dalviria.mei.resdescapi.rescatapi;

import fi.dalviria.mei.resdescapi.ardapi.ARD_API;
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
import fi.dalviria.mei.resdescapi.rescatapi.model.CapabilityInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.CategoryInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.DescriptionInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.InterfaceRefInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.InterfaceStdInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.ProfInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.RDInfo;
import fi.dalviria.mei.resdescapi.util.Util;
import fi.dalviria.mei.resdescapi.util.Util.EnumSearchType;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A quick hack to provide a place to run the API without connecting to any
 * actual repository. Fetches RDs and ARDs from example files and returns them
 * as such for any request. For testing purposes only.<br>
 * ARDs with "ARDId" or one of its profiles have special meaning:
 * <ol>
 *  <li> ARDId = "Not_in_the_list" -> search yields nothing</li>
 *  <li> ARDId = "ard.always" -> search yields all ARDs</li>
 *  <li> ProfileId = "prof.always" -> search yields the profile and its ARD</li>
 * </ol>
 */
public class ResCatStoImpl_TestWithDummyData extends ResCatStoImpl implements ResCatStorageInterface {

    /**
     * Stored ARD metadata, keyed by each ARDAndProfInfo's getId(). It is filled once by
     * initialiseARDInfo and read by every search, count and report method.
     */
    private Map<String,ARDAndProfInfo>  _ardList;
    /**
     * RD metadata keyed by id. Nothing is put into it here, so getNumberOfRds gives 0 and the RD
     * section of the report stays empty.
     */
    private Map<String,RDInfo>          _rdList;
    private Util                                    _util;
                       
    /**
     * Created in the constructor. getDefaultARD declares a local variable with the same name that
     * hides this field, and builds its own ARD_API instead.
     */
    private ARD_API     ardApi;

    /**
     * Sentinel value. Each view method returns null for it and the structure getters throw a
     * not-exist exception. It is checked before any map lookup, so it takes precedence over stored
     * data.
     */
    protected static final String   _ITEM_NEVER_EXISTS  = "Not_in_the_list";
    protected static final String   _Capability_NeverExist  = "None";
    /**
     * Id and guid of the capability given to the "prof.always" profile, so a capability search
     * that matches this value finds that profile and its ARD.
     */
    protected static final String   _Capability_AlwaysExist = "capa.always";
    /**
     * Id of the seeded ARD that is always present. Used as a search string in the view methods, it
     * returns every stored ARD. getARDStructureFromStorage accepts it even if it is absent from
     * the map.
     */
    protected static final String   _ARD_AlwaysExist        = "ard.always";
    protected static final String   _Prof_AlwaysExist       = "prof.always";
    protected static final String   _RD_AlwaysExist         = "rd.always";
    /**
     * Read with Class.getResourceAsStream, so the leading slash resolves the path from the
     * classpath root rather than from this class's package.
     */
    private static final String     _strRDTemplateFileInJar = "/resources/rd/RD_Test_Resource_v1.xml";
    /**
     * Template parsed by getDefaultARD; every existing ARD id gets the content of this one file.
     */
    private static final String     _strARDTemplateFileInJar = "/resources/ard/Gripper.ard.xml";
    
    private static final Log log = LogFactory.getLog(ResCatStoImpl_TestWithDummyData.class);

    public ResCatStoImpl_TestWithDummyData() {
        super();
        // The maps must exist before the initialise calls, because initialiseARDInfo writes
        // straight into _ardList and would throw NullPointerException otherwise.
        _ardList    = new HashMap<String,ARDAndProfInfo>();
        _rdList     = new HashMap<String,RDInfo>();
        _util       = new Util();
        ardApi      = new ARD_API();
        initialiseARDInfo();
        initialiseRDInfo();
    }
    

    /*
     ***************************************** From ResCatStorageInterface... ********************************************
     */   

    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#getNumberOfArds()
     */
    @Override
    public int getNumberOfArds() {
        // Null guard. With the seeded data, and distinct ids, this returns 3.
        if (_ardList == null)
            return 0;
        return _ardList.size();
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#hasARDAndProfile(java.lang.String, java.lang.String)
     */
    @Override
    public boolean hasARDAndProfile(String ardId, String profileId)
            throws ARDNotExistException, ProfileNotExistException {
        return false;
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewARDAndProfiles_Description(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchDomainForARD)
     */
    @Override
    public Set<ARDAndProfInfo> viewARDAndProfiles_Description(String desc,
            EnumSearchField searchField, EnumSearchType searchType,
            EnumSearchDomainForARD searchDomain) {
        // The constant is the receiver of equals, so a null desc compares false here instead of
        // throwing, and falls through to the normal search. The never-exists check runs before the
        // always-exists one.
        if (_ITEM_NEVER_EXISTS.equals(desc))
            return null;
        
        // Short-circuits regardless of field, search type and domain. The HashSet is new, but its
        // elements are the stored ARDAndProfInfo objects themselves, not clones as in the filtered
        // path below, so changes to them reach storage.
        if (_ARD_AlwaysExist.equals(desc)) {
            if (_ardList == null)
                return null;
            // Return collection as a new set (otherwise this would not just read SC but modify it too)
            return new HashSet<ARDAndProfInfo>(_ardList.values());
        }

        // Matched ARDs are cloned before insertion, so this method can narrow their profile lists
        // without touching _ardList.
        Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
        boolean isArdAdded = false;
        ARDAndProfInfo addedArd = null;
        
        // Find and set filtered ARDs to a new set
        for (ARDAndProfInfo ard : _ardList.values()) {
            // Reset for each stored ARD so that ARD is cloned into the result at most once,
            // whichever branch matches first.
            isArdAdded = false;
            // A CloneNotSupportedException is caught per ARD. It is printed and the remaining
            // profiles of that ARD are skipped, but the loop continues with the next ARD.
            try {
                // Search from the ARD Infos
                if (    (searchDomain == EnumSearchDomainForARD.ARD || 
                        searchDomain.equals(EnumSearchDomainForARD.ANY)) && 
                        searchFromDescriptionInfos(ard, desc, searchField, searchType)) {
                    // Reached only for domain ARD or ANY when the ARD's own field, chosen by
                    // searchField, matches. This clone keeps every stored profile. A null
                    // searchDomain fails the == test and then throws NullPointerException on
                    // equals.
                    if (!isArdAdded) {
                        // Clone the matched ARDs to separate the storage from user interface! 
                        // Then filtering can be made for the profiles without messing the ARDList
                        addedArd = (ARDAndProfInfo)ard.clone();
                        // HashSet.add relies on ARDAndProfInfo's equals and hashCode, so a clone
                        // equal to an entry already in the set is not added a second time.
                        resultArds.add(addedArd);
                        isArdAdded = true;
                    }
                }
                // Then search from the Profile Infos
                if (    (searchDomain == EnumSearchDomainForARD.PROFILE || 
                        searchDomain.equals(EnumSearchDomainForARD.ANY))) {
                    // For PROFILE or ANY, each profile is tested on its own fields. If the ARD
                    // already matched under ANY, addedArd still holds its full cloned profile list
                    // and matching profiles are passed to addProfileInfo on top of it. Otherwise
                    // the new clone is emptied and only the matching profiles are put back.
                    boolean isProfileAdded = false;
                    ProfInfo addedProfile = null;
                    // User wants to search profiles from the ARD
                    for (ProfInfo profile : ard.getProfInfoList().values()) {
                        // Reset per profile. Here each profile is tested once, so the flag guards
                        // a single add.
                        isProfileAdded = false;
                        if (searchFromDescriptionInfos(profile, desc, searchField, searchType)) {
                            if (!isArdAdded) {
                                // Clone the matched ARDs to separate the storage from user interface! 
                                // Then filtering can be made for the profiles without messing the ARDList
                                addedArd = (ARDAndProfInfo)ard.clone();
                                resultArds.add(addedArd);
                                // Remove AFTER ADDING! Adding includes checking for equality 
                                // if content searched from ard = content searched from profile. Damn!
                                addedArd.clearProfInfoList();
                                isArdAdded = true;
                            }
                            if (!isProfileAdded) {
                                // The profile is cloned as well, so the returned ARD does not hold
                                // the stored ProfInfo objects.
                                addedProfile = (ProfInfo)profile.clone();
                                addedArd.addProfileInfo(addedProfile);
                                isProfileAdded = true;
                            }
                        }
                    }
                }
            } catch (CloneNotSupportedException e) {
                // The failure is only printed; the ARDs collected so far are still returned.
                e.printStackTrace();
            }
        }
        
        // An empty result is reported as null, never as an empty set. For example, a PROFILE
        // search that matches no profile returns null, so callers must check for null.
        if (resultArds.size() > 0)
            return resultArds;
        return null;
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewARDAndProfiles_Category(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchDomainForARD)
     */
    @Override
    public Set<ARDAndProfInfo> viewARDAndProfiles_Category(String category,
            EnumSearchField searchField, EnumSearchType searchType,
            EnumSearchDomainForARD searchDomain) {
        // Same sentinel handling as the description view: null for the never-exists value, and
        // every stored ARD (not cloned) for "ard.always".
        if (_ITEM_NEVER_EXISTS.equals(category))
            return null;
        
        if (_ARD_AlwaysExist.equals(category)) {
            if (_ardList == null)
                return null;
            // Return collection as a new set (otherwise this would not just read SC but modify it too)
            return new HashSet<ARDAndProfInfo>(_ardList.values());
        }

        Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
        boolean isArdAdded = false;
        ARDAndProfInfo addedArd = null;
        
        // Find and set filtered ARDs to a new set
        for (ARDAndProfInfo ard : _ardList.values()) {
            isArdAdded = false;
            try {
                // For ARD or ANY, the ARD's own categories are tested. Several matching categories
                // still produce one clone, because isArdAdded is set at the first match.
                if (    (searchDomain == EnumSearchDomainForARD.ARD || 
                        searchDomain.equals(EnumSearchDomainForARD.ANY))) {
                    // Search from the ARD Infos
                    for (CategoryInfo catInfo : ard.getCategoriesList()) {
                        if (searchFromDescriptionInfos(catInfo, category, searchField, searchType)) {
                            if (!isArdAdded) {
                                // Clone the matched ARDs to separate the storage from user interface! 
                                // Then filtering can be made for the profiles without messing the ARDList
                                addedArd = (ARDAndProfInfo)ard.clone();
                                resultArds.add(addedArd);
                                isArdAdded = true;
                            }
                        }
                    }
                }
                // Profile categories are tested next. A profile with several matching categories
                // is cloned and added once. For example, "prof.gripper.2-finger_simple.1" carries
                // two categories; if both matched, the first would clone and add it and the second
                // would find isProfileAdded already true.
                if (    (searchDomain == EnumSearchDomainForARD.PROFILE || 
                        searchDomain.equals(EnumSearchDomainForARD.ANY))) {
                    boolean isProfileAdded = false;
                    ProfInfo addedProfile = null;
                    // Search from the Profiles
                    for (ProfInfo profile : ard.getProfInfoList().values()) {
                        isProfileAdded = false;
                        for (CategoryInfo catInfo : profile.getCategoriesList()) {
                            if (searchFromDescriptionInfos(catInfo, category, searchField, searchType)) {
                                if (!isArdAdded) {
                                    // Clone the matched ARDs to separate the storage from user interface! 
                                    // Then filtering can be made for the profiles without messing the ARDList
                                    addedArd = (ARDAndProfInfo)ard.clone();
                                    // Same add-then-clear order as the description search. Under
                                    // ANY, an ARD already matched on its own categories keeps its
                                    // full profile list and gets the matched profiles added on
                                    // top.
                                    resultArds.add(addedArd);
                                    // Remove AFTER ADDING! Adding includes checking for equality 
                                    // if content searched from ard = content searched from profile. Damn!
                                    addedArd.clearProfInfoList();
                                    isArdAdded = true;
                                }
                                if (!isProfileAdded) {
                                    addedProfile = (ProfInfo)profile.clone();
                                    addedArd.addProfileInfo(addedProfile);
                                    isProfileAdded = true;
                                }
                            }
                        }
                    }
                }
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
        
        // null on an empty result, as in the other views.
        if (resultArds.size() > 0)
            return resultArds;
        return null;

    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewARDAndProfiles_Capability(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchDomainForARD)
     */
    @Override
    public Set<ARDAndProfInfo> viewARDAndProfiles_Capability(
            String capability, EnumSearchField searchField,
            EnumSearchType searchType, EnumSearchDomainForARD searchDomain) {

        // Same sentinel short-circuits as the other view methods.
        if (_ITEM_NEVER_EXISTS.equals(capability))
            return null;
        
        if (_ARD_AlwaysExist.equals(capability)) {
            if (_ardList == null)
                return null;
            // Return collection as a new set (otherwise this would not just read SC but modify it too)
            return new HashSet<ARDAndProfInfo>(_ardList.values());
        }

        Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
        // Both flags are declared outside the loops. isArdAdded is reset per ARD and
        // isProfileAdded per profile, so there is one ARD clone per ARD and one profile clone per
        // profile even when several capabilities match.
        boolean isArdAdded = false, isProfileAdded = false;
        ARDAndProfInfo addedArd = null;
        ProfInfo addedProfile = null;
        
        // Find and set filtered ARDs to a new set
        for (ARDAndProfInfo ard : _ardList.values()) {
            isArdAdded = false;
            // Capabilities are held only by profiles, so every domain searches profile
            // capabilities here. searchDomain only decides whether the ARD clone's profile list is
            // emptied.
            for (ProfInfo profile : ard.getProfInfoList().values()) {
                isProfileAdded = false;
                for (CapabilityInfo capaInfo : profile.getCapabilitiesList().values()) {
                    // The try wraps a single capability, so a failed clone skips only that
                    // capability and the loops continue.
                    try {
                        // Example: an ID search whose type matches "capa.Releasing" hits all four
                        // profiles of "ard.gripper.1". That gives one ARD clone, which under
                        // PROFILE holds just those four profile clones.
                        if (searchFromDescriptionInfos(capaInfo, capability, searchField, searchType)) {
                            if (!isArdAdded) {
                                // Clone the matched ARDs to separate the storage from user interface! 
                                // Then filtering can be made for the profiles without messing the ARDList
                                addedArd = (ARDAndProfInfo)ard.clone();
                                resultArds.add(addedArd);
                                // With PROFILE, the clone is emptied so only matching profiles are
                                // returned. With ARD or ANY, the clone keeps every stored profile
                                // and the matching ones are added again through addProfileInfo.
                                // searchDomain is dereferenced only here, so a null domain throws
                                // only once a capability matches.
                                isArdAdded = true;
                                // Remove only if ADDED to the new set. Elsewhere cannot check for equality!
                                if (searchDomain.equals(EnumSearchDomainForARD.PROFILE))
                                    addedArd.clearProfInfoList();
                            }
                            if (!isProfileAdded) {
                                // Cloned so the result never hands out the stored ProfInfo.
                                addedProfile = (ProfInfo)profile.clone();
                                addedArd.addProfileInfo(addedProfile);
                                isProfileAdded = true;
                            }
                        }
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        
        // null when no capability matched anywhere.
        if (resultArds.size() > 0) 
            return resultArds;
        return null;
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewARDAndProfiles_CapabilityParameter(java.lang.String, java.util.List, java.util.List, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchDomainForARD)
     */
    @Override
    public Set<ARDAndProfInfo> viewARDAndProfiles_CapabilityParameter(
            String capability, List<String> parameters, List<String> values,
            EnumSearchField searchField, EnumSearchType searchType,
            EnumSearchDomainForARD searchDomain) {
        // TODO Auto-generated method stub
        return null;
    }

    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewARDAndProfiles_Interface(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchDomainForARD)
     */
    @Override
    public Set<ARDAndProfInfo> viewARDAndProfiles_Interface(String ifStd,
            EnumSearchField searchField, EnumSearchType searchType,
            EnumSearchDomainForARD searchDomain) {
        // TODO Auto-generated method stub
        return null;
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewARDAndProfiles_Property(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchDomainForARD)
     */
    @Override
    public Set<ARDAndProfInfo> viewARDAndProfiles_Property(String property,
            EnumSearchField searchField, EnumSearchType searchType,
            EnumSearchDomainForARD searchDomain) {
        // TODO Auto-generated method stub
        return null;
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#getARDStructureFromStorage(java.lang.String)
     */
    @Override
    public AbstractResourceDesc getARDStructureFromStorage(String ardId)
            throws ARDNotExistException, IOException {

        // The sentinel throws before any map lookup.
        if (_ITEM_NEVER_EXISTS.equals(ardId))
            throw new ARDNotExistException(ardId, "No such ARD");
        
        try {
            ARDAndProfInfo ardInfo = _ardList.get(ardId);
            // Any stored id, or "ard.always" even when absent, yields the same parsed template.
            // The id decides only whether something is returned, not what. For example,
            // "ard.manipulator.1" and "ard.gripper.1" return equal content.
            if ((ardInfo != null) || (_ARD_AlwaysExist.equals(ardId))) {
                return getDefaultARD();
            }
            throw new ARDNotExistException(ardId, "No such ARD");
        } catch (ARDNotExistException e) {
            // Rethrown unchanged so the broader catch below does not turn the not-exist case into
            // an IOException.
            throw e;
        } catch (Exception e) {
            // Any other failure, including parse errors from getDefaultARD, surfaces as an
            // IOException carrying only the message; the original exception is not attached as the
            // cause.
            throw new IOException(e.getMessage());
        }
        
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#pushARDContentToStorage(java.lang.String, java.lang.String, boolean)
     */
    @Override
    public boolean pushARDContentToStorage(String ardContentData,
            String filename, boolean overwrite)
            throws UserAuthorisationException, UserHasNotRightsException,
            IOException, ARDAlreadyExistException {
        // TODO Auto-generated method stub
        return false;
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#pushARDStructureToStorage(fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractResourceDesc, java.lang.String, boolean)
     */
    @Override
    public boolean pushARDStructureToStorage(AbstractResourceDesc ardObj,
            String filename, boolean overwrite)
            throws UserAuthorisationException, UserHasNotRightsException,
            IOException, ARDAlreadyExistException {
        // TODO Auto-generated method stub
        return false;
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#getRDSkeleton_ARDandProfile(java.lang.String, java.lang.String)
     */
    @Override
    public ResourceDescription getRDSkeleton_ARDandProfile(String ARDId, String ProfileId)
    													throws ARDNotExistException, ProfileNotExistException, IOException, Exception {
        // Only ARDId is checked. ProfileId plays no part, and any other ARDId, including ids
        // missing from _ardList, gets the default RD template.
        if (_ITEM_NEVER_EXISTS.equals(ARDId))
        	throw new ARDNotExistException(ARDId, "No such ARD");
              
        return getDefaultRD();
    }



    /*
     ***************************************** From RDStorageInterface... ********************************************
     */   

    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#getNumberOfRds()
     */
    @Override
    public int getNumberOfRds() {
        // Returns 0 here, since nothing is put into _rdList.
        if (_rdList == null)
            return 0;
        return _rdList.size();
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#hasRD(java.lang.String)
     */
    @Override
    public boolean hasRD(String rdId) throws RDNotExistException {
        // TODO Auto-generated method stub
        return false;
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewRDs_Description(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType)
     */
    @Override
    public Set<RDInfo> viewRDs_Description(String desc,
            EnumSearchField searchField, EnumSearchType searchType) {
        // TODO Auto-generated method stub
        return null;
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewRDs_Category(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType)
     */
    @Override
    public Set<RDInfo> viewRDs_Category(String category,
            EnumSearchField searchField, EnumSearchType searchType) {
        // TODO Auto-generated method stub
        return null;
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewRDs_Capability(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType)
     */
    @Override
    public Set<RDInfo> viewRDs_Capability(String capability,
            EnumSearchField searchField, EnumSearchType searchType) {
        
        // TODO Auto-generated method stub
        return null;
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewRDs_CapabilityParameter(java.lang.String, java.util.List, java.util.List, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType)
     */
    @Override
    public Set<RDInfo> viewRDs_CapabilityParameter(String capability,
            List<String> parameters, List<String> values,
            EnumSearchField searchField, EnumSearchType searchType) {
        // TODO Auto-generated method stub
        return null;
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewRDs_Interface(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType)
     */
    @Override
    public Set<RDInfo> viewRDs_Interface(String ifStd,
            EnumSearchField searchField, EnumSearchType searchType) {
        // TODO Auto-generated method stub
        return null;
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#viewRDs_Property(java.lang.String, fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface.EnumSearchField, fi.dalviria.mei.resdescapi.util.Util.EnumSearchType)
     */
    @Override
    public Set<RDInfo> viewRDs_Property(String property,
            EnumSearchField searchField, EnumSearchType searchType) {
        // TODO Auto-generated method stub
        return null;
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#getRDStructureFromStorage(java.lang.String)
     */
    @Override
    public ResourceDescription getRDStructureFromStorage(String rdId)
            throws RDNotExistException, IOException, Exception {
        
        // Test with invisible RDs
        if (_ITEM_NEVER_EXISTS.equals(rdId))
            throw new RDNotExistException(rdId, "No such RD");
              
        // Any id other than the sentinel returns the same parsed RD template; _rdList is not
        // consulted.
        return getDefaultRD();
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#pushRDContentToStorage(java.lang.String, java.lang.String, boolean)
     */
    @Override
    public boolean pushRDContentToStorage(String rdContentData,
            String filename, boolean overwrite)
            throws UserAuthorisationException, UserHasNotRightsException,
            IOException, RDAlreadyExistException {
        // Nothing is stored. overwrite true reports success; false throws RDAlreadyExistException
        // whatever the content or filename.
        if (overwrite)
            return true;
        
        // Test with overwriting
        throw new RDAlreadyExistException("This RD already exists!");
    }


    /* (non-Javadoc)
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#pushRDStructureToStorage(fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription, java.lang.String, boolean)
     */
    @Override
    public boolean pushRDStructureToStorage(ResourceDescription rdObj,
            String filename, boolean overwrite)
            throws UserAuthorisationException, UserHasNotRightsException,
            IOException, RDAlreadyExistException {

        // Same rule as pushRDContentToStorage: success only when overwrite is true, and the object
        // is not kept.
        if (overwrite)
            return true;
       
        throw new RDAlreadyExistException("This RD already exists!");
        
    }



    /**
     * @see fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface#getRepositoryReport()
     */
    @Override
    public String getRepositoryReport() {
        
        // Sections come in a fixed order: ARDs, then RDs, then totals. Each entry's toString
        // supplies its own layout, including any line breaks between entries.
        String result = "Resource Catalogue Repository Report.\n";
        int countProfiles = 0;
        
        result += "====== Abstract Resource Descriptions (ARDs) ======\n";
        for (ARDAndProfInfo ard : _ardList.values()) {
            result += ard.toString();
            // Profiles are counted during the same walk over the ARDs, so the totals need no
            // second pass.
            countProfiles += ard.getProfInfoList().size();
        }
        
        result += "====== Resource Descriptions (RDs) ======\n";
        for (RDInfo rd : _rdList.values()) {
            result += rd.toString();
        }
        
        result += "====== Repository Totals ======\n";
        // Example with the seeded data: initialiseARDInfo adds three ARDs holding one, four and
        // two ProfInfo objects. With distinct ids the line reads "3 ARDs with 7 Profiles."
        // followed by "0 RDs".
        result +=   _ardList.size() + " ARDs with " + 
                        countProfiles + " Profiles.\n" +
                    _rdList.size() + " RDs\n";
        
        return result;
    }


    /*
     ********************************************** Private methods ***********************************************
     */    
    
    /**
     * Initialise the Resource Catalog with a hardcoded set of ARDs.
     */
    private void initialiseARDInfo() {
        // Both variables are reused for each ARD and profile, so each object must be put into its
        // parent before the variable is reassigned.
        ARDAndProfInfo ardInfo = null;
        ProfInfo profInfo = null;
        
        // Create an Abstract Resource Descriptions (ARDs)
        ardInfo = new ARDAndProfInfo(_ARD_AlwaysExist, _ARD_AlwaysExist, "Always exist ARD", "Always existing ARD for your convenience");
        ardInfo.addCategoryInfo(new CategoryInfo("23000000", null, "Grippers", "eClass category for Grippers"));
        
        profInfo = new ProfInfo(_Prof_AlwaysExist, null, "Always exist Profile", "Wonder Resource Profile fulfilling all your needs");
        profInfo.addCategoryInfo(new CategoryInfo("23230000", null, "Finger Grippers", "eClass category for Finger Grippers"));
        // Gives capability searches for "capa.always" a hit in "prof.always", so such searches
        // return this ARD.
        profInfo.addCapabilityInfo(new CapabilityInfo(_Capability_AlwaysExist, _Capability_AlwaysExist, "superior capability", "Capability fitting to all purposes"));
        ardInfo.addProfileInfo(profInfo);
        // The interface standard is added to the ARD, and the InterfaceRefInfo built below points
        // the profile at it by both object and id.
        InterfaceStdInfo ifStd = new InterfaceStdInfo("std.ISO_9401", "http://www.iso.org/ISO_9401", "ISO_9401", "Robot interface");
        ifStd.setStdCode("ISO_9401");
        ardInfo.addInterfaceStdInfo(ifStd);
        InterfaceRefInfo ifRef = new InterfaceRefInfo();
        ifRef.setAbstractInterfacePortRef("IF1");
        ifRef.setInterfaceStdRef(ifStd);
        ifRef.setInterfaceStdRefId(ifStd.getId());
        ifRef.setDescription("Reference to ISO 9401");
        profInfo.addInterfaceRefInfo(ifRef);
        // Add ARD to the list
        _ardList.put(ardInfo.getId(), ardInfo);
        
        // Second ARD; it receives four profiles before being put into the map.
        ardInfo = new ARDAndProfInfo("ard.gripper.1", null, "ARD for grippers.1", "ARD for grasping resources");
        ardInfo.addCategoryInfo(new CategoryInfo("http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice", "http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice", "GraspingDevice", "GraspingDevice"));
        ardInfo.addCategoryInfo(new CategoryInfo("27380890", null, "Jigs and fixtures, tooling (robotics, unspecified)", "eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
        
        // Define the required capabilities
        CapabilityInfo capaFingerGrasping = new CapabilityInfo("capa.FingerGripper", "http://resourcedescription.dalviria.fi/ontology/capabilityModel#FingerGripper", "FingerGrasping", "Capability of a finger gripper without the fingers.");
        CapabilityInfo capaReleasing = new CapabilityInfo("capa.Releasing", "http://resourcedescription.dalviria.fi/ontology/capabilityModel#Releasing", "Releasing", "Capability to release items which have been grasped. E.g. gripper has this capability.");
        CapabilityInfo capaVacuumGrasping = new CapabilityInfo("capa.VacuumGrasping", "http://resourcedescription.dalviria.fi/ontology/capabilityModel#VacuumGrasping", "VacuumGrasping", "Capability to grasp items by vacuum. For example a vacuum gripper with ejector and vacuum cup(s) has this capability.");  
        
        profInfo = new ProfInfo("prof.gripper.2-finger_simple.1", null, "Simple 2-finger gripper", "This is the profile defining the required interfaces and properties for simple 2 finger grippers.");
        profInfo.addCategoryInfo(new CategoryInfo("http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice", "http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice", "GraspingDevice", "GraspingDevice"));
        profInfo.addCategoryInfo(new CategoryInfo("27380890", null, "Jigs and fixtures, tooling (robotics, unspecified)", "eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
        profInfo.addCapabilityInfo(capaFingerGrasping);
        profInfo.addCapabilityInfo(capaReleasing);
        ardInfo.addProfileInfo(profInfo);
        
        profInfo = new ProfInfo("prof.gripper.3-finger_simple.1", null, "Simple 3-finger gripper", "This is the profile defining the required interfaces and properties for simple 3 finger grippers. Angle between fingers are 120deg. Every finger is moving simultaneously.");
        profInfo.addCategoryInfo(new CategoryInfo("http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice", "http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice", "GraspingDevice", "GraspingDevice"));
        profInfo.addCategoryInfo(new CategoryInfo("27380891", null, "Jigs and fixtures, tooling (robotics, unspecified)", "eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
        profInfo.addCapabilityInfo(capaFingerGrasping);
        profInfo.addCapabilityInfo(capaReleasing);
        ardInfo.addProfileInfo(profInfo);
        
        profInfo = new ProfInfo("prof.gripper.2-finger_forceCtrl.1", null, "Force controlled 2-finger gripper", "This is the profile defining the required interfaces and properties for force controlled 2-finger grippers.");
        profInfo.addCategoryInfo(new CategoryInfo("http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice", "http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice", "GraspingDevice", "GraspingDevice"));
        profInfo.addCategoryInfo(new CategoryInfo("27380890", null, "Jigs and fixtures, tooling (robotics, unspecified)", "eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
        profInfo.addCapabilityInfo(capaFingerGrasping);
        profInfo.addCapabilityInfo(capaReleasing);
        ardInfo.addProfileInfo(profInfo);
        
        profInfo = new ProfInfo("prof.gripper.vacuum.1", null, "Vacuum gripper", "This is the profile defining the required interfaces and properties for vacuum grippers.");
        profInfo.addCategoryInfo(new CategoryInfo("http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice", "http://resourcedescription.dalviria.fi/ontology/resourceModel#GraspingDevice", "GraspingDevice", "GraspingDevice"));
        profInfo.addCategoryInfo(new CategoryInfo("27380890", null, "Jigs and fixtures, tooling (robotics, unspecified)", "eClass category for Jigs and fixtures, tooling (robotics, unspecified)"));
        profInfo.addCapabilityInfo(capaVacuumGrasping);
        profInfo.addCapabilityInfo(capaReleasing);
        ardInfo.addProfileInfo(profInfo);
        
        // Add ARD to the list
        _ardList.put(ardInfo.getId(), ardInfo);
        
        // Create ARD for manipulators
        ardInfo = new ARDAndProfInfo("ard.manipulator.1", null, "ARD for manipulator.1", "ARD for manipulator resources");
        ardInfo.addCategoryInfo(new CategoryInfo("http://resourcedescription.dalviria.fi/ontology/resourceModel#MovingDevice", "http://resourcedescription.dalviria.fi/ontology/resourceModel#MovingDevice", "MovingDevice", "MovingDevice"));
        ardInfo.addCategoryInfo(new CategoryInfo("27380100", null, "Robots", "eClass category for Robots"));
        
        // Shared the same way by both manipulator profiles.
        CapabilityInfo capaMoving = new CapabilityInfo("capa.Moving", "http://resourcedescription.dalviria.fi/ontology/capabilityModel#Moving", "Moving", "Capability to move items within a certain workspace. For example a robot and conveyor has this capability.");
        profInfo = new ProfInfo("prof.robot.cartesian.2DOF.XY.1", null, "Cartesian 2DOF XY manipulator", "Profile for cartesian manipulator");
        profInfo.addCategoryInfo(new CategoryInfo("http://resourcedescription.dalviria.fi/ontology/resourceModel#MovingDevice", "http://resourcedescription.dalviria.fi/ontology/resourceModel#MovingDevice", "MovingDevice", "MovingDevice"));
        profInfo.addCategoryInfo(new CategoryInfo("27380103", null, "Cartesian robot", "eClass category for Cartesian robot"));
        profInfo.addCapabilityInfo(capaMoving);
        ardInfo.addProfileInfo(profInfo);
        
        profInfo = new ProfInfo("prof.robot.scara.3DOF.J1J2Z.1", null, "SCARA 3DOF J1J2Z manipulator", "Profile for SCARA manipulator");
        profInfo.addCategoryInfo(new CategoryInfo("http://resourcedescription.dalviria.fi/ontology/resourceModel#MovingDevice", "http://resourcedescription.dalviria.fi/ontology/resourceModel#MovingDevice", "MovingDevice", "MovingDevice"));
        profInfo.addCategoryInfo(new CategoryInfo("27380102", null, "Scara robot", "eClass category for Scara robot"));
        profInfo.addCapabilityInfo(capaMoving);
        ardInfo.addProfileInfo(profInfo);
        
        // Add ARD to the list
        _ardList.put(ardInfo.getId(), ardInfo);
    }

    /**
     * Placeholder for initialising a set of RDs. Currently no RDs are created.
     */
    private void initialiseRDInfo() {
        // TODO Auto-generated method stub
    }

    /**
     * Re-reads and re-parses the ARD template resource on every call, with a fresh ARD_API;
     * nothing is cached between calls.
     */
    private AbstractResourceDesc getDefaultARD() throws IOException, JAXBException, Exception {

        // This local hides the ardApi field of the same name, so the field plays no part here.
        ARD_API ardApi = null;

        try {
            ardApi = new ARD_API();
            // Class.getResourceAsStream returns null when the resource is not on the classpath,
            // and that null is passed straight to the parser.
            InputStream inputStream = this.getClass().getResourceAsStream(_strARDTemplateFileInJar);
            return ardApi.readARDInFromString(inputStream);
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}
    }

    /**
     * Same pattern as getDefaultARD, but for the RD template through RD_API.readRDInFromString.
     */
    private ResourceDescription getDefaultRD() throws IOException, JAXBException, Exception{

    	RD_API rdApi = null;

    	try {
    		rdApi = new RD_API();
    		// As with the ARD template, a missing resource gives a null stream that goes directly
    		// to the parser.
    		InputStream inputStream = this.getClass().getResourceAsStream(_strRDTemplateFileInJar);
    		return rdApi.readRDInFromString(inputStream);
    	} catch (IOException e) {
    		throw e;
    	} catch (Exception e) {
    		throw e;
    	}
    }

    
    /** 
     * Find ARDs by the ARD metadata. Only the ARD search domain is searched;
     * other domains yield no matches.
     */
    private Set<ARDAndProfInfo> searchContentFromARDs(String searchString, 
                            EnumSearchField searchField,
                            EnumSearchType searchType, 
                            EnumSearchDomainForARD searchDomain) {
                          
        // Same sentinel short-circuits as the public view methods.
        if (_ITEM_NEVER_EXISTS.equals(searchString))
            return null;
        
        if (_ARD_AlwaysExist.equals(searchString)) {
            if (_ardList == null)
                return null;
            // Return collection as a new set (otherwise this would not just read SC but modify it too)
            return new HashSet<ARDAndProfInfo>(_ardList.values());
        }

        Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();

        // Find and set filtered ARDs to a new set
        for (ARDAndProfInfo ard : _ardList.values()) {
            // Only the ARD domain searches; PROFILE or ANY add nothing, so the method returns
            // null. Matches are added as the stored objects, not clones. A null searchDomain
            // throws NullPointerException at the switch.
            switch (searchDomain) {
            case ARD: 
                // Search from the ARD Infos
                if (searchFromDescriptionInfos(ard, searchString, searchField, searchType))
                    resultArds.add(ard);
                break;
            }
        }
        
        // null on an empty result, matching the view methods.
        if (resultArds.size() > 0)
            return resultArds;
        return null;
    }

    /** 
     * Do a general search from the given String and DescriptionInfo item.
     * Different search methods can be used: use Util.matchesAccordingSearchCriteria.
     * @param focusItem The element whose String attributes to be searched from
     * @param searchString The search string
     * @param searchField The field to search from: ID, GUID, NAME or DESCRIPTION
     * @param searchType The way how to search
     * @return true if search string matches the given field
     */
    private boolean searchFromDescriptionInfos(
            DescriptionInfo focusItem, String searchString,
            EnumSearchField searchField, EnumSearchType searchType) {
        
        // A null searchField throws NullPointerException at this enum switch. ANY, and any other
        // value without a case, returns false, so passing ANY finds nothing.
        switch (searchField) {
        case ID:
            // Each case only picks which field of focusItem is compared; the matching rule comes
            // from Util.matchesAccordingSearchCriteria with searchType.
            return Util.matchesAccordingSearchCriteria(searchString, 
                    focusItem.getId(), searchType);
        case GUID:
            return Util.matchesAccordingSearchCriteria(searchString, 
                    focusItem.getGuid(), searchType);
        case NAME:
            return Util.matchesAccordingSearchCriteria(searchString, 
                    focusItem.getName(), searchType);
        case DESCRIPTION:
            return Util.matchesAccordingSearchCriteria(searchString, 
                    focusItem.getDescription(), searchType);
        // case ANY not allowed!
        default:
            return false;
        }
    }    
}
