/*
 * Drives ResCatAPI through a small subclass that sets its store and search settings, over local
 * folder stores and a dummy-data store. Read-only checks use the bundled folders directly; every
 * test that writes works on copies in a TemporaryFolder, so the files under src/main/resources
 * stay unchanged. The view methods return maps from document id to name, or for profiles from ARD
 * id to ARDAndProfInfo. Configuration is a shared singleton, so tests that switch its settings
 * file restore the old name in a finally block before later tests run.
 */
package fi.dalviria.mei.resdescapi.rescatapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fi.dalviria.mei.resdescapi.exception.ARDAlreadyExistException;
import fi.dalviria.mei.resdescapi.exception.ARDNotExistException;
import fi.dalviria.mei.resdescapi.exception.ProfileNotExistException;
import fi.dalviria.mei.resdescapi.exception.RDAlreadyExistException;
import fi.dalviria.mei.resdescapi.exception.RDNotExistException;
import fi.dalviria.mei.resdescapi.exception.UserAuthorisationException;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractResourceDesc;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rescatapi.model.ARDAndProfInfo;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The resource catalogue as its users open it: a ResCatAPI subclass over a store.
 */
public class ResCatAPITest {

	static final String ARD_ID = "ard.gripper.1";
	static final String RD_ID = "rd.RD_Test_Resource.1";
	static final String FORCE_PROFILE = "prof.gripper.2-finger_forceCtrl.1";
	static final String SIMPLE_PROFILE = "prof.gripper.2-finger_simple.1";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each view call reads through the store handler and the current search field and type, so the
	 * store is set in the constructor and searchBy sets field and type together.
	 */
	static class Catalogue extends ResCatAPI {
		Catalogue(ResCatStorageInterface store) {
			setResCatStoHandler(store);
		}

		void searchBy(ResCatStorageInterface.EnumSearchField field, Util.EnumSearchType type) {
			setSearchField(field);
			setSearchType(type);
		}
	}

	/**
	 * Both folders are set before updateRegister, so the counts and views reflect these folders;
	 * the bundled paths end with a slash.
	 */
	static ResCatStoImpl_LocalFileSystem localStore(String ardFolder, String rdFolder) {
		ResCatStoImpl_LocalFileSystem store = new ResCatStoImpl_LocalFileSystem();
		store.setFolderLocationForARDs(ardFolder);
		store.setFolderLocationForRDs(rdFolder);
		store.updateRegister();
		return store;
	}

	private Catalogue bundledCatalogue() {
		return new Catalogue(localStore("./src/main/resources/ard/", "./src/main/resources/rd/"));
	}

	private ResCatStoImpl_LocalFileSystem copiedStore() throws Exception {
		File ards = folder.newFolder();
		File rds = folder.newFolder();
		FileUtils.copyDirectory(new File("src/main/resources/ard"), ards);
		// Only the one RD file is copied, so the copied RD folder holds exactly one RD while the
		// ARD folder gets every bundled file.
		FileUtils.copyFile(new File("src/main/resources/rd/RD_Test_Resource_v1.xml"), new File(rds, "RD_Test_Resource_v1.xml"));
		// The separator is appended so these paths end like the bundled
		// "./src/main/resources/ard/" ones.
		return localStore(ards.getPath() + File.separator, rds.getPath() + File.separator);
	}

	/** A copy of the bundled settings with each match of the expression replaced. */
	private File changedSettings(String name, String regex, String replacement) throws Exception {
		// TemporaryFolder.newFile fails if the name already exists, so each caller passes its own
		// name.
		File changed = folder.newFile(name);
		// replaceAll treats the first argument as a regular expression; for example
		// "writeable=\"true\"" becomes "writeable=\"false\"" wherever it appears.
		String settings = new String(Files.readAllBytes(new File("src/main/resources/resourceDescription.properties").toPath()),
				StandardCharsets.UTF_8).replaceAll(regex, replacement);
		Files.write(changed.toPath(), settings.getBytes(StandardCharsets.UTF_8));
		return changed;
	}

