/*
 * Keeps an in-memory index of abstract resource descriptions (ARDs) with their profiles, and of
 * resource descriptions (RDs), built by scanning two local folders of XML files, and answers
 * catalogue searches from that index. updateRegister reads each listed file through ARD_API or
 * RD_API, condenses the parsed document into an ARDAndProfInfo or RDInfo summary (categories,
 * capabilities with parameters, interfaces, properties) and stores it by id in two maps that the
 * search, count and report methods share. Searches return clones of the indexed summaries, while
 * the get...FromStorage methods re-read the full document from the file name recorded in the
 * index. The push methods hand structures to the API for saving and leave the maps unchanged until
 * the next updateRegister.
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
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractInterfacePort;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractResourceDesc;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.BusinessPropertyCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.Capability;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.CapabilityRefCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ClassificationCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.EClassClassificationClassCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InputOutputParamSetCapabilityCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceImplRDCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceRefCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceStdCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfacesForRDCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ItemSizeCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.Profile;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.PropertyCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceModelClassificationCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.VariableRefCT;
import fi.dalviria.mei.resdescapi.rescatapi.model.ARDAndProfInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.CapabilityInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.CapabilityParameterInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.CategoryInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.CommonInfoContainer;
import fi.dalviria.mei.resdescapi.rescatapi.model.DescriptionInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.InterfaceRefInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.InterfaceStdInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.ProfInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.PropertyInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.RDInfo;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.SAXException;

/**
 * Index state lives in the two maps and the two folder paths below, so updateRegister must run
 * before any search, count or get...FromStorage call can find an entry.
 */
