/*
 * Exercises ARD_API on the gripper ARD from the main resources: reading from a path, a string and
 * a stream; writing to a string, a file and a DOM; producing HTML; and building an RD skeleton for
 * one profile. The read checks cover plain values and also references between parts of the
 * document, which must resolve to the same objects as their targets. The skeleton is passed
 * through RD_API's string conversion and back, so it has to be a readable RD document.
 */
package fi.dalviria.mei.resdescapi.ardapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fi.dalviria.mei.resdescapi.exception.ProfileNotExistException;
import fi.dalviria.mei.resdescapi.rdapi.RD_API;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractInterfacePort;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractResourceDesc;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.Capability;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceCategoryST;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceGenderST;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceRefCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.Profile;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.PropertyCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ARD_APITest {

	/**
	 * Relative path, so the tests run from the project root.
	 */
	static final String GRIPPER_ARD = "src/main/resources/ard/Gripper.ard.xml";
	static final String FORCE_PROFILE = "prof.gripper.2-finger_forceCtrl.1";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit makes a new test object for each method, so each test gets its own ARD_API.
	 */
	private final ARD_API api = new ARD_API();

	@Test
	public void readAndSaveInEveryForm() throws Exception {
		AbstractResourceDesc ard = api.readARDInFromLocation(GRIPPER_ARD);
		assertEquals("ard.gripper.1", ard.getArdID());
		assertEquals("27380890", ard.getARDInfo().getClassification().getEClassClassificationClass().get(0).getCodedName());
		// Follows the first capability to the first property among its parameter characteristics;
		// its max is read as a float, 500.
		PropertyCT force = ard.getCapabilities().getCapability().get(0).getParameterPorts().getCharacteristics().getProperty().get(0);
		assertEquals(500f, force.getMax(), 0f);

		// references between the parts of the document
		Profile simple = ard.getProfiles().getProfile().get(0);
		Profile forceCtrl = ard.getProfiles().getProfile().get(1);
		assertTrue(!simple.isIsAbstract() && !forceCtrl.isIsAbstract());
		assertNotNull(simple.getProfileInfo().getClassification());
		// assertSame checks that the extension reference resolves to the referenced profile object
		// itself, not an equal copy.
		assertSame(simple, forceCtrl.getExtendRef().get(0).getValue());
		InterfaceRefCT ifRef = simple.getInterfaceRefs().getInterfaceRef().get(0);
		// The interface reference points at the first declared interface object, and the port
		// reference is typed generally, so it is cast to AbstractInterfacePort to read its id.
		assertSame(ard.getInterfaces().getInterface().get(0), ifRef.getInterfaceStdRef());
		assertEquals("IF1", ((AbstractInterfacePort) ifRef.getAbstractInterfacePortRef()).getId());
		assertEquals(InterfaceGenderST.FEMALE, ifRef.getGender());
		assertEquals(InterfaceCategoryST.MECHANICAL_PORT, ifRef.getIfCategory());

		// The serialized string must parse back to the same id, and reading it as a stream must
		// keep both profiles.
		String xml = api.convertARDObjToString(ard);
		assertEquals("ard.gripper.1", api.readARDInFromString(xml).getArdID());
		AbstractResourceDesc fromStream = api.readARDInFromString(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		assertEquals(2, fromStream.getProfiles().getProfile().size());

		File saved = new File(folder.getRoot(), "saved.ard.xml");
		// saveARDToLocation returns true on success; reading the file back checks that the name
		// survived.
		assertTrue(api.saveARDToLocation(ard, saved.getPath()));
		assertEquals("ARD for grippers.1", api.readARDInFromLocation(saved.getPath()).getName());

		// The DOM's root element must have the local name AbstractResourceDesc.
		assertEquals("AbstractResourceDesc", api.convertARDObjToDOM(ard).getDocumentElement().getLocalName());
	}

	@Test
	public void htmlDocumentation() throws Exception {
		// The HTML must contain the ARD name, the profile id and a capability name.
		String html = api.createDocFromARD_HTML(api.readARDInFromLocation(GRIPPER_ARD));
		assertTrue(html, html.contains("ARD for grippers.1"));
		assertTrue(html, html.contains(FORCE_PROFILE));
		assertTrue(html, html.contains("FingerGrasping"));
	}

	@Test
	public void rdSkeletonForAProfile() throws Exception {
		AbstractResourceDesc ard = api.readARDInFromLocation(GRIPPER_ARD);
		// The skeleton is built for the force-control profile; its resource must refer back to the
		// ARD id and that profile id.
		ResourceDescription rd = api.createRDSkeleton(ard, FORCE_PROFILE);
		// the skeleton is an RD that RD_API reads
		rd = new RD_API().readRDInFromString(new RD_API().convertRDObjToString(rd));
		ResourceCT resource = rd.getResource().get(0);
		assertEquals("ard.gripper.1", resource.getArdIDRef());
		assertEquals(FORCE_PROFILE, resource.getArdProfileIDRef());
		List<String> capabilities = resource.getCapabilities().getCapability().stream()
				.map(Capability::getName).collect(Collectors.toList());
		// On failure the message shows the capability names that were found.
		assertTrue(capabilities.toString(), capabilities.contains("FingerGrasping"));
	}

	/**
	 * An id that matches no profile in the ARD must throw ProfileNotExistException.
	 */
	@Test(expected = ProfileNotExistException.class)
	public void rdSkeletonForAnUnknownProfile() throws Exception {
		api.createRDSkeleton(api.readARDInFromLocation(GRIPPER_ARD), "prof.none");
	}
}