	@Test
	public void viewsOverLocalFolders() {
		Catalogue catalogue = bundledCatalogue();
		// The bundled folders hold one ARD and one RD, so each matching view below returns a
		// single entry.
		assertEquals(1, catalogue.getNumberOfArds());
		assertEquals(1, catalogue.getNumberOfRds());

		Map<String, String> gripperArd = Collections.singletonMap(ARD_ID, "ARD for grippers.1");
		Map<String, String> testRd = Collections.singletonMap(RD_ID, "RD Test Resource");
		assertEquals(gripperArd, catalogue.viewARD_Description("ARD for grippers.1"));
		assertEquals(gripperArd, catalogue.viewARD_Capability("FingerGrasping"));
		// A null value list matches on the parameter alone; the RD search below passes values,
		// where "120" matches and "99" does not.
		assertEquals(gripperArd, catalogue.viewARD_CapabilityParameter("FingerGrasping", List.of("GripForce"), null));
		assertEquals(gripperArd, catalogue.viewARD_Category("GraspingDevice"));
		assertEquals(gripperArd, catalogue.viewARD_Interface("M8_4pin"));
		assertEquals(gripperArd, catalogue.viewARD_Property("Price"));
		assertEquals(testRd, catalogue.viewRD_Description("RD Test Resource"));
		assertEquals(testRd, catalogue.viewRD_Capability("FingerGrasping"));
		assertEquals(testRd, catalogue.viewRD_CapabilityParameter("FingerGrasping", List.of("GripForce"), List.of("120")));
		// A capability-parameter search with no hit gives an empty map, while the interface search
		// below gives null.
		assertEquals(Collections.emptyMap(), catalogue.viewRD_CapabilityParameter("FingerGrasping", List.of("GripForce"), List.of("99")));
		assertEquals(testRd, catalogue.viewRD_Category("GraspingDevice"));
		assertEquals(testRd, catalogue.viewRD_Interface("ISO_9409-1-50-4-M6"));
		assertEquals(testRd, catalogue.viewRD_Property("Price"));
		assertNull(catalogue.viewRD_Interface("M8_4pin"));

		// profiles: only the force controlled one has the electrical interface; it inherits the price of the simple one
		assertEquals(Collections.singletonMap(FORCE_PROFILE, "Force controlled 2-finger gripper"),
				profilesOf(catalogue.viewProfile_Interface("M8_4pin")));
		assertEquals(2, profilesOf(catalogue.viewProfile_Property("Price")).size());
		// getProfInfoList is a map of profiles; both profiles of the gripper ARD carry the
		// Releasing capability.
		assertEquals(2, catalogue.viewProfile_Capability("Releasing").get(ARD_ID).getProfInfoList().size());

		// the search field and type as set
		assertNull(catalogue.viewARD_Capability("capa.Finger"));
		// Under the default search settings "capa.Finger" finds nothing; by ID with STARTS_WITH it
		// matches as an id prefix.
		catalogue.searchBy(ResCatStorageInterface.EnumSearchField.ID, Util.EnumSearchType.STARTS_WITH);
		assertEquals(Collections.singleton(ARD_ID), catalogue.viewARD_Capability("capa.Finger").keySet());
		catalogue.searchBy(ResCatStorageInterface.EnumSearchField.DESCRIPTION, Util.EnumSearchType.CONTAINS);
		assertEquals(Collections.singleton(RD_ID), catalogue.viewRD_Description("2-finger gripper").keySet());
		// With DESCRIPTION and CONTAINS in force, the capability and its parameter are both given
		// by description text rather than by name.
		assertEquals(Collections.singleton(RD_ID), catalogue.viewRD_CapabilityParameter("finger gripper", List.of("Gripping force"), null).keySet());
		// a search that matches several capabilities, with a parameter of only one of them
		catalogue.searchBy(ResCatStorageInterface.EnumSearchField.NAME, Util.EnumSearchType.CONTAINS);
		// The ARD still matches because one of the capabilities hit by "ing" has GripForce.
		assertEquals(gripperArd, catalogue.viewARD_CapabilityParameter("ing", List.of("GripForce"), null));
		assertEquals(2, catalogue.viewProfile_CapabilityParameter("ing", List.of("GripForce"), null).get(ARD_ID).getProfInfoList().size());
		assertEquals(testRd, catalogue.viewRD_CapabilityParameter("ing", List.of("GripForce"), null));

		// The report comes from the store itself, not from the catalogue.
		String report = catalogue.getResCatStoHandler().getRepositoryReport();
		assertTrue(report, report.contains("Resource Catalogue Repository Report for LocalFileSystem."));
		assertTrue(report, report.contains("1 ARDs with 2 Profiles."));
	}