public class ResCatStoImpl_LocalFileSystem extends ResCatStoImpl implements
		ResCatStorageInterface, IResCatConfigureLocal {

	/**
	 * The ARD scan lists only files ending with this suffix, and pushARDStructureToStorage appends
	 * it to the ARD id when no file name is given, e.g. id Gripper becomes Gripper.ard.xml.
	 */
	public static final String fileExtensionForARD = ".ard.xml";
	/**
	 * Appended to the RD id when pushRDStructureToStorage gets no file name; the RD scan lists by
	 * the broader .xml suffix, which these names also end with.
	 */
	public static final String fileExtensionForRD = ".rd.xml";
	/**
	 * Template documents read by getDefaultRD and getDefaultARD; the paths are relative to the
	 * process working directory.
	 */
	private final static String _strRDTemplateFile = Util.normalizePathName("./src/main/resources/rd/RD_Test_Resource_v1.xml");
	private final static String _strARDTemplateFile = Util.normalizePathName("./src/main/resources/ard/Gripper.ard.xml");
	
	private final static Log log = LogFactory
			.getLog(ResCatStoImpl_LocalFileSystem.class);

	/**
	 * Folder scanned for RDs and prefix for written RD files. File paths are built by plain string
	 * concatenation with the file name, so the value relies on ending with a separator, as this
	 * default literal does. A new value set through the setter is used from the next scan or push
	 * on.
	 */
	private String folderLocationForRDs = Util.normalizePathName("./src/main/resources/rd/");
	/**
	 * Folder scanned for ARDs and prefix for files written by pushARDStructureToStorage; joined
	 * with file names the same way as the RD folder.
	 */
	private String folderLocationForARDs = Util.normalizePathName("../GIT_resources/emplacements/");

	/**
	 * ARD summaries keyed by ARD id; a later file with the same id replaces the earlier entry.
	 * Filled only by the scan in updateRegister and emptied only by clearRegisters.
	 */
	private Map<String, ARDAndProfInfo> _ardList = new HashMap<String, ARDAndProfInfo>();

	/**
	 * RD summaries keyed by RD id, filled and emptied under the same rules as the ARD map.
	 */
	private Map<String, RDInfo> _rdList = new HashMap<String, RDInfo>();

	private Util _util = new Util();

	/**
	 * Shared instances used by the index build, the get...FromStorage reads, the skeleton creation
	 * and the push methods.
	 */
	private ARD_API ardApi = new ARD_API();
	private RD_API rdApi = new RD_API();

	public ResCatStoImpl_LocalFileSystem() {
	}

	/**
	 * Rescans both folders without clearing the maps first, so files removed since an earlier scan
	 * stay indexed unless clearRegisters runs before this. Returns true even when reads fail,
	 * since those failures are only logged or printed.
	 */
	@Override
	public boolean updateRegister() {
		this.initialiseARDInfo();
		this.initialiseRDInfo();
		return true;
	}

	@Override
	public void clearRegisters() {
		this._ardList.clear();
		this._rdList.clear();
	}

	@Override
	public int getNumberOfArds() {
		if (_ardList == null)
			return 0;
		return _ardList.size();
	}

	/**
	 * Answers from the in-memory index only. A null profileId asks about the ARD alone, so a known
	 * ARD with a null profile gives true; a missing ARD or profile throws instead of returning
	 * false, so true is the only value this method returns.
	 */
	@Override
	public boolean hasARDAndProfile(String ardId, String profileId)
			throws ARDNotExistException, ProfileNotExistException {
		ARDAndProfInfo ard;
		// An empty id is rejected with the same NullPointerException as a null one.
		if (ardId == null | "".equals(ardId)) {
			throw new NullPointerException(
					"The argument 'ardId' given to hasArdAndProfile is null!");
		}

		if (_ardList.containsKey(ardId)) {
			if (profileId == null)
				return true;
		} else {
			throw new ARDNotExistException(String.format(
					"The repository %s did not contain ARD:'%s'",
					this.getResourceCatalogueName(), ardId));
		}
		// Reached only with a non-null profileId; the null check covers an id present in the map
		// but mapped to null.
		ard = _ardList.get(ardId);
		if (ard == null)
			throw new ARDNotExistException(String.format(
					"The repository %s did not contain ARD:'%s'",
					this.getResourceCatalogueName(), ardId));

		if (ard.getProfInfoList().containsKey(profileId)) {
			return true;
		} else {
			throw new ProfileNotExistException(String.format(
					"The repository %s did not contain Profile:'%s' in ARD:'%s'",
					this.getResourceCatalogueName(), profileId, ardId));
		}
	}

	/**
	 * Matches ARD descriptions when searchDomain is ARD or ANY and profile descriptions when it is
	 * PROFILE or ANY; searchDomain must not be null, since equals is called on it. An ARD matched
	 * by itself is returned as its clone without clearing its profiles, and with ANY its matching
	 * profile clones are added too; an ARD matched only through profiles is returned with its
	 * profile list cleared and only the matching profile clones added. Returns null, not an empty
	 * set, when nothing matches.
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Description(String desc,
			EnumSearchField searchField, Util.EnumSearchType searchType,
			EnumSearchDomainForARD searchDomain) {

		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		boolean isArdAdded = false;
		ARDAndProfInfo addedArd = null;

		for (ARDAndProfInfo ard : _ardList.values()) {
			isArdAdded = false;
			try {
				if (searchDomain == EnumSearchDomainForARD.ARD
						|| searchDomain.equals(EnumSearchDomainForARD.ANY)) {
					if (searchFromDescriptionInfos(ard, desc, searchField,
							searchType)) {
						if (isArdAdded == false) {
							// An ARD-level match keeps whatever profile list clone() gives it;
							// profile matches found below are added to this same copy.
							addedArd = (ARDAndProfInfo) ard.clone();

							resultArds.add(addedArd);
							isArdAdded = true;
						}
					}
				}
				// With domain ARD the profile loop is skipped entirely.
				if (searchDomain != EnumSearchDomainForARD.PROFILE
						&& !searchDomain.equals(EnumSearchDomainForARD.ANY))
					continue;


				boolean isProfileAdded = false;
				ProfInfo addedProfile = null;
				for (ProfInfo profile : ard.getProfInfoList().values()) {

					isProfileAdded = false;

					if (searchFromDescriptionInfos(profile, desc, searchField,
							searchType) == false)
						continue;


					// First profile hit for an ARD not yet added: the copy is emptied of profiles
					// so that only matching ones are returned.
					if (isArdAdded == false) {
						addedArd = (ARDAndProfInfo) ard.clone();

						resultArds.add(addedArd);
						addedArd.clearProfInfoList();
						isArdAdded = true;
					}
					// Each profile is visited once, so this adds one clone per matching profile.
					if (isProfileAdded == false) {
						addedProfile = (ProfInfo) profile.clone();
						addedArd.addProfileInfo(addedProfile);
						isProfileAdded = true;
					}
				}

			} catch (CloneNotSupportedException e) {
				// A failed clone is printed; the remaining checks for that ARD are skipped and the
				// scan goes on with the next ARD.
				e.printStackTrace();
			}

		}
		;

		if (resultArds.size() > 0) {
			return resultArds;
		} else {
		}
		return null;
	}

	/**
	 * Same domain handling and null-for-empty result as viewARDAndProfiles_Description, but
	 * compares against the category sets of the ARD and of each profile; one matching category is
	 * enough to include the ARD or the profile.
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Category(String category,
			EnumSearchField searchField, Util.EnumSearchType searchType,
			EnumSearchDomainForARD searchDomain) {

		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		boolean isArdAdded = false;
		ARDAndProfInfo addedArd = null;

		for (ARDAndProfInfo ard : _ardList.values()) {
			isArdAdded = false;

            try {
				if (searchDomain == EnumSearchDomainForARD.ARD
						|| searchDomain.equals(EnumSearchDomainForARD.ANY)) {
					for (CategoryInfo catInfo : ard.getCategoriesList()) {
						if (searchFromDescriptionInfos(catInfo, category,
								searchField, searchType) == true
								&& isArdAdded == false) {
							addedArd = (ARDAndProfInfo) ard.clone();

							resultArds.add(addedArd);
							isArdAdded = true;
						}
					}

				}

				if (searchDomain != EnumSearchDomainForARD.PROFILE
						&& !searchDomain.equals(EnumSearchDomainForARD.ANY)) {
					continue;
				}

				boolean isProfileAdded = false;
				ProfInfo addedProfile = null;

				for (ProfInfo profile : ard.getProfInfoList().values()) {
					isProfileAdded = false;

					// Every category of the profile is visited, but the flags ensure the ARD copy
					// is created once and the profile is added once.
					for (CategoryInfo catInfo : profile.getCategoriesList()) {
						if (searchFromDescriptionInfos(catInfo, category,
								searchField, searchType) == false)
							continue;


						if (isArdAdded == false) {
							addedArd = (ARDAndProfInfo) ard.clone();

							resultArds.add(addedArd);
							addedArd.clearProfInfoList();
							isArdAdded = true;
						}
						if (isProfileAdded == false) {
							addedProfile = (ProfInfo) profile.clone();
							addedArd.addProfileInfo(addedProfile);
							isProfileAdded = true;
						}

					}

				}
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }

        }

		if (resultArds.size() > 0) {
			return resultArds;
		} else {
		}
		return null;
	}


	/**
	 * Matches only capabilities declared in profiles, so domains ARD and ANY also look inside
	 * profiles. Each ARD with a matching capability is returned once as a clone; for domain
	 * PROFILE its profile list is cleared first so it holds only the profiles with a match,
	 * otherwise each matching profile's clone is added to the profiles the ARD clone already has.
	 * Returns null when nothing matches.
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Capability(String capability,
			EnumSearchField searchField, Util.EnumSearchType searchType,
			EnumSearchDomainForARD searchDomain) {


		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		boolean isArdAdded = false;
		boolean isProfileAdded = false;
		ARDAndProfInfo addedArd = null;
		ProfInfo addedProfile = null;

		for (ARDAndProfInfo ard : _ardList.values()) {
			isArdAdded = false;
			for (ProfInfo profile : ard.getProfInfoList().values()) {
				isProfileAdded = false;

				// Several matching capabilities in one profile still add that profile only once,
				// through isProfileAdded.
				for (CapabilityInfo capaInfo : profile.getCapabilitiesList()
						.values()) {
                    try {
						if (searchFromDescriptionInfos(capaInfo, capability,
								searchField, searchType) == true) {
							if (isArdAdded == false) {
								addedArd = (ARDAndProfInfo) ard.clone();
								resultArds.add(addedArd);
								isArdAdded = true;
								if (searchDomain
										.equals(EnumSearchDomainForARD.PROFILE)) {
									addedArd.clearProfInfoList();
								}
							}
							if (isProfileAdded == false) {
								addedProfile = (ProfInfo) profile.clone();
								addedArd.addProfileInfo(addedProfile);
								isProfileAdded = true;
							}
						}
					} catch (CloneNotSupportedException e) {
						// A clone failure only skips this capability; later capabilities can still
						// create the copies.
						e.printStackTrace();
					}

				}
			}
		}

		if (resultArds.size() > 0) {
			return resultArds;
		} else {
		}

		return null;

	}


	/**
	 * Two-stage search: the capability search, always run with domain PROFILE, narrows the ARDs
	 * and profiles, then each profile is kept only if one of its capabilities both matches the
	 * capability string and satisfies every parameter/value pair. parameters must not be null;
	 * values may be null, meaning parameters are matched by name only, otherwise it must have the
	 * same length and pairs with parameters by index. Unlike the single-criterion searches, an
	 * empty set is returned when nothing matches.
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_CapabilityParameter(
			String capability, List<String> parameters, List<String> values,
			EnumSearchField searchField, Util.EnumSearchType searchType, EnumSearchDomainForARD searchDomain) {

		if (capability == null)
			throw new NullPointerException(
					"The argument 'capability' given to viewARDAndProfiles_CapabilityParameter is null!");
		if (parameters == null)
			throw new NullPointerException(
					"The argument 'parameters(list)' given to viewARDAndProfiles_CapabilityParameter is null!");
		if (values != null)
			if (parameters.size() != values.size())
				throw new ArrayIndexOutOfBoundsException(
						"The size of list 'parameters' and 'values' differs in viewARDAndProfiles_CapabilityParameter");

		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		Set<ARDAndProfInfo> matchingArdsByCapa;
		;
		ARDAndProfInfo ardTemp;
		boolean bMatch = false;
		boolean bArdMatches = false;

		// Domain PROFILE makes each returned ARD copy contain only profiles with a matching
		// capability, which is the profile set the loop below walks.
		matchingArdsByCapa = viewARDAndProfiles_Capability(capability,
				searchField, searchType,EnumSearchDomainForARD.PROFILE);
		// The capability search returns null when nothing matched
		if (matchingArdsByCapa == null)
			return resultArds;

		for (ARDAndProfInfo ardCapaMatch : matchingArdsByCapa) {
			bArdMatches = false;
			try {
				ardTemp = (ARDAndProfInfo) ardCapaMatch.clone();

			} catch (CloneNotSupportedException e) {
				continue;
			}
			// Outside domain ARD the result copy starts with no profiles and collects only those
			// passing the parameter check; with domain ARD it keeps the profiles from the
			// capability search and passing ones are added to them.
			if (searchDomain != EnumSearchDomainForARD.ARD){
				ardTemp.clearProfInfoList();
			}
			
			for (Map.Entry<String, ProfInfo> profileEntry : ardCapaMatch
					.getProfInfoList().entrySet()) {

				// The profile matches when one of the capabilities that the search matched has the parameters
				bMatch = false;
				// The capability string is matched again because a profile can also hold
				// capabilities that do not match it; checking parameters on those would give false
				// hits.
				for (CapabilityInfo capa : profileEntry.getValue().getCapabilitiesList().values())
					if (searchFromDescriptionInfos(capa, capability, searchField, searchType)
							&& this.checkMatchOfCapabilityInfoWithParams(capa, parameters, values,
									searchField, searchType))
						bMatch = true;

				if (bMatch) {
					bArdMatches = true;
					// The profile object from the capability search result is added as it is,
					// without another clone.
					ardTemp.addProfileInfo(profileEntry.getValue());
				}

			}

			// ARDs where no profile passes the parameter check are dropped, even though their
			// capability matched.
			if (bArdMatches)
				resultArds.add(ardTemp);
		}

		return resultArds;
	}

	/**
	 * Returns true only when each entry of parameters is met by at least one parameter of the
	 * capability, so an empty parameters list matches any capability. A capability parameter
	 * matches by the chosen description field or by its fully defined name, then by value: no
	 * values list, or a null or empty value, accepts any value; a value that parses as a float
	 * must equal getValueNum exactly; any other text must equal getValueStr. Example: parameters
	 * [force, mode] with values ["10", "open"] need a force parameter whose number is 10.0 and a
	 * mode parameter whose string is open.
	 */
	private boolean checkMatchOfCapabilityInfoWithParams(CapabilityInfo capaInfo,
			List<String> parameters, List<String> values,
			EnumSearchField searchField, Util.EnumSearchType searchType) {
		
		if (capaInfo == null)
			throw new NullPointerException(
					"The argument 'CapabilityInfo' given to viewARDAndProfiles_CapabilityParameter is null!");
		if (parameters == null)
			throw new NullPointerException(
					"The argument 'parameters(list)' given to viewARDAndProfiles_CapabilityParameter is null!");
		if (values != null)
			if (parameters.size() != values.size())
				throw new ArrayIndexOutOfBoundsException(
						"The size of list 'parameters' and 'values' differs in viewARDAndProfiles_CapabilityParameter");

		boolean bMatch = false;
		int iMatchCount = 0;
		String param = null;
		String value = null;
		
		// iMatchCount counts satisfied entries of parameters, not matching capability parameters,
		// so the final equality holds only if no entry is missed.
		for (int i = 0; i < parameters.size(); i++) {
			bMatch = false;
			param = parameters.get(i);
            for (CapabilityParameterInfo capaParam : capaInfo
					.getCapaParamList()) {
				// A name match alone is not enough when a value is given; a parameter with the
				// right name but another value leaves bMatch false and the scan moves to the next
				// capability parameter.
				if (searchFromDescriptionInfos(capaParam, param,
						searchField, searchType) == true
						|| Util.matchesAccordingSearchCriteria(
								param, capaParam.getFullyDefinedName(),
								searchType, false) == true) {
					if (values == null) {

						bMatch = true;
					} else {

						value = values.get(i);

						if (value == null || ("".equals(value))) {
							bMatch = true;
						} else {

							try {
								// Numeric values are compared as float, so "10" and "10.0" both
								// match a stored 10.0; text that does not parse falls back to the
								// string comparison below.
								float fnumber = Float.parseFloat(value);
								if (fnumber == capaParam.getValueNum())
									bMatch = true;

							} catch (NumberFormatException nfe) {
								if (
                                        (value.equals(capaParam.getValueStr())))
									bMatch = true;
							}

						}

					}
				}
				else
					continue;

				// Stop at the first capability parameter that satisfies this entry.
				if (bMatch)
					break;

			}

			if (bMatch)
				iMatchCount++;
		}
		;
        return iMatchCount == parameters.size();

    }


	/**
	 * Matches the interface standards behind each profile's interface refs. Each matching ARD is
	 * returned once as a clone with its profile list cleared; for any domain other than ARD the
	 * clones of matching profiles are added to it, so domain ARD yields ARD copies without
	 * profiles. Returns null when nothing matches.
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Interface(String ifStd,
			EnumSearchField searchField, Util.EnumSearchType searchType,
			EnumSearchDomainForARD searchDomain) {


		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		boolean isArdAdded = false;
		boolean isProfileAdded = false;
		ARDAndProfInfo addedArd = null;
		ProfInfo addedProfile = null;

		for (ARDAndProfInfo ard : _ardList.values()) {
			try {
				isArdAdded = false;

				for (ProfInfo profile : ard.getProfInfoList().values()) {
					isProfileAdded = false;

					for (Map.Entry<String, InterfaceRefInfo> entry : profile
							.getInterfaceRefList().entrySet()) {

						// The standard summary was attached to the ref while indexing, in
						// extractInterfaceRefInfo.
						InterfaceRefInfo ifRefInfo = entry.getValue();
						InterfaceStdInfo ifStdInfo = ifRefInfo
								.getInterfaceStdRef();

						if (searchFromDescriptionInfos(ifStdInfo, ifStd,
								searchField, searchType) == true) {
							if (isArdAdded == false) {
								addedArd = (ARDAndProfInfo) ard.clone();
								resultArds.add(addedArd);
								addedArd.clearProfInfoList();
								isArdAdded = true;

							}
							if (searchDomain != EnumSearchDomainForARD.ARD
									&& (isProfileAdded == false)) {
								addedProfile = (ProfInfo) profile.clone();
								addedArd.addProfileInfo(addedProfile);
								isProfileAdded = true;
							}
						}
					}
				}
			} catch (CloneNotSupportedException e) {
				// Cloning errors are logged and the rest of that ARD is skipped.
				if (log.isErrorEnabled())
					log.error("Issues in cloning data model elements!", e);
			}

		}

		if (resultArds.size() > 0) {
			return resultArds;
		} else {
		}
		return null;
	}

	/**
	 * searchDomain is read through equals only once a property matches; for domain PROFILE the ARD
	 * copy then holds only the profiles with a matching property.
	 */
	@Override
	public Set<ARDAndProfInfo> viewARDAndProfiles_Property(String property,
			EnumSearchField searchField, Util.EnumSearchType searchType,
			EnumSearchDomainForARD searchDomain) {
		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		ARDAndProfInfo addedArd = null;

		// Searched and returned as in viewARDAndProfiles_Capability, over the properties of the profiles
		for (ARDAndProfInfo ard : _ardList.values()) {
			// addedArd doubles as the per-ARD flag: null means no copy has been made yet for the
			// current ARD.
			addedArd = null;
			for (ProfInfo profile : ard.getProfInfoList().values()) {
				for (PropertyInfo propInfo : profile.getPropertiesList().values()) {
					if (searchFromDescriptionInfos(propInfo, property, searchField, searchType) == false)
						continue;
					try {
						if (addedArd == null) {
							addedArd = (ARDAndProfInfo) ard.clone();
							resultArds.add(addedArd);
							if (searchDomain.equals(EnumSearchDomainForARD.PROFILE))
								addedArd.clearProfInfoList();
						}
						addedArd.addProfileInfo((ProfInfo) profile.clone());
					} catch (CloneNotSupportedException e) {
						if (log.isErrorEnabled())
							log.error("Issues in cloning data model elements!", e);
					}
					// One matching property is enough; break moves on to the next profile, so each
					// profile is added at most once.
					break;
				}
			}
		}

		if (resultArds.size() > 0)
			return resultArds;
		return null;
	}

	/**
	 * Reads the complete ARD afresh from the file recorded in the index, so the result reflects
	 * the file's current content rather than the summary; an ARD written by a push method is found
	 * here only after the next updateRegister.
	 */
	@Override
	public AbstractResourceDesc getARDStructureFromStorage(String ardId)
			throws ARDNotExistException, IOException, Exception {

		if (ardId == null)
			throw new NullPointerException("ARD id is null");


		try {
			ARDAndProfInfo ardInfo = _ardList.get(ardId);
			if (ardInfo == null) {
				throw new ARDNotExistException(
						"ARD with ID: " + ardId + " does not exist in repository");
			} else {
				return ardApi.readARDInFromLocation(ardInfo.getFileName());
			}

		} catch (ARDNotExistException | IOException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

	}

	/**
	 * Any parsing failure becomes an IOException with the cause attached; a parsed structure then
	 * goes through every check of pushARDStructureToStorage.
	 */
	@Override
	public boolean pushARDContentToStorage(String ardContentData,
			String filename, boolean overwrite) throws UserAuthorisationException,
			UserHasNotRightsException, IOException, ARDAlreadyExistException {
		// Parse the content and store it as a structure
		AbstractResourceDesc ardObj = null;
		try {
			ardObj = ardApi.readARDInFromString(ardContentData);
		} catch (Exception e) {
			throw new IOException("The given ARD content could not be read", e);
		}
		return this.pushARDStructureToStorage(ardObj, filename, overwrite);
	}

	/**
	 * Checks in order: null argument, writability from the base class configuration, then whether
	 * the target file exists. A null filename defaults to the ARD id plus .ard.xml. An existing
	 * file is replaced only when overwrite is true. The index maps are not updated here.
	 */
	@Override
	public boolean pushARDStructureToStorage(AbstractResourceDesc ardObj,
			String filename, boolean overwrite) throws UserAuthorisationException,
			UserHasNotRightsException, IOException, ARDAlreadyExistException {
		boolean fileExists = true;
		if (ardObj == null)
			throw new NullPointerException(
					"The given ARD argument is null!");

		if (!this.isWritable())
			throw new UserAuthorisationException(
					"Storage configuration does not allow writing. See configuration file resourceDescription.properties.");

		if (filename == null)
			filename = ardObj.getArdID() + fileExtensionForARD;
		// If checking existence throws, the file is treated as absent and the save is attempted.
		try {
			File ardFile = new File(this.folderLocationForARDs + filename);
			fileExists = ardFile.exists();
		} catch (Exception e) {
			fileExists = false;
		}

		// Example: existing file with overwrite false gives ARDAlreadyExistException; existing
		// file with overwrite true goes on to save.
		if (fileExists & !overwrite) {
			throw new ARDAlreadyExistException("The ARD already exists!");
		}

		// The result of saveARDToLocation is returned as is; an exception from saving becomes an
		// IOException carrying only its message.
		try {
			return ardApi.saveARDToLocation(ardObj, this.folderLocationForARDs
					+ filename);
		} catch (Exception e) {
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Both ids must be non-null. The ARD is looked up in the index, re-read from its file, and
	 * ARD_API then builds the RD skeleton for the requested profile, so whether the profile exists
	 * is decided by createRDSkeleton, not by the index.
	 */
	@Override
	public ResourceDescription getRDSkeleton_ARDandProfile(String ardId,
			String profileId) throws ARDNotExistException, ProfileNotExistException,
			IOException, Exception {

		if (ardId == null)
			throw new NullPointerException("ARD id is null");

		if (profileId == null)
			throw new NullPointerException("Profile id is null");

		try {
			ARDAndProfInfo ardInfo = _ardList.get(ardId);
			if (ardInfo == null) {
				throw new ARDNotExistException(ardId, "No such ARD");
			} else {
				AbstractResourceDesc ard = ardApi.readARDInFromLocation(ardInfo.getFileName());
				return ardApi.createRDSkeleton(ard, profileId);
			}

		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}

	}

	@Override
	public int getNumberOfRds() {
		if (_rdList == null)
			return 0;
		return _rdList.size();
	}

	/**
	 * Like hasARDAndProfile, either returns true or throws; null and empty ids are both rejected
	 * with NullPointerException.
	 */
	@Override
	public boolean hasRD(String rdId) throws RDNotExistException {
		if (rdId == null | "".equals(rdId)) {
			throw new NullPointerException(
					"The argument 'rdId' given to hasRD is null!");
		}

		if (_rdList.containsKey(rdId)) {
			return true;
		} else {
			throw new RDNotExistException(String.format(
					"The repository %s did not contain RD:'%s'",
					this.getResourceCatalogueName(), rdId));
		}
	}

	/**
	 * Each RD whose chosen description field matches is returned once as a clone; returns null
	 * when nothing matches.
	 */
	@Override
	public Set<RDInfo> viewRDs_Description(String desc,
			EnumSearchField searchField, Util.EnumSearchType searchType) {


		Set<RDInfo> resultRds = new HashSet<RDInfo>();
		boolean isRdAdded = false;
		RDInfo addedRd = null;

		for (RDInfo rd : _rdList.values()) {
			isRdAdded = false;
			try {
				if (searchFromDescriptionInfos(rd, desc, searchField, searchType) == true) {
					if (isRdAdded == false) {
						addedRd = (RDInfo) rd.clone();
						resultRds.add(addedRd);
						isRdAdded = true;

					}

				}

			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
		}

		if (resultRds.size() > 0) {
			return resultRds;
		} else {
		}
		return null;
	}

	/**
	 * An RD is included once if any of its categories matches; null when none does.
	 */
	@Override
	public Set<RDInfo> viewRDs_Category(String category,
			EnumSearchField searchField, Util.EnumSearchType searchType) {

		Set<RDInfo> resultRds = new HashSet<RDInfo>();
		boolean isRdAdded = false;
		RDInfo addedRd = null;

		for (RDInfo rd : _rdList.values()) {
			isRdAdded = false;

			for (CategoryInfo catInfo : rd.getCategoriesList()) {

				try {
					if (searchFromDescriptionInfos(catInfo, category, searchField,
							searchType) == true) {
						if (isRdAdded == false) {
							addedRd = (RDInfo) rd.clone();
							resultRds.add(addedRd);
							isRdAdded = true;

						}

					}
				} catch (CloneNotSupportedException e) {
					e.printStackTrace();
				}

			}

		}

		if (resultRds.size() > 0) {
			return resultRds;
		} else {
		}
		return null;
	}

	/**
	 * An RD is included once if any of its indexed capabilities matches, as a clone; null when
	 * nothing matches.
	 */
	@Override
	public Set<RDInfo> viewRDs_Capability(String capability,
			EnumSearchField searchField, Util.EnumSearchType searchType) {

		Set<RDInfo> resultRds = new HashSet<RDInfo>();
		boolean isRdAdded = false;
		RDInfo addedRd = null;

		for (RDInfo rd : _rdList.values()) {
			isRdAdded = false;

			for (CapabilityInfo capaInfo : rd.getCapabilitiesList().values()) {
				try {
					if (searchFromDescriptionInfos(capaInfo, capability,
							searchField, searchType) == true) {
						if (isRdAdded == false) {
							addedRd = (RDInfo) rd.clone();
							resultRds.add(addedRd);
							isRdAdded = true;

						}

					}
				} catch (CloneNotSupportedException e) {
					e.printStackTrace();
				}

			}

		}

		if (resultRds.size() > 0) {
			return resultRds;
		} else {
		}
		return null;
	}

	/**
	 * RD counterpart of viewARDAndProfiles_CapabilityParameter, with the same argument rules and
	 * empty-set result; the RDs from viewRDs_Capability are already clones and are added without
	 * copying again.
	 */
	@Override
	public Set<RDInfo> viewRDs_CapabilityParameter(String capability,
			List<String> parameters, List<String> values,
			EnumSearchField searchField, Util.EnumSearchType searchType) {

		if (capability == null)
			throw new NullPointerException(
					"The argument 'capability' given to viewRDs_CapabilityParameter is null!");
		if (parameters == null)
			throw new NullPointerException(
					"The argument 'parameters(list)' given to viewRDs_CapabilityParameter is null!");
		if (values != null)
			if (parameters.size() != values.size())
				throw new ArrayIndexOutOfBoundsException(
						"The size of list 'parameters' and 'values' differs in viewRDs_CapabilityParameter");

		Set<RDInfo> resultRds = new HashSet<RDInfo>();
		Set<RDInfo> matchingRdsByCapa;
		;
		boolean bMatch = false;

		matchingRdsByCapa = viewRDs_Capability(capability, searchField, searchType);
		// The capability search returns null when nothing matched
		if (matchingRdsByCapa == null)
			return resultRds;

		for (RDInfo rdCapaMatch : matchingRdsByCapa) {


			// The RD matches when one of the capabilities that the search matched has the parameters
			bMatch = false;
			for (CapabilityInfo capa : rdCapaMatch.getCapabilitiesList().values())
				if (searchFromDescriptionInfos(capa, capability, searchField, searchType)
						&& this.checkMatchOfCapabilityInfoWithParams(capa, parameters, values,
								searchField, searchType))
					bMatch = true;

			if (bMatch)
				resultRds.add(rdCapaMatch);

		}

		return resultRds;

	}

	/**
	 * Matches the interface standard attached to each interface ref of the RD; one hit includes
	 * the RD once. Null when nothing matches.
	 */
	@Override
	public Set<RDInfo> viewRDs_Interface(String ifStd,
			EnumSearchField searchField, Util.EnumSearchType searchType) {

		Set<RDInfo> resultRds = new HashSet<RDInfo>();
		boolean isRdAdded = false;
		RDInfo addedRd = null;

		for (RDInfo rd : _rdList.values()) {
			isRdAdded = false;

			for (Map.Entry<String, InterfaceRefInfo> entry : rd.getInterfaceRefList()
					.entrySet()) {
				try {
					InterfaceRefInfo ifRefInfo = entry.getValue();
					InterfaceStdInfo ifStdInfo = ifRefInfo.getInterfaceStdRef();

					if (searchFromDescriptionInfos(ifStdInfo, ifStd,
							searchField, searchType) == true) {
						if (isRdAdded == false) {
							addedRd = (RDInfo) rd.clone();
							resultRds.add(addedRd);
							isRdAdded = true;

						}

					}
				} catch (CloneNotSupportedException e) {
					if (log.isErrorEnabled())
						log.error("Issues in cloning data model elements!", e);
				}
			}

		}

		if (resultRds.size() > 0) {
			return resultRds;
		} else {
		}
		return null;

	}

	@Override
	public Set<RDInfo> viewRDs_Property(String property,
			EnumSearchField searchField, Util.EnumSearchType searchType) {

		Set<RDInfo> resultRds = new HashSet<RDInfo>();

		// Searched and returned as in viewRDs_Capability, over the properties of the RDs
		for (RDInfo rd : _rdList.values()) {
			for (PropertyInfo propInfo : rd.getPropertiesList().values()) {
				if (searchFromDescriptionInfos(propInfo, property, searchField, searchType) == false)
					continue;
				try {
					resultRds.add((RDInfo) rd.clone());
				} catch (CloneNotSupportedException e) {
					if (log.isErrorEnabled())
						log.error("Issues in cloning data model elements!", e);
				}
				// One matching property is enough; break avoids adding a second clone of the same
				// RD.
				break;
			}
		}

		if (resultRds.size() > 0)
			return resultRds;
		return null;
	}

	/**
	 * Like getARDStructureFromStorage, re-reads the full RD from the file name recorded in the
	 * index.
	 */
	@Override
	public ResourceDescription getRDStructureFromStorage(String rdId)
			throws RDNotExistException, IOException, Exception {

		if (rdId == null)
			throw new NullPointerException("RD id is null");


		try {
			RDInfo rdInfo = _rdList.get(rdId);
			if (rdInfo == null) {
				throw new RDNotExistException(
						"RD with ID: " + rdId + " does not exist in repository");
			} else {
				return rdApi.readRDInFromLocation(rdInfo.getFileName());
			}

		} catch (RDNotExistException | IOException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Parsing failures become an IOException with the cause attached before the structure checks
	 * of pushRDStructureToStorage run.
	 */
	@Override
	public boolean pushRDContentToStorage(String rdContentData, String filename,
			boolean overwrite) throws UserAuthorisationException,
			UserHasNotRightsException, IOException, RDAlreadyExistException {
		// Parse the content and store it as a structure
		ResourceDescription rdObj = null;
		try {
			rdObj = rdApi.readRDInFromString(rdContentData);
		} catch (Exception e) {
			throw new IOException("The given RD content could not be read", e);
		}
		return this.pushRDStructureToStorage(rdObj, filename, overwrite);
	}

	/**
	 * Same order of checks as pushARDStructureToStorage, with the RD id plus .rd.xml as the
	 * default name; the save is logged at info level before it runs, and the index is left
	 * unchanged.
	 */
	@Override
	public boolean pushRDStructureToStorage(ResourceDescription rdObj,
			String filename, boolean overwrite) throws UserAuthorisationException,
			UserHasNotRightsException, IOException, RDAlreadyExistException {

		boolean fileExists = true;
		if (rdObj == null)
			throw new NullPointerException(
					"The given RD argument is null!");

		if (!this.isWritable())
			throw new UserAuthorisationException(
					"Storage configuration does not allow writing. See configuration file resourceDescription.properties.");

		if (filename == null)
			filename = rdObj.getId() + fileExtensionForRD;
		try {
			File rdFile = new File(this.folderLocationForRDs + filename);
			fileExists = rdFile.exists();
		} catch (Exception e) {
			fileExists = false;
		}

		if (fileExists & !overwrite) {
			throw new RDAlreadyExistException("The RD already exists!");
		}

		try {
			if (log.isInfoEnabled())
				log.info("Adding RD " + rdObj.getId() + " to local storage to "
						+ this.folderLocationForRDs + filename);
			return rdApi.saveRDToLocation(rdObj, this.folderLocationForRDs
					+ filename);
		} catch (Exception e) {
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Built from the index only, through each summary's toString, so files not yet scanned are
	 * absent; the profile total sums the profile list sizes of all ARDs.
	 */
	@Override
	public String getRepositoryReport() {
		int countProfiles = 0;
		String result = "Resource Catalogue Repository Report for "
				+ this.getResourceCatalogueName() + ".\n";

		result = result + "====== Abstract Resource Descriptions (ARDs) ======\n"
				+ "Folder location: " + this.folderLocationForARDs + "\n";
		for (ARDAndProfInfo ard : _ardList.values()) {
			result = result + ard.toString();
			countProfiles += ard.getProfInfoList().size();
		}

		result = result + "====== Resource Descriptions (RDs) ======\n"
				+ "Folder location: " + this.folderLocationForRDs + "\n";
		for (RDInfo rd : _rdList.values()) {
			result = result + rd.toString();
		}
		result = result + "====== Repository Totals ======\n";
		result = result + _ardList.size() + " ARDs with " + countProfiles
				+ " Profiles.\n" + _rdList.size() + " RDs\n";

		return result;
	}

	@Override
	public String getFolderLocationForARDs() {
		return folderLocationForARDs;
	}

	/**
	 * The normalised folder is used from the next scan or push on; the current index is not
	 * rebuilt.
	 */
	@Override
	public void setFolderLocationForARDs(String folderLocationForARDs) {
		this.folderLocationForARDs = Util.normalizePathName(folderLocationForARDs);
	}

	@Override
	public String getFolderLocationForRDs() {
		return folderLocationForRDs;
	}

	@Override
	public void setFolderLocationForRDs(String folderLocationForRDs) {
		this.folderLocationForRDs = Util.normalizePathName(folderLocationForRDs);
	}

	/**
	 * A listing failure is logged and leaves the file list empty, so no ARD is added; a single
	 * unreadable file is logged or printed and skipped without stopping the scan. Entries already
	 * in the map are not removed.
	 */
	private void initialiseARDInfo() {
		List<File> files = new ArrayList<File>();
		
		try {
			files = Util.makeFolderListingFiles(
					Util.normalizePathName(this.folderLocationForARDs),
					fileExtensionForARD);
		} catch (Exception e) {
			if (log.isErrorEnabled())
				log.error("Issues at accessing ARD folder: "
						+ folderLocationForARDs, e);
		}

		for (File f : files) {
			try {
				addArdInfoToCatalogue(f);
				
				
			} catch (Exception e) {
				if (log.isErrorEnabled())
					log.error(
							"Error in reading in and adding an ARD to resource catalogue storage",
							e);
			}
		}

	}

	/**
	 * Reads the ARD from a path string and indexes it with that path; read and parse failures are
	 * printed and give null instead of an exception.
	 */
	private ARDAndProfInfo addArdInfoToCatalogue(String fileName) {
		AbstractResourceDesc ard = null;
		ARDAndProfInfo ardInfo = null;
		if (log.isDebugEnabled())
			log.debug("ARD: " + fileName + " added to catalogue.");

		try {
			ard = ardApi.readARDInFromLocation(fileName);
			ardInfo = addArdInfoToCatalogue(ard, new File(fileName));
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ardInfo;

	}

	/**
	 * Same as the String overload but takes the path from the File; the debug message is logged
	 * before reading, even if the read then fails.
	 */
	private ARDAndProfInfo addArdInfoToCatalogue(File file) {
		AbstractResourceDesc ard = null;
		ARDAndProfInfo ardInfo = null;
		if (log.isDebugEnabled())
			log.debug("ARD: " + file.getName() + " added to catalogue.");

		try {
			ard = ardApi.readARDInFromLocation(file.getPath());
			ardInfo = addArdInfoToCatalogue(ard, file);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ardInfo;

	}

	/**
	 * Extraction failures are logged and leave the index unchanged; otherwise the summary is
	 * stored under its ARD id, together with the file path that getARDStructureFromStorage and
	 * getRDSkeleton_ARDandProfile later read.
	 */
	private ARDAndProfInfo addArdInfoToCatalogue(AbstractResourceDesc ard,
			File file) {
		ARDAndProfInfo ardInfo = null;
		try {
			ardInfo = extractArdInfoFromARD(ard);

			ardInfo.setFileName(file.getPath());

		} catch (Exception e) {
			if (log.isErrorEnabled())
				log.error(
						"Was not able to add ARD to catalogue. Relating to file: "
								+ file.getPath(), e);

		}

		if (ardInfo != null) {
			_ardList.put(ardInfo.getId(), ardInfo);
		}

		if (log.isInfoEnabled()) {
		}
		return ardInfo;
	}

	/**
	 * Builds the ARD summary from identity fields, the ARD-level categories and one ProfInfo per
	 * non-abstract profile. Abstract profiles get no entry of their own; their content reaches the
	 * index only through profiles that extend them. getARDInfo, its classification and getProfiles
	 * must be present, otherwise this throws and the ARD is not indexed.
	 */
	private ARDAndProfInfo extractArdInfoFromARD(AbstractResourceDesc ard)
			throws Exception {
		if (ard == null)
			throw new NullPointerException("ARD is null");

		ARDAndProfInfo ardInfo = new ARDAndProfInfo();

		ardInfo.setId(ard.getArdID());
		ardInfo.setGuid(ard.getArdGID());
		ardInfo.setName(ard.getName());
		ardInfo.setDescription(ard.getName());

		this.extractCategoryInfo(ard.getARDInfo().getClassification(), ardInfo.getCategoriesList());
	
		ProfInfo profInfo = null;
		
		for (Profile prof : ard.getProfiles().getProfile()) {
			if (!prof.isIsAbstract()) {

					// The ProfInfo is created with its parent summary because extractProfInfo adds
					// interface standards to the parent's shared standard set.
					profInfo = new ProfInfo(ardInfo);
					profInfo = this.extractProfInfo(ard, prof, profInfo, true);

				ardInfo.addProfileInfo(profInfo);
			}
		}
		
		return ardInfo;
	}

	/**
	 * Fills profInfo from profData. With recursive true, extended profiles are processed first
	 * into the same ProfInfo, so their categories, capabilities, interfaces and properties are
	 * merged in. Identity fields are set last, so the profile's own id and name overwrite those
	 * the recursive calls set.
	 */
	private ProfInfo extractProfInfo(AbstractResourceDesc ard,
			Profile profData,
			ProfInfo profInfo,
			boolean recursive) {

		// Collect the contents of extended profiles into the same ProfInfo first
		if (recursive) {
			// Only references resolved to a Profile object are followed; other values are ignored.
			for (Profile.ExtendRef extProf : profData.getExtendRef()) {
		        Object value = extProf.getValue();
				if (value instanceof Profile) {
					
				    extractProfInfo(ard,((Profile)value),profInfo,recursive);
				}
			}
		}
		
		extractCategoryInfo(profData.getProfileInfo().getClassification(), profInfo.getCategoriesList());

	
		// Each reference is resolved by scanning the ARD's capability list for an equal id; a
		// reference without a match adds nothing. Capabilities go into a map keyed by id, so one
		// met again through an extended profile replaces the earlier entry.
		for (CapabilityRefCT capaRef : profData.getCapabilityRefs().getCapabilityRef()) {
			for (Capability capa : ard.getCapabilities().getCapability()) {
				if (capa.getId().equals(capaRef.getIdRef())){
				    this.extractCapabilityInfo(capa, profInfo.getCapabilitiesList());
				}
			}
		}
		
		// Interface standards are gathered in the parent ARD's set, shared by all its profiles,
		// while the refs go into this profile's own map.
		for (InterfaceRefCT ifStdRef : profData.getInterfaceRefs().getInterfaceRef()) {
			this.extractInterfaceRefInfo(ifStdRef, profInfo.getInterfaceRefList(), profInfo.getParentArdInfo().getInterfaceStdList());
		}

		// Properties are optional, unlike classification, capability refs and interface refs,
		// whose containers are read without null checks.
		if (profData.getProperties() != null && profData.getProperties().getBusinessAndLifeCycleProperties() != null) {
			this.extractPropertyInfo(profData.getProperties().getBusinessAndLifeCycleProperties().getBusinessProperty(), profInfo);
		}
		
		profInfo.setId(profData.getId());
		profInfo.setGuid(profData.getGid());
		profInfo.setName(profData.getName());
		profInfo.setDescription(profData.getDescription());

		return profInfo;
	}

	/**
	 * Copies id, name and description of each business property into a new PropertyInfo handed to
	 * the container.
	 */
	private void extractPropertyInfo(List<BusinessPropertyCT> properties, CommonInfoContainer container) {
		for (BusinessPropertyCT property : properties) {
			PropertyInfo propInfo = new PropertyInfo();
			propInfo.setId(property.getId());
			propInfo.setName(property.getName());
			propInfo.setDescription(property.getDescription());
			container.addPropertyInfo(propInfo);
		}
	}

	/**
	 * Turns both classification kinds into CategoryInfo entries in catList; the classification
	 * must not be null. Resource-model entries fill the first two fields from their gid and the
	 * last two from their name; eClass entries use coded name, IRDI, name and definition.
	 */
	private void extractCategoryInfo(ClassificationCT _classification,
			Set<CategoryInfo> catList) {
		CategoryInfo catInfo = null;

		for (ResourceModelClassificationCT rmClass : _classification
				.getResourceModelClassification()) {
			// Null resource-model entries are skipped; eClass entries are used without such a
			// check.
			if (rmClass != null) {

				catInfo = new CategoryInfo(rmClass.getGid(), rmClass.getGid(),
						rmClass.getName(), rmClass.getName());
				catList.add(catInfo);
			}
		}
		for (EClassClassificationClassCT eClass : _classification
				.getEClassClassificationClass()) {

			catInfo = new CategoryInfo(eClass.getCodedName(),
					eClass.getEClassIRDI(), eClass.getName(),
					eClass.getDefinition());

			catList.add(catInfo);
		}

	}

	/**
	 * Creates the capability summary and stores it in capaList under the capability id, replacing
	 * any entry with the same id. Only the property entries of the parameter characteristics
	 * become parameter summaries, which checkMatchOfCapabilityInfoWithParams later compares.
	 */
	private CapabilityInfo extractCapabilityInfo(Capability capa,
			Map<String, CapabilityInfo> capaList) {

		CapabilityInfo capaInfo = new CapabilityInfo(capa.getId(),
				capa.getGid(), capa.getName(), capa.getDescription());

		if (capa.getParameterPorts() != null) {
			if (capa.getParameterPorts().getCharacteristics() != null) {
				InputOutputParamSetCapabilityCT.Characteristics characteristics = capa.getParameterPorts()
						.getCharacteristics();
				if (characteristics.getProperty() != null) {
					for (PropertyCT property : characteristics.getProperty()) {
						this.extractCapabilityParameterInfo(property,
								capaInfo.getCapaParamList(), null);
					}
				}

				if (characteristics.getVariableRef() != null)
					for (VariableRefCT ct : characteristics.getVariableRef()) {
					}

				if (characteristics.getGHasItemSizes() != null)
					for (Object obj : characteristics.getGHasItemSizes()) {
						if (obj instanceof InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMin) {
							InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMin item = (InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMin) obj;
							for (ItemSizeCT ct : item.getItemSize()) {
							}

						}

					}

			}

		}

		capaList.put(capaInfo.getId(), capaInfo);
		return capaInfo;
	}

	/**
	 * Copies one property into a parameter summary appended to capaParamList. Increment, min and
	 * max are copied only when present, min and max as float; the datatype must not be null since
	 * toString is called on it. The path stays unset when parameterPath is null, which is what
	 * extractCapabilityInfo passes.
	 */
	private CapabilityParameterInfo extractCapabilityParameterInfo(
			PropertyCT property,
			List<CapabilityParameterInfo> capaParamList,
			String parameterPath) {
		CapabilityParameterInfo capaParamInfo = new CapabilityParameterInfo(
				property.getId(), property.getGid(), property.getName(),
				property.getDescription());

		capaParamInfo.setUnit(property.getUnit());
		capaParamInfo.setDatatype(property.getDatatype().toString());
		capaParamInfo.setDecade(property.getDecade());
		if (property.getIncrement() != null)
			capaParamInfo.setIncrement(property.getIncrement());
		capaParamInfo.setValue(property.getValue());
		capaParamInfo.setValueDefault(property.getDefaultValue());
		if (property.getMin() != null)
			capaParamInfo.setValueNum_Min(property.getMin()
					.floatValue());
		if (property.getMax() != null)
			capaParamInfo.setValueNum_Max(property.getMax()
					.floatValue());
		
		if (parameterPath!= null)
			capaParamInfo.setPath(parameterPath);
		capaParamList.add(capaParamInfo);
		return capaParamInfo;

	}

	/**
	 * Builds an interface ref summary and stores it in ifStdRefList under a composite id; the
	 * referenced standard, when it resolved to an InterfaceStdCT, is also added to ifStdList.
	 * Gender and category are converted by enum name, so each needs a constant of the same name in
	 * InterfaceRefInfo's enums, otherwise valueOf throws and the whole document is left out of the
	 * index.
	 */
	private void extractInterfaceRefInfo(InterfaceRefCT ifRef,
			Map<String, InterfaceRefInfo> ifStdRefList,
			Set<InterfaceStdInfo> ifStdList) {

		InterfaceStdInfo ifStdInfo = null;

		AbstractInterfacePort absIfPort = null;
		InterfaceRefInfo ifRefInfo = new InterfaceRefInfo();
		Object obj;

		obj = ifRef.getInterfaceStdRef();
		if (obj instanceof InterfaceStdCT) {
			InterfaceStdCT ifStd = (InterfaceStdCT) obj;
			ifRefInfo.setInterfaceStdRefId(ifStd.getId());
			ifStdInfo = this.extractInterfaceInfo(ifStd, ifStdList);
			ifRefInfo.setInterfaceStdRef(ifStdInfo);
		}
		
		ifRefInfo.setDescription(ifRef.getDescription());
		ifRefInfo.setGender(InterfaceRefInfo.EInterfaceGender.valueOf(ifRef.getGender()
				.toString()));

		obj = ifRef.getAbstractInterfacePortRef();
		if (obj instanceof AbstractInterfacePort) {
			absIfPort = (AbstractInterfacePort) obj;
			ifRefInfo.setAbstractInterfacePortRef(absIfPort.getId());
		}
		ifRefInfo.setInterfaceCategory(InterfaceRefInfo.EInterfaceCategory.valueOf(ifRef
				.getIfCategory().toString()));
		// The id joins port ref id, category and the standard summary's string form with hyphens,
		// e.g. port P1 gives P1-<category>-<standard>; an unresolved port or standard contributes
		// the text null, and refs with equal ids overwrite each other in the map.
		ifRefInfo.setId(ifRefInfo.getAbstractInterfacePortRef() + "-"
				+ ifRefInfo.getInterfaceCategory() + "-"
				+ ifRefInfo.getInterfaceStdRef());

		ifStdRefList.put(ifRefInfo.getId(), ifRefInfo);

	}

	/**
	 * Creates the standard summary with its code and adds it to ifStdList; whether an equal entry
	 * is kept once depends on InterfaceStdInfo's equality.
	 */
	private InterfaceStdInfo extractInterfaceInfo(InterfaceStdCT interfaceStd,
			Set<InterfaceStdInfo> ifStdList) {
		InterfaceStdInfo stdInfo = new InterfaceStdInfo(interfaceStd.getId(),
				interfaceStd.getGid(), interfaceStd.getName(),
				interfaceStd.getDescription());

		stdInfo.setStdCode(interfaceStd.getCode());

		ifStdList.add(stdInfo);
		return stdInfo;

	}

	/**
	 * Same error handling as initialiseARDInfo, but lists every file ending in .xml; any file that
	 * fails to read or extract as an RD is skipped.
	 */
	private void initialiseRDInfo() {
		List<File> files = new ArrayList<File>();

		try {
			files = Util.makeFolderListingFiles(
					Util.normalizePathName(this.folderLocationForRDs),
					".xml");
		} catch (Exception e) {
			if (log.isErrorEnabled())
				log.error("Issues at accessing RD folder: "
						+ folderLocationForRDs, e);
		}

		for (File f : files) {

			try {
				addRdInfoToCatalogue(f);
			} catch (Exception e) {
				if (log.isErrorEnabled())
					log.error(
							"Error in reading in and adding a RD to resource catalogue storage",
							e);
			}
		}

	}

	/**
	 * Read and extraction errors are printed and give null; nothing is thrown to the scan loop.
	 */
	private RDInfo addRdInfoToCatalogue(File file) {
		ResourceDescription rd = null;
		RDInfo rdInfo = null;
		if (log.isDebugEnabled())
			log.debug("Adds RD: " + file.getName() + " to catalogue.");

		try {
			rd = rdApi.readRDInFromLocation(file.getPath());
			rdInfo = addRdInfoToCatalogue(rd, file);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rdInfo;

	}

	/**
	 * Stores the RD summary under its RD id with the file path later read by
	 * getRDStructureFromStorage; extraction failures are printed and leave the index unchanged.
	 */
	private RDInfo addRdInfoToCatalogue(ResourceDescription rd, File file) {
		RDInfo rdInfo = null;

		if (rd == null)
			throw new NullPointerException(
					"Resource Description argument is null");

		try {
			rdInfo = extractRdInfoFromRD(rd);

			rdInfo.setFileName(file.getPath());

		} catch (Exception e) {
			e.printStackTrace();
		}

		if (rdInfo != null) {
			_rdList.put(rdInfo.getId(), rdInfo);
			if (log.isDebugEnabled())
				log.debug("Added RD to catalogue index: " + rdInfo.toString());
		}

		return rdInfo;
	}

	/**
	 * Only the first resource of the RD is summarised, and its description comes from the first
	 * comment of its general info; a missing resource or comment throws and the RD is not indexed.
	 * Classification is optional here, while capabilities and the interface standards container
	 * are required.
	 */
	private RDInfo extractRdInfoFromRD(ResourceDescription rd) throws Exception {

		if (rd == null)
			throw new NullPointerException("RD is null");

		RDInfo rdInfo = new RDInfo();

		rdInfo.setId(rd.getId());
		rdInfo.setGuid(rd.getGid());
		rdInfo.setName(rd.getName());

		ResourceCT rdRes = rd.getResource().get(0);

        rdInfo.setDescription(rdRes.getGeneralInfo()
				.getComment().get(0).getValue()
		);


        if (rdRes.getGeneralInfo().getClassification() != null) {
			this.extractCategoryInfo(rdRes.getGeneralInfo().getClassification(),
					rdInfo.getCategoriesList());
		}

        for (Capability capa : rdRes.getCapabilities()
                .getCapability()) {
            this.extractCapabilityInfo(capa, rdInfo.getCapabilitiesList());
        }

        if (rdRes.getProperties() != null && rdRes.getProperties().getBusinessAndLifeCycleProperties() != null) {
            this.extractPropertyInfo(rdRes.getProperties().getBusinessAndLifeCycleProperties().getBusinessProperty(), rdInfo);
        }

        for (InterfaceStdCT ifStd : rdRes.getInterfacesInfo()
                .getInterfaceStds().getInterface()) {
            this.extractInterfaceInfo(ifStd, rdInfo.getInterfaceStdList());

        }


        // Gather the interface implementations of all kinds into one list
        List<InterfaceImplRDCT> allInterfacesList = new ArrayList<InterfaceImplRDCT>();
        // Implementations of the four kinds are flattened so their interface refs are indexed in
        // one pass; each kind is optional.
        if (rdRes.getInterfacesInfo().getIFImplementations() != null) {

            InterfacesForRDCT.IFImplementations ifImplementations = rdRes
                    .getInterfacesInfo().getIFImplementations();

            if (ifImplementations.getMechanic() != null)
                allInterfacesList.addAll(ifImplementations.getMechanic()
                        .getInterfaces().getInterface());

            if (ifImplementations.getService() != null)
                allInterfacesList.addAll(ifImplementations.getService()
                        .getInterfaces().getInterface());

            if (ifImplementations.getElectric() != null)
                allInterfacesList.addAll(ifImplementations.getElectric()
                        .getInterfaces().getInterface());

            if (ifImplementations.getCommunication() != null)
                allInterfacesList.addAll(ifImplementations
                        .getCommunication().getInterfaces().getInterface());

        }

        // Each implementation contributes its interface ref; the standards it points to are added
        // to the RD's standard set alongside those read above.
        for (InterfaceImplRDCT ifImplRD : allInterfacesList) {
            InterfaceRefCT ifStdRef = ifImplRD.getInterfaceRef();
            extractInterfaceRefInfo(ifStdRef, rdInfo.getInterfaceRefList(), rdInfo.getInterfaceStdList());
        }




		return rdInfo;

	}


	/**
	 * Reads the ARD template from its fixed path with a fresh ARD_API; parse and other errors are
	 * rethrown as IOException with the message only.
	 */
	private AbstractResourceDesc getDefaultARD() throws IOException {

		ARD_API ardApi = null;
		try {
			ardApi = new ARD_API();
			return ardApi.readARDInFromLocation(_strARDTemplateFile);

		} catch (SAXException e) {
			throw new IOException("SAXException:" + e.getMessage());
		} catch (Exception e) {
			throw new IOException(e.getMessage());

		}
	}

	/**
	 * RD counterpart of getDefaultARD, reading the RD template through a fresh RD_API.
	 */
	private ResourceDescription getDefaultRD() throws IOException {

		RD_API rdApi = null;
		try {
			rdApi = new RD_API();
			return rdApi.readRDInFromLocation(_strRDTemplateFile);

		} catch (SAXException e) {
			throw new IOException("SAXException:" + e.getMessage());
		} catch (Exception e) {
			throw new IOException(e.getMessage());

		}
	}



	/**
	 * Only domain ARD is handled; other domains add nothing and so always give null. Unlike the
	 * public searches it returns the indexed objects themselves, not clones, so changes to them
	 * alter the index.
	 */
	private Set<ARDAndProfInfo> searchContentFromARDs(String searchString,
			EnumSearchField searchField, Util.EnumSearchType searchType,
			EnumSearchDomainForARD searchDomain) {

		Set<ARDAndProfInfo> resultArds = new HashSet<ARDAndProfInfo>();
		for (ARDAndProfInfo ard : _ardList.values()) {

			switch (searchDomain) {

			case ARD:
				if (searchFromDescriptionInfos(ard, searchString, searchField, searchType))
					resultArds.add(ard);
				break;

			}

		}
		;

		if (resultArds.size() > 0) {
			return resultArds;
		} else {
		}

		return null;
	}

	/**
	 * Picks which field of the item is compared with searchString under searchType; a searchField
	 * outside the four cases matches nothing. searchField must not be null, since switching on a
	 * null enum throws.
	 */
	private boolean searchFromDescriptionInfos(DescriptionInfo focusItem,
			String searchString, EnumSearchField searchField,
			Util.EnumSearchType searchType) {


        switch (searchField) {
			case ID:
				return Util.matchesAccordingSearchCriteria(searchString, focusItem.getId(), searchType);
			case GUID:
				return Util.matchesAccordingSearchCriteria(searchString, focusItem.getGuid(), searchType);
			case NAME:
				return Util.matchesAccordingSearchCriteria(searchString, focusItem.getName(), searchType);
			case DESCRIPTION:
				return Util.matchesAccordingSearchCriteria(searchString, focusItem.getDescription(), searchType);
		default:return false;
		}
	}
}
