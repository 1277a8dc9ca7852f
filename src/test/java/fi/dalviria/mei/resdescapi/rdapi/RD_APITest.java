/*
 * Exercises RD_API on the bundled resource description at TEST_RD: reading it from a path, a
 * string and a stream, writing it out as text, a file and a DOM, rendering HTML, and moving
 * capability models between it and a Client of blueprints. JUnit builds a new test object for each
 * method, so each test gets a fresh api and its own TemporaryFolder, deleted afterwards.
 */
package fi.dalviria.mei.resdescapi.rdapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fi.dalviria.mei.capabilityQueryLib.Client;
import fi.dalviria.mei.capabilityQueryLib.model.Blueprint;
import fi.dalviria.mei.capabilityQueryLib.model.Capability;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfacesForRDCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RD_APITest {

	static final String TEST_RD = "src/main/resources/rd/RD_Test_Resource_v1.xml";
	static final String RESOURCE_ID = "RD_Test_Resource";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final RD_API api = new RD_API();

	@Test
	public void readAndSaveInEveryForm() throws Exception {
		ResourceDescription rd = api.readRDInFromLocation(TEST_RD);
		assertEquals(RESOURCE_ID, rd.getResource().get(0).getId());
		InterfacesForRDCT interfaces = rd.getResource().get(0).getInterfacesInfo();
		// assertSame rather than assertEquals: the interface reference read from the file must
		// resolve to the very object declared under the interface standards, not an equal copy.
		assertSame(interfaces.getInterfaceStds().getInterface().get(0), interfaces.getIFImplementations().getMechanic()
				.getInterfaces().getInterface().get(0).getInterfaceRef().getInterfaceStdRef());

		String xml = api.convertRDObjToString(rd);
		// The document id checked here differs from RESOURCE_ID, which is the id of the resource
		// inside it.
		assertEquals("rd.RD_Test_Resource.1", api.readRDInFromString(xml).getId());
		// The same text as UTF-8 bytes goes through the stream overload, so both read paths are
		// checked against one output.
		ResourceDescription fromStream = api.readRDInFromString(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		assertEquals("A simple 2-finger gripper used as a test resource",
				fromStream.getResource().get(0).getGeneralInfo().getComment().get(0).getValue());

		File saved = new File(folder.getRoot(), "saved.rd.xml");
		// A true return only reports the write; reading the file back checks its content.
		assertTrue(api.saveRDToLocation(rd, saved.getPath()));
		assertEquals("RD Test Resource", api.readRDInFromLocation(saved.getPath()).getName());

		assertEquals("ResourceDescription", api.convertRDObjToDOM(rd).getDocumentElement().getLocalName());
	}

	@Test
	public void htmlDocumentation() throws Exception {
		String html = api.createDocFromRD_HTML(api.readRDInFromLocation(TEST_RD));
		assertTrue(html, html.contains("Test 2-finger gripper"));
		assertTrue(html, html.contains("FingerGrasping"));
	}

	@Test
	public void capabilityModelOfTheBundledRD() throws Exception {
		Client client = api.getCapabilitiesAsBPOntoModelFromRD(api.readRDInFromLocation(TEST_RD));
		assertEquals(Collections.singletonList(RESOURCE_ID), client.getBlueprints());
		Blueprint blueprint = client.getBlueprint(RESOURCE_ID);
		assertEquals("Gripper", blueprint.getBlueprintType());
		assertTrue(blueprint.getCapabilities().contains(new Capability("Gripping")));
	}

	@Test
	public void blueprintPutIntoAnRDAndReadBack() throws Exception {
		Blueprint robot = new Client("examples/pickingCell.owl").getBlueprint("UR5");
		ResourceDescription rd = api.readRDInFromLocation(TEST_RD);
		// The OWL placeholder is emptied first, so the model read back holds only what
		// putCapabilitiesOntoToRDModel writes from the UR5 blueprint.
		rd.getResource().get(0).getCapabilities().getPlaceHolderCapabilityModelAsOWL().getAny().clear();
		api.putCapabilitiesOntoToRDModel(robot, rd);

		Client client = api.getCapabilitiesAsBPOntoModelFromRD(rd);
		// The blueprint read back is named after the resource, RESOURCE_ID, not "UR5", while its
		// type, capability and model value come from the robot.
		assertEquals(Collections.singletonList(RESOURCE_ID), client.getBlueprints());
		Blueprint blueprint = client.getBlueprint(RESOURCE_ID);
		assertEquals("RobotArm", blueprint.getBlueprintType());
		assertEquals(Collections.singleton(new Capability("Moving")), blueprint.getCapabilities());
		assertEquals("UR5", blueprint.getBasicInformation().getValue("model").getValue());
		Map<String, Object> values = new HashMap<>();
		blueprint.getParameterValuesForCapability(new Capability("Moving"))
				.forEach(v -> values.put(v.getParameter().getName(), v.getValue()));
		// Values compare as Double: 850.0 matches, where an Integer 850 in the expected map would
		// not.
		assertEquals(Map.of("reach", 850.0, "payload", 5.0), values);
	}
}