	/**
	 * Flattens the profiles under ARD_ID into id to name; fails with a NullPointerException if
	 * that ARD is absent from the result.
	 */
	private static Map<String, String> profilesOf(Map<String, ARDAndProfInfo> ards) {
		Map<String, String> profiles = new HashMap<>();
		ards.get(ARD_ID).getProfInfoList().values().forEach(p -> profiles.put(p.getId(), p.getName()));
		return profiles;
	}

	@Test
	public void documentsByIdAndSkeletonAndTemplate() throws Exception {
		Catalogue catalogue = bundledCatalogue();
		assertEquals(ARD_ID, catalogue.getARDStructure_ARDId(ARD_ID).getArdID());
		assertEquals("RD_Test_Resource", catalogue.getRDStructure_RDId(RD_ID).getResource().get(0).getId());

		// The skeleton is built from the simple profile: its resource refers to that profile and
		// carries its two capabilities.
		ResourceDescription skeleton = catalogue.getRDSkeleton_ARDandProfile(ARD_ID, SIMPLE_PROFILE);
		assertEquals(SIMPLE_PROFILE, skeleton.getResource().get(0).getArdProfileIDRef());
		assertEquals(2, skeleton.getResource().get(0).getCapabilities().getCapability().size());

		ResourceDescription template = catalogue.getRDStructure_EmptyTemplate();
		// The empty template has a document but no resources.
		assertTrue(template.getResource().isEmpty());
	}

	@Test
	public void storeDocuments() throws Exception {
		ResCatStoImpl_LocalFileSystem store = copiedStore();
		Catalogue catalogue = new Catalogue(store);
		AbstractResourceDesc ard = catalogue.getARDStructure_ARDId(ARD_ID);
		ResourceDescription rd = catalogue.getRDStructure_RDId(RD_ID);

		// With false, the write succeeds only because Copy.ard.xml does not exist yet.
		assertTrue(catalogue.setARDStructure(ard, "Copy.ard.xml", false));
		assertTrue(new File(store.getFolderLocationForARDs(), "Copy.ard.xml").isFile());
		assertTrue(catalogue.setRDStructure(rd, "Copy.rd.xml", false));
		assertTrue(new File(store.getFolderLocationForRDs(), "Copy.rd.xml").isFile());

		// as text through the store
		String content = new String(Files.readAllBytes(new File("src/main/resources/rd/RD_Test_Resource_v1.xml").toPath()),
				StandardCharsets.UTF_8);
		// The store also takes the XML as text; the file name decides where it lands in the RD
		// folder.
		assertTrue(store.pushRDContentToStorage(content, "FromText.rd.xml", false));
		assertTrue(new File(store.getFolderLocationForRDs(), "FromText.rd.xml").isFile());
		// Writing the same name again with true succeeds, where false on an existing file throws,
		// as errorPaths shows.
		assertTrue(catalogue.setARDStructure(ard, "Copy.ard.xml", true));
	}

	@Test
	public void errorPaths() throws Exception {
		Catalogue catalogue = bundledCatalogue();
		// Each block expects its exception; fail() runs only if the call returns normally.
		try {
			catalogue.getARDStructure_ARDId("ard.none");
			fail();
		} catch (ARDNotExistException e) {
		}
		try {
			catalogue.getRDStructure_RDId("rd.none");
			fail();
		} catch (RDNotExistException e) {
		}
		try {
			catalogue.getRDSkeleton_ARDandProfile(ARD_ID, "prof.none");
			fail();
		} catch (ProfileNotExistException e) {
		}

		ResCatStoImpl_LocalFileSystem store = copiedStore();
		Catalogue copied = new Catalogue(store);
		try {
			// Gripper.ard.xml is among the copied ARD files, so writing it with false must be
			// refused.
			copied.setARDStructure(copied.getARDStructure_ARDId(ARD_ID), "Gripper.ard.xml", false);
			fail();
		} catch (ARDAlreadyExistException e) {
		}
		try {
			// copiedStore put RD_Test_Resource_v1.xml in the RD folder, so pushing text under that
			// name with false throws.
			store.pushRDContentToStorage(new String(Files.readAllBytes(new File("src/main/resources/rd/RD_Test_Resource_v1.xml").toPath()),
					StandardCharsets.UTF_8), "RD_Test_Resource_v1.xml", false);
			fail();
		} catch (RDAlreadyExistException e) {
		}
	}

