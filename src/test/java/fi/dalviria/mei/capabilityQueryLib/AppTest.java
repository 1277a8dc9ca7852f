/*
 * Drives the capabilityQueryLib command line end to end: each test passes option strings to
 * App.main, captures what it prints and checks for expected fragments, while tests that save files
 * read them back with Jena and check single triples. Most tests go through runOnExample, so they
 * all query the same example ontology. defaultOntology and the help and unknown-option checks call
 * run directly, without "-o". Files the tests write go into the TemporaryFolder, which JUnit
 * creates fresh for each test, except possibilities.ttl, which the program writes into the working
 * directory.
 */
package fi.dalviria.mei.capabilityQueryLib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.RDF;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the command-line program as its users do, on the example ontology.
 */
public class AppTest {

	/**
	 * Relative path, so the tests must run with the project root as the working directory.
	 */
	private static final String EXAMPLE = "examples/pickingCell.owl";
	/**
	 * RM and CM are namespace prefixes that turn local names into full URIs when checking saved
	 * models, e.g. RM + "PickingCell".
	 */
	private static final String RM = Client.RESOURCE_NS;
	private static final String CM = Client.CAPABILITY_NS;

	/**
	 * JUnit creates this folder before each test method and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Swaps System.out for an in-memory buffer so everything App.main prints comes back as one
	 * string.
	 */
	private static String run(String... args) {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			App.main(args);
		} finally {
			// Restoring in finally keeps later tests and JUnit's own output off the buffer even
			// when main throws.
			System.setOut(original);
		}
		// Carriage returns are removed so the expected texts can use "\n" line breaks on any
		// platform.
		return new String(out.toByteArray(), StandardCharsets.UTF_8).replace("\r", "");
	}

	private static String runOnExample(String... args) {
		// For runOnExample("-sc", "Moving") the array becomes {"-o", EXAMPLE, "-sc", "Moving"}:
		// two slots for the ontology option, then the caller's arguments copied from index 2.
		String[] all = new String[args.length + 2];
		all[0] = "-o";
		all[1] = EXAMPLE;
		System.arraycopy(args, 0, all, 2, args.length);
		return run(all);
	}

	private static void assertContains(String output, String... expected) {
		for (String text : expected) {
			// The failure message includes the whole output, so a missing fragment can be seen in
			// context.
			assertTrue("missing \"" + text + "\" in:\n" + output, output.contains(text));
		}
	}

	private static boolean has(Model model, String subject, String property, String object) {
		Resource s = model.getResource(subject);
		// With a null object, only checks that the subject has some value for the property;
		// otherwise checks for that exact resource triple.
		return object == null ? s.hasProperty(model.getProperty(property))
				: s.hasProperty(model.getProperty(property), model.getResource(object));
	}

	@Test
	public void helpListsEveryOption() {
		// With no arguments the program prints its usage, which must include long option names
		// such as --possibleCombinations.
		String none = run();
		assertContains(none, "usage: capabilityQueryLib", "-pd,--possibleCombinations", "-sa,--saveDeviceCombinations");
		assertContains(run("-h"), "usage: capabilityQueryLib", "-cp,--capabilityParameters");
	}

	@Test
	public void listCapabilities() {
		assertContains(runOnExample("-lc"), "Moving: Moves an object or a tool along a path.", "PickAndPlace: Picks an object");
	}

	@Test
	public void simpleCapabilityLeadsToCombinedOnes() {
		// Each level is indented three spaces: the simple capability, the association that links
		// it, then the combined capability it leads to.
		assertContains(runOnExample("-sc", "Moving"), "Moving\n   MovementAssociation\n      PickAndPlace\n");
	}

	@Test
	public void combinedCapabilityShowsItsProducers() {
		String out = runOnExample("-c", "PickAndPlace");
		assertContains(out, "   GrippingAssociation\n      Gripping\n", "   MovementAssociation\n      Moving\n");
	}

	@Test
	public void combinationsOfGivenAndOfAllCapabilities() {
		// Picks the line ending in " produce PickAndPlace" and checks that it names both given
		// capabilities; Moving alone produces nothing, so the output says "no results".
		String produced = runOnExample("-cc", "Moving,Gripping").lines()
				.filter(line -> line.endsWith(" produce PickAndPlace")).findFirst().orElse("");
		assertContains(produced, "Moving", "Gripping");
		assertContains(runOnExample("-cc", "Moving"), "no results");
		assertContains(runOnExample("-ac"), "produce PickAndPlace");
	}

	@Test
	public void capabilityParameters() {
		String out = runOnExample("-cp", "Gripping");
		// Each parameter is printed with its cardinality, unit or type, and description; view
		// parameters are paths of property and class names joined by slashes, e.g.
		// hasFingers/Fingers/fingerLength.
		assertContains(out, "gripForce (1, N, double): Force with which the object is held.",
				"gripType (-1, string: parallel, angular)", "hasFingers (1-): ",
				"   Fingers: Fingers of a gripper.", "alternatives:", "ParallelFingers",
				"Showing view parameters:", "hasFingers/Fingers/fingerLength\n", "hasFingers/Fingers/ParallelFingers/");
	}

	@Test
	public void blueprintsWithTheirDevices() {
		// Each blueprint is followed by its individual devices, indented one level.
		assertContains(runOnExample("-bl"), "RG2\n   Gripper1\nUR5\n   Robot1\n");
	}

	@Test
	public void oneBlueprint() {
		String out = runOnExample("-b", "RG2");
		assertContains(out, "blueprint type: Gripper", "Description: Electric two finger gripper.",
				"manufacturer: OnRobot", "   Gripping\n", "gripForce: 40.0", "hasFingers: ",
				"ParallelFingers", "fingerLength: 30.0");
	}

	@Test
	public void individualDevices() {
		assertContains(runOnExample("-il"), "Gripper1\nRobot1\n");
		assertContains(runOnExample("-i", "Robot1"), "blueprint: UR5", "blueprint type: RobotArm",
				"model: UR5", "payload: 5.0", "reach: 850.0");
	}

	@Test
	public void deviceCombinations() {
		// The first list has only PickingCell, while the full list also has ArmUnit, which the -d
		// output shows nested inside PickingCell.
		assertContains(runOnExample("-dl"), "highest level device combinations.\nPickingCell\n",
				"all device combinations.\nArmUnit\nPickingCell\n");
	}

	@Test
	public void deviceCombinationTreeWithCalculatedCapability() {
		String out = runOnExample("-d", "PickingCell");
		assertContains(out, "name: PickingCell\n", "capabilities:\n   PickAndPlace\n",
				"   name: ArmUnit\n", "      name: Robot1\n", "      blueprint: UR5\n",
				"   name: Gripper1\n", "         gripForce: 40.0\n");
		// The printed tree must leave out topObjectProperty.
		assertFalse(out.contains("topObjectProperty"));
	}

	@Test
	public void saveCalculatedCapabilitiesWithInferredParameters() throws Exception {
		// one.ttl comes from -sd, saving one combination printed with -d, and all.ttl from -sa,
		// saving all combinations; both must hold the same calculated capability.
		File one = new File(folder.getRoot(), "one.ttl");
		File all = new File(folder.getRoot(), "all.ttl");
		runOnExample("-d", "PickingCell", "-sd", one.getPath());
		runOnExample("-sa", all.getPath());
		for (File file : new File[] { one, all }) {
			Model saved = ModelFactory.createDefaultModel().read(file.toURI().toString(), "TURTLE");
			// The calculated capability's name is the combination name followed by the capability
			// name: PickingCell + PickAndPlace.
			String capability = RM + "PickingCellPickAndPlace";
			assertTrue(has(saved, RM + "PickingCell", RM + "hasCalculatedCapability", capability));
			assertTrue(has(saved, capability, "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", CM + "PickAndPlace"));
			// parameterrules.ttl gives it the parameters of the parts
			assertTrue(has(saved, capability, CM + "payload", null));
			// payload belongs to the arm device and gripForce to the gripper (see
			// individualDevices and oneBlueprint), so the capability collects parameters from both
			// parts.
			assertTrue(has(saved, capability, CM + "gripForce", null));
		}
		// a saved file is read back: the combination now has the capability
		assertContains(run("-o", all.getPath(), "-dc", "PickAndPlace"),
				"device combinations which have the capability PickAndPlace.\nPickingCell\n");
	}

	@Test
	public void simpleCapabilitiesOfACombination() {
		// Lists the simple capabilities of the combination's parts, here the two inputs of
		// PickAndPlace.
		assertContains(runOnExample("-s", "PickingCell"), "Gripping\n", "Moving\n");
	}

	@Test
	public void devicesByCapability() {
		// Moving is on a blueprint and an individual device, but no combination holds it, so the
		// third search reports none.
		assertContains(runOnExample("-dc", "Moving"), "blueprints which have the capability Moving.\nUR5\n",
				"individual devices which have the capability Moving.\nRobot1\n",
				"No device combinations found for capability Moving.");
	}

	@Test
	public void processTaxonomy() {
		// Processes are printed as a tree, each with its capabilities indented beneath it; -pc on
		// Handling must yield all three capabilities.
		assertContains(runOnExample("-pm"), "Handling\n   Capability: PickAndPlace\n   Holding\n      Capability: Gripping\n");
		assertContains(runOnExample("-p", "Transporting"), "Transporting\n   Capability: Moving\n");
		assertContains(runOnExample("-pc", "Handling"), "PickAndPlace\n", "Gripping\n", "Moving\n");
	}

	@Test
	public void combinationPossibilities() throws Exception {
		// The program writes possibilities.ttl into the working directory, so it is deleted first,
		// keeping a file from an earlier run from passing the checks, and again in finally.
		File possibilities = new File("possibilities.ttl");
		possibilities.delete();
		try {
			runOnExample("-pd", "PickAndPlace");
			Model saved = ModelFactory.createDefaultModel().read(possibilities.toURI().toString(), "TURTLE");
			// Possibilities are numbered from 1; the calculated capability is named after the
			// possibility followed by the capability.
			String possibility = RM + "PickAndPlace_possibility_1";
			String hasPart = RM + "hasIndividualDeviceOrDeviceCombination";
			assertTrue(has(saved, possibility, hasPart, RM + "Robot1"));
			assertTrue(has(saved, possibility, hasPart, RM + "Gripper1"));
			assertTrue(has(saved, possibility, RM + "hasCalculatedCapability", RM + "PickAndPlace_possibility_1PickAndPlace"));

			// a blueprint of the capability that has no individual device adds no possibility
			Model example = ModelFactory.createDefaultModel().read(new File(EXAMPLE).toURI().toString(), "RDF/XML");
			// Adds a new blueprint with the same class as the existing arm blueprint and a Moving
			// capability, but no individual device that uses it.
			Resource type = example.getProperty(example.getResource(RM + "UR5"), RDF.type).getResource();
			example.createResource(RM + "UR10", type).addProperty(example.createProperty(RM + "hasCapability"),
					example.createResource(RM + "UR10_Moving", example.createResource(CM + "Moving")));
			// The extended model is written as RDF/XML, the format the example is read in, so "-o"
			// loads it the same way.
			File extended = folder.newFile("extended.owl");
			try (FileOutputStream out = new FileOutputStream(extended)) {
				example.write(out, "RDF/XML");
			}
			// Deleted again so the checks read the second run's file, not the first's.
			possibilities.delete();
			run("-o", extended.getPath(), "-pd", "PickAndPlace");
			saved = ModelFactory.createDefaultModel().read(possibilities.toURI().toString(), "TURTLE");
			assertTrue(has(saved, possibility, hasPart, RM + "Robot1"));
			// Possibility 1 still groups Robot1 and no possibility 2 has parts, since the new
			// blueprint has no device to place in one.
			assertFalse(has(saved, RM + "PickAndPlace_possibility_2", hasPart, null));
		} finally {
			possibilities.delete();
		}
	}

	@Test
	public void sparqlQuery() throws Exception {
		File query = folder.newFile("devices.rq");
		// The query joins devices to blueprints through rm:hasBlueprint; the output is a table
		// with a "| device " header and prefixed names such as rm:Robot1.
		Files.write(query.toPath(), ("PREFIX rm: <" + RM + ">\n"
				+ "SELECT ?device ?blueprint WHERE { ?device rm:hasBlueprint ?blueprint }").getBytes(StandardCharsets.UTF_8));
		assertContains(runOnExample("-q", query.getPath()), "| device ", "rm:Robot1", "rm:UR5", "rm:Gripper1");
	}

	@Test
	public void defaultOntology() {
		// Without "-o" the program loads a default ontology, whose process tree puts Transporting
		// one level deeper than the example does.
		assertContains(run("-lc"), "Gripping: Grips and holds an object.");
		assertContains(run("-pm"), "Transporting\n      Capability: Moving\n");
	}

	@Test
	public void errorPaths() throws Exception {
		// One run carries every lookup option with an unknown name; all the not-found messages
		// must appear, so an error for one option does not stop the later ones.
		String out = runOnExample("-sc", "Nope", "-c", "Nope", "-cc", "Moving,Nope", "-cp", "Nope", "-b", "Nope",
				"-i", "Nope", "-d", "Nope", "-dc", "Nope", "-p", "Nope", "-pc", "Nope", "-pd", "Nope");
		assertContains(out, "Capability Nope not found.", "Capability Nope does not exist in the system.",
				"blueprint with name Nope not found.", "Individual device with name Nope not found.",
				"There is no device named Nope in the ontology.", "Process taxonomy named Nope not found.",
				"Process taxonomy named Nope not Found.");

		// A missing query file and a query that does not parse each produce a message instead of
		// an exception.
		assertContains(runOnExample("-q", new File(folder.getRoot(), "missing.rq").getPath()), "Query file", "not found");
		File bad = folder.newFile("bad.rq");
		Files.write(bad.toPath(), "SELECT WHERE".getBytes(StandardCharsets.UTF_8));
		assertContains(runOnExample("-q", bad.getPath()), "Invalid SPARQL query: ");

		// An unknown option prints the parser's error followed by the usage.
		assertContains(run("-zz"), "Unrecognized option: -zz", "usage: capabilityQueryLib");
	}
}
