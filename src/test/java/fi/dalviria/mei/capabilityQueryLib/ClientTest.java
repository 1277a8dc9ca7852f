/*
 * Uses Client as a library, without the command line: loads the example ontology from a stream,
 * round-trips it through saveOntology, saves the calculated capabilities of one combination, and
 * checks searchCapability in each search mode. Search results are compared as sorted name lists.
 */
package fi.dalviria.mei.capabilityQueryLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fi.dalviria.mei.capabilityQueryLib.model.Capability;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The capability model used as a library.
 */
public class ClientTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Sorting makes the assertions independent of the order the search returns.
	 */
	private static List<String> names(List<Capability> capabilities) {
		return capabilities.stream().map(Capability::getName).sorted().collect(Collectors.toList());
	}

	@Test
	public void loadSaveAndSearchCapabilities() throws Exception {
		Client client = new Client();
		try (FileInputStream in = new FileInputStream("examples/pickingCell.owl")) {
			client.setResourceOntology(in);
		}
		assertEquals(List.of("RG2", "UR5"), client.getBlueprints());

		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		client.saveOntology(saved);
		// Loading the saved bytes replaces the model, so finding the devices afterwards shows that
		// saving kept them.
		client.setResourceOntology(new ByteArrayInputStream(saved.toByteArray()));
		assertEquals(List.of("Gripper1", "Robot1"), client.getIndividualDevices());

		// calculated capabilities of a model read from a stream, with the parameters the rules give them
		File calculated = folder.newFile("calculated.ttl");
		// Parameters such as payload must be added to the calculated capability even when the
		// model was read from a stream rather than a file.
		client.saveCombinedCapabilities(client.getDeviceCombination("PickingCell"), calculated.getPath());
		Model model = ModelFactory.createDefaultModel().read(calculated.toURI().toString(), "TURTLE");
		assertTrue(model.getResource(Client.RESOURCE_NS + "PickingCellPickAndPlace")
				.hasProperty(model.getProperty(Client.CAPABILITY_NS + "payload")));

		assertEquals(List.of("Moving"), names(client.searchCapability("Moving", Util.EnumSearchType.EXACT)));
		// EXACT is case-sensitive: "moving" finds nothing.
		assertEquals(List.of(), names(client.searchCapability("moving", Util.EnumSearchType.EXACT)));
		assertEquals(List.of("Gripping", "Moving"), names(client.searchCapability("ing", Util.EnumSearchType.ENDS_WITH)));
		assertEquals(List.of("PickAndPlace"), names(client.searchCapability("Pick", Util.EnumSearchType.STARTS_WITH)));
		// CONTAINS "pp" matches Gripping only; ENDS_WITH "ing" gives both Gripping and Moving.
		assertEquals(List.of("Gripping"), names(client.searchCapability("pp", Util.EnumSearchType.CONTAINS)));
	}
}