	@Test
	public void settingsDecideWhetherAStoreMayWrite() throws Exception {
		Configuration configuration = Configuration.getInstance();
		// The bundled settings must pass their own test before a changed copy is compared with
		// them.
		assertTrue(configuration.testConfiguration());
		String original = configuration.getConfigurationFileName();
		File readOnly = changedSettings("readOnly.properties", "writeable=\"true\"", "writeable=\"false\"");
		try {
			configuration.setConfigurationFileName(readOnly.getPath());
			// The store is built only after the read-only settings are active; a store built after
			// they are restored reports writable again.
			ResCatStoImpl_LocalFileSystem store = copiedStore();
			assertEquals("LocalFileSystem", store.getResourceCatalogueName());
			try {
				new Catalogue(store).setRDStructure(store.getRDStructureFromStorage(RD_ID), "Copy.rd.xml", true);
				fail();
			} catch (UserAuthorisationException e) {
			}
			// The refusal leaves no partial file behind.
			assertTrue(!new File(store.getFolderLocationForRDs(), "Copy.rd.xml").exists());
		} finally {
			configuration.setConfigurationFileName(original);
		}
		assertTrue(copiedStore().isWritable());
	}

	@Test
	public void partialSettingsPassTheirTest() throws Exception {
		Configuration configuration = Configuration.getInstance();
		String original = configuration.getConfigurationFileName();
		// (?s) lets the dot match line breaks, so the greedy pattern removes everything from the
		// first <RD> to the last </RD>, across lines.
		File partial = changedSettings("partial.properties", "(?s)<RD>.*</RD>", "");
		try {
			configuration.setConfigurationFileName(partial.getPath());
			// Settings without the RD block still pass testConfiguration.
			assertTrue(configuration.testConfiguration());
		} finally {
			configuration.setConfigurationFileName(original);
		}
	}

	@Test
	public void registerUpdateGoesOnPastAFolderItCannotList() {
		// the default ARD folder lies above the current folder, where its path names no folder
		ResCatStoImpl_LocalFileSystem store = new ResCatStoImpl_LocalFileSystem();
		// Only the RD folder is set; the ARD folder keeps its default.
		store.setFolderLocationForRDs("./src/main/resources/rd/");
		// updateRegister still returns true and counts the RDs, with zero ARDs from the folder it
		// could not list.
		assertTrue(store.updateRegister());
		assertEquals(0, store.getNumberOfArds());
		assertEquals(1, store.getNumberOfRds());
		// The reverse case: the RD path "../rd/" names no folder from here, yet the ARD is still
		// counted.
		store = localStore("./src/main/resources/ard/", "../rd/");
		assertEquals(1, store.getNumberOfArds());
	}

	@Test
	public void testCatalogueWithDummyData() throws Exception {
		ResCatStoImpl_TestWithDummyData store = new ResCatStoImpl_TestWithDummyData();
		Catalogue catalogue = new Catalogue(store);
		// The dummy store holds three ARDs, of which only ARD_ID has FingerGrasping.
		assertEquals(3, catalogue.getNumberOfArds());
		assertEquals(Collections.singleton(ARD_ID), catalogue.viewARD_Capability("FingerGrasping").keySet());
		assertEquals(ARD_ID, catalogue.getARDStructure_ARDId(ARD_ID).getArdID());
		// The dummy store answers any RD id, here "rd.any", with the RD whose id is RD_ID.
		assertEquals(RD_ID, catalogue.getRDStructure_RDId("rd.any").getId());
	}
}
