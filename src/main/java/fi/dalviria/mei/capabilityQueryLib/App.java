/*
 * A command-line front end that parses arguments with Apache Commons CLI, builds one shared Client
 * from either a given ontology file or the default one, and then runs each requested action. Each
 * action reads from that client and prints plain text to standard output. Because every helper
 * uses the static client field, main must assign it before any action runs. Nested structures such
 * as capability associations, device parts, parameter objects and process taxonomies are printed
 * recursively, with indentation built from a three-space unit per level. A failed lookup prints a
 * message and returns, and a parse error prints its message followed by the help text.
 */
package fi.dalviria.mei.capabilityQueryLib;

import fi.dalviria.mei.capabilityQueryLib.model.Blueprint;
import fi.dalviria.mei.capabilityQueryLib.model.Capability;
import fi.dalviria.mei.capabilityQueryLib.model.CapabilityAssociation;
import fi.dalviria.mei.capabilityQueryLib.model.Device;
import fi.dalviria.mei.capabilityQueryLib.model.DeviceCombination;
import fi.dalviria.mei.capabilityQueryLib.model.IndividualDevice;
import fi.dalviria.mei.capabilityQueryLib.model.Parameter;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterAssociation;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterObject;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterObjectValue;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterValue;
import fi.dalviria.mei.capabilityQueryLib.model.ProcessTaxonomy;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.jena.query.QueryParseException;
import org.apache.jena.query.ResultSetFormatter;

/**
 * Command line interface.
 */
public class App {

	/**
	 * Shared by all helper methods below. It is assigned once in main, after parsing and before
	 * the first action, so a helper reached any other way would find it null.
	 */
	private static Client client;
	/**
	 * One indentation step. getIndentation repeats it once per level, so level 2 gives six spaces
	 * and level 0 gives an empty string.
	 */
	private static final String baseIndent = "   ";

	/**
	 * Program name shown in the usage line of every help printout.
	 */
	private static final String RUN_COMMAND = "capabilityQueryLib";

	// all the cli options
	private static final String HELP_OPT = "h";
	private static final String HELP_LONG_OPT = "help";
	private static final String DEVICE_OPT = "d";
	private static final String DEVICE_LONG_OPT = "device";
	private static final String COMBINED_INFO_OPT = "c";
	private static final String COMBINED_INFO_LONG_OPT = "combinedCapability";
	private static final String SIMPLE_CAPABILITIES_OPT = "s";
	private static final String SIMPLE_CAPABILITIES_LONG_OPT = "simpleCapabilities";
	private static final String ONTOLOGY_OPT = "o";
	private static final String ONTOLOGY_LONG_OPT = "ontology";
	private static final String SIMPLE_INFO_OPT = "sc";
	private static final String SIMPLE_INFO_LONG_OPT = "simpleCapability";
	private static final String COMBINED_CAPABILITIES_OPT = "cc";
	private static final String COMBINED_CAPABILITIES_LONG_OPT = "combinedCapabilities";
	private static final String QUERY_OPT = "q";
	private static final String QUERY_LONG_OPT = "query";
	private static final String SAVE_OPT = "sd";
	private static final String SAVE_LONG_OPT = "saveDevice";
	private static final String CAPABILITY_LIST_OPT = "lc";
	private static final String CAPABILITY_LIST_LONG_OPT = "capabilityList";
	private static final String CAPABILITY_PARAMETERS_OPT = "cp";
	private static final String CAPABILITY_PARAMETERS_LONG_OPT = "capabilityParameters";
	// blueprints
	private static final String BLUEPRINTS_OPT = "bl";
	private static final String BLUEPRINTS_LONG_OPT = "blueprints";
	private static final String DEVICES_CAPABILITY_OPT = "dc";
	private static final String DEVICES_CAPABILITY_LONG_OPT = "devicesByCapability";
	// blueprints
	private static final String BLUEPRINT_OPT = "b";
	private static final String BLUEPRINT_LONG_OPT = "blueprint";
	private static final String INDIVIDUAL_DEVICES_OPT = "il";
	private static final String INDIVIDUAL_DEVICES_LONG_OPT = "individualDevices";
	private static final String DEVICE_COMBINATIONS_OPT = "dl";
	private static final String DEVICE_COMBINATIONS_LONG_OPT = "deviceCombinations";
	private static final String INDIVIDUAL_DEVICE_OPT = "i";
	private static final String INDIVIDUAL_DEVICE_LONG_OPT = "individualDevice";
	// process taxonomy
	private static final String TAXONOMY_MODEL_OPT = "pm";
	private static final String TAXONOMY_MODEL_LONG_OPT = "processTaxonomyModel";
	private static final String TAXONOMY_OPT = "p";
	private static final String TAXONOMY_LONG_OPT = "processTaxonomy";
	private static final String TAXONOMY_CAPABILITIES_OPT = "pc";
	private static final String TAXONOMY_CAPABILITIES_LONG_OPT = "processTaxonomyCapabilities";
	private static final String SAVE_ALL_OPT = "sa";
	private static final String SAVE_ALL_LONG_OPT = "saveDeviceCombinations";
	private static final String COMBINATION_POSSIBILITIES_OPT = "pd";
	private static final String COMBINATION_POSSIBILITIES_LONG_OPT = "possibleCombinations";
	private static final String ALL_CAPABILITY_COMBINATIONS_OPT = "ac";
	/**
	 * The long name is the same text as the short name.
	 */
	private static final String ALL_CAPABILITY_COMBINATIONS_LONG_OPT = "ac";

	// TODO possibility to search for capabilities based on parameter?
	// TODO find combinations with given capability and parameter alternatives?
	public static void main(String[] args) {
		Options options = cliOptions();
		HelpFormatter help = new HelpFormatter();

		// With no arguments only the help text is printed, so no Client is built and no ontology
		// is loaded.
		if (args.length == 0) {
			help.printHelp(RUN_COMMAND, options);
			return;
		}

		CommandLineParser parser = new DefaultParser();
		try {
			// Unknown options or missing option values raise ParseException, which the catch at
			// the bottom turns into an error message plus help.
			CommandLine cmd = parser.parse(options, args);

			// Help takes precedence over every other option. Nothing else runs and the client is
			// never created.
			if (cmd.hasOption(HELP_OPT)) {
				help.printHelp(RUN_COMMAND, options);
				return;
			}

			// The client must exist before any of the action checks below, since each of them
			// reads the static field.
			if (cmd.hasOption(ONTOLOGY_OPT)) {
				// custom ontology
				client = new Client(cmd.getOptionValue(ONTOLOGY_OPT));
			} else {
				client = new Client();
			}

			// These are independent ifs rather than else-ifs. Several options in one call
			// therefore all run, one after another, in the order written here, whatever order they
			// had on the command line.
			if (cmd.hasOption(COMBINED_CAPABILITIES_OPT)) {
				combinedCapabilities(cmd.getOptionValues(COMBINED_CAPABILITIES_OPT));
			}

			if (cmd.hasOption(SIMPLE_INFO_OPT)) {
				simpleCapabilityInfo(cmd.getOptionValue(SIMPLE_INFO_OPT));
			}

			if (cmd.hasOption(COMBINED_INFO_OPT)) {
				combinedCapabilityInfo(cmd.getOptionValue(COMBINED_INFO_OPT));
			}

			if (cmd.hasOption(DEVICE_OPT)) {
				// The save file is read only here, so -sd has an effect only together with -d.
				// getOptionValue returns null when -sd is absent, which the helper treats as
				// "print only".
				printDeviceParts(cmd.getOptionValue(DEVICE_OPT), cmd.getOptionValue(SAVE_OPT));
			}

			if (cmd.hasOption(SIMPLE_CAPABILITIES_OPT)) {
				printSimpleCapabilities(cmd.getOptionValue(SIMPLE_CAPABILITIES_OPT));
			}

			if (cmd.hasOption(QUERY_OPT)) {
				executeQuery(cmd.getOptionValue(QUERY_OPT));
			}

			// This check uses the long name. CommandLine resolves it to the same option as -lc, so
			// both spellings trigger the listing.
			if (cmd.hasOption(CAPABILITY_LIST_LONG_OPT)) {
				listCapabilities();
			}

			if (cmd.hasOption(CAPABILITY_PARAMETERS_OPT)) {
				listParamsForCapability(cmd.getOptionValue(CAPABILITY_PARAMETERS_OPT));
			}

			if (cmd.hasOption(BLUEPRINTS_OPT)) {
				listBlueprints();
			}

			if (cmd.hasOption(DEVICES_CAPABILITY_OPT)) {
				listDevicesByCapability(cmd.getOptionValue(DEVICES_CAPABILITY_OPT));
			}

			if (cmd.hasOption(BLUEPRINT_OPT)) {
				printBlueprint(cmd.getOptionValue(BLUEPRINT_OPT));
			}

			if (cmd.hasOption(INDIVIDUAL_DEVICES_OPT)) {
				printIndividualDevices();
			}

			if (cmd.hasOption(INDIVIDUAL_DEVICE_OPT)) {
				printIndividualDevice(cmd.getOptionValue(INDIVIDUAL_DEVICE_OPT));
			}

			if (cmd.hasOption(DEVICE_COMBINATIONS_OPT)) {
				printDeviceCombinations();
			}

			if (cmd.hasOption(TAXONOMY_MODEL_OPT)) {
				printProcessTaxonomyModel();
			}

			if (cmd.hasOption(TAXONOMY_OPT)) {
				printProcessTaxonomy(cmd.getOptionValue(TAXONOMY_OPT));
			}

			if (cmd.hasOption(TAXONOMY_CAPABILITIES_OPT)) {
				printCapabilitiesForProcess(cmd.getOptionValue(TAXONOMY_CAPABILITIES_OPT));
			}

			if (cmd.hasOption(SAVE_ALL_OPT)) {
				saveAllDeviceCombinations(cmd.getOptionValue(SAVE_ALL_OPT));
			}

			if (cmd.hasOption(COMBINATION_POSSIBILITIES_OPT)) {
				combinationPossibilities(cmd.getOptionValue(COMBINATION_POSSIBILITIES_OPT));
			}

			if (cmd.hasOption(ALL_CAPABILITY_COMBINATIONS_OPT)) {
				listAllCapabilityCombinations();
			}
		} catch (ParseException e) {
			System.out.println(e.getMessage());
			help.printHelp(RUN_COMMAND, options);
		}
	}

	/**
	 * Builds the full option set. Options registered with true take one argument value, and
	 * options registered with false are plain flags.
	 */
	private static Options cliOptions() {
		Options options = new Options();

		Option ontology = new Option(ONTOLOGY_OPT, ONTOLOGY_LONG_OPT, true,
				"Ontology file to be used");

		options.addOption(ontology);
	    options.addOption(DEVICE_OPT, DEVICE_LONG_OPT, true,
				"Get information about this device combination.");
	    options.addOption(INDIVIDUAL_DEVICE_OPT, INDIVIDUAL_DEVICE_LONG_OPT, true,
				"Get information about this individual device.");
		options.addOption(CAPABILITY_PARAMETERS_OPT, CAPABILITY_PARAMETERS_LONG_OPT, true,
				"List parameters for a capability.");
	    options.addOption(COMBINED_INFO_OPT, COMBINED_INFO_LONG_OPT, true,
				"Information about given combined capability.");
	    options.addOption(SIMPLE_CAPABILITIES_OPT, SIMPLE_CAPABILITIES_LONG_OPT, true,
				"The simple capabilities of a device combination.");
	    options.addOption(HELP_OPT, HELP_LONG_OPT, false, "Print this help message and exit.");
		options.addOption(CAPABILITY_LIST_OPT, CAPABILITY_LIST_LONG_OPT, false,
				"List the names of  all capabilities in the ontology.");
		options.addOption(SIMPLE_INFO_OPT, SIMPLE_INFO_LONG_OPT, true,
				"Display information about a simple capability");
	    options.addOption(QUERY_OPT, QUERY_LONG_OPT, true, "Execute the given SparQL query file.");
	    options.addOption(SAVE_OPT, SAVE_LONG_OPT, true,
				"Save device combined capability information to given  ontology. Used with -d or --device.");

		Option combinedCapabilities = new Option(COMBINED_CAPABILITIES_OPT, COMBINED_CAPABILITIES_LONG_OPT, true,
				"Show the combined capabilities that can be formed from a combination of the given capabilities.");
		// Unlimited values with a comma separator make getOptionValues split one argument into
		// several names. For example, "-cc drill,move" yields {"drill", "move"}.
		combinedCapabilities.setArgs(Option.UNLIMITED_VALUES);
		combinedCapabilities.setValueSeparator(',');
		options.addOption(combinedCapabilities);

		options.addOption(BLUEPRINTS_OPT, BLUEPRINTS_LONG_OPT, false,
				"List the names of all blueprints in the ontology and individual devices based on them.");
		options.addOption(DEVICES_CAPABILITY_OPT, DEVICES_CAPABILITY_LONG_OPT, true,
				"List names of the blueprints, individual devices and device combinations which have the given capability.");
		options.addOption(BLUEPRINT_OPT, BLUEPRINT_LONG_OPT, true,
				"Show information about the blueprint with the given name.");
		options.addOption(INDIVIDUAL_DEVICES_OPT, INDIVIDUAL_DEVICES_LONG_OPT, false,
				"List the names of all individual devices in the ontology.");
		options.addOption(DEVICE_COMBINATIONS_OPT, DEVICE_COMBINATIONS_LONG_OPT, false,
				"List the names of all device combinations in the ontology.");

		options.addOption(TAXONOMY_MODEL_OPT, TAXONOMY_MODEL_LONG_OPT, false,
				"Show the process taxonomy model and related capabilities.");
		options.addOption(TAXONOMY_OPT, TAXONOMY_LONG_OPT, true,
				"Show information abou the given process taxonomy.");
		options.addOption(TAXONOMY_CAPABILITIES_OPT, TAXONOMY_CAPABILITIES_LONG_OPT, true,
				"List capabilities that implement the given process taxonomy either directly or through its children.");

		options.addOption(SAVE_ALL_OPT, SAVE_ALL_LONG_OPT, true,
				"Calculate the combined capabilities of all device combinations and save them to the given ontology file.");
		options.addOption(COMBINATION_POSSIBILITIES_OPT, COMBINATION_POSSIBILITIES_LONG_OPT, true,
				"Find all possible device combination possibilities for the given capability.");
		options.addOption(ALL_CAPABILITY_COMBINATIONS_OPT, ALL_CAPABILITY_COMBINATIONS_LONG_OPT, false,
				"List all possible capability combinations.");

		return options;
	}

	/**
	 * Resolves every name before querying. A single unknown name aborts the whole request, so a
	 * partial list never reaches the combination search. For names {"A","X"} with X unknown, only
	 * the header and "Capability X not found." are printed.
	 */
	private static void combinedCapabilities(String[] names) {
		System.out.println("Showing combined capabilities for " + joinStrings(", ", Arrays.asList(names)));

		List<Capability> capabilities = new ArrayList<>();
		for (String name : names) {
			Capability capability = client.getCapability(name);
			if (capability == null) {
				System.out.println("Capability " + name + " not found.");
				return;
			}
			capabilities.add(capability);
		}

		showCombinedCapabilities(capabilities);
	}

	/**
	 * Prints one line per result: the producing capabilities joined by commas, then the combined
	 * capability, for example "A, B produce C". An empty result list prints "no results" and the
	 * loop then does nothing.
	 */
	private static void showCombinedCapabilities(List<Capability> capabilities) {
		List<Client.CombinedCapabilityInfo> results = client.getCombinedCapabilities(capabilities);
		if (results.size() == 0) {
			System.out.println("no results");
		}
		for (Client.CombinedCapabilityInfo result : results) {
			List<String> producerNames = new ArrayList<>();
			for (Capability capability : result.getProducedBy()) {
				producerNames.add(capability.getName());
			}
			System.out.println(joinStrings(", ", producerNames) + " produce " + result.getCombinedCapability());
		}
	}

	private static void simpleCapabilityInfo(String name) {
		System.out.println("Printing simple capability information about capability " + name);

		Capability capability = client.getCapability(name);
		if (capability == null) {
			System.out.println("Capability " + name + " not found.");
			return;
		}

		printOutputs(capability, 0);
	}

	// TODO loop
	private static void printOutputs(Capability capability, int level) {
		String indent = getIndentation(level);
		System.out.println(indent + capability);

		level += 1;
		indent = getIndentation(level);

		for (CapabilityAssociation association : capability.getOutputs()) {
			System.out.println(indent + association.getName());
			for (Capability input : association.getInputs()) {
				printOutputs(input, level + 1);
			}
		}
	}

	/**
	 * Each capability is printed through its own toString, with no extra indentation.
	 */
	private static void printSimpleCapabilities(String machine) {
		System.out.println("Simple capabilities for device combination " + machine);

		for (Capability capability : client.getSimpleCapabilitiesForDeviceCombination(machine)) {
			System.out.println(capability);
		}
	}

	/**
	 * Looks up the combination first, so an unknown name returns before any printing or saving.
	 * Saving happens only after the tree is printed and only when a file was given. A
	 * FileNotFoundException is reported as a message and is not rethrown.
	 */
	private static void printDeviceParts(String name, String file) {
		DeviceCombination device = client.getDeviceCombination(name);
		if (device == null) {
			System.out.println("There is no device named " + name + " in the ontology.");
			return;
		}
		System.out.println("Printing devices for " + device.getName() + ":");
		printDeviceParts(device, 0);

		if (file != null) {
			// save option used
			try {
				client.saveCombinedCapabilities(device, file);
			} catch (FileNotFoundException e) {
				System.out.println("Cannot write ontology");
			}
		}
	}

	/**
	 * Joins level copies of the base indent with an empty separator. Level 0 gives "". A negative
	 * level would make Collections.nCopies throw IllegalArgumentException.
	 */
	private static String getIndentation(int level) {
		return joinStrings("", Collections.nCopies(level, baseIndent));
	}

	// TODO fix output
	// TODO interface stuff?
	private static void printDeviceParts(Device device, int level) {
		String indent = getIndentation(level);
		printDevice(device, level);

		if (device.getDevices() != null && device.getDevices().size() > 0) {
			System.out.println(indent + "devices:");
			for (Device part : device.getDevices()) {
				printDeviceParts(part, level + 1);
			}
		}
	}

	// TODO handle device object property values
	private static void printDevice(Device device, int level) {
		String indent = getIndentation(level);

		System.out.println(indent + "name: " + device.getName());
		Blueprint blueprint = device.getBlueprint();
		if (blueprint != null) {
			System.out.println(indent + "blueprint: " + blueprint.getName());
			System.out.println(indent + "blueprint type: " + blueprint.getBlueprintType());
		}
		// The description is dereferenced directly, so it is expected to be non-null. Only an
		// empty description is skipped.
		if (!device.getDescription().isEmpty()) {
			System.out.println(indent + "Description: " + device.getDescriptionAsPlainText());
		}
		// The cast is guarded by the type tag, so only devices that report Type.BLUEPRINT are
		// treated as Blueprint here.
		if (device.getType() == Device.Type.BLUEPRINT) {
			System.out.println(indent + "blueprint type: " + ((Blueprint) device).getBlueprintType());
		}

		ParameterObjectValue info = device.getBasicInformation();
		if (info != null) {
			System.out.println(indent + "Basic resource information:");
			for (ParameterValue value : info.getValues()) {
				System.out.println(indent + "   " + value.getParameter().getName() + ": " + value.getValue());
			}
		}

		if (device.getCapabilities().size() > 0) {
			System.out.println(indent + "capabilities:");
			for (Capability capability : device.getCapabilities()) {
				System.out.println(indent + "   " + capability);

				Set<ParameterValue> paramValues = device.getParameterValuesForCapability(capability);
				// The "Parameters:" label appears if there are plain values or any parameter
				// object properties. The value set may be null, which is checked again before
				// iterating.
				if ((paramValues != null && !paramValues.isEmpty())
						|| !device.getCapabilityParameterObjectProperties(capability).isEmpty()) {
					System.out.println("   " + indent + "Parameters: ");
					if (paramValues != null) {
						for (ParameterValue value : paramValues) {
							System.out.println(indent + "   "
									+ "   " + value.getParameter().getName() + ": " + value.getValue());
						}
					}
					for (String property : device.getCapabilityParameterObjectProperties(capability)) {
						System.out.println(indent + "   " + "   " + property + ": ");
						for (ParameterObjectValue value : device.getParameterObjectValue(capability, property)) {
							// Object names and their values both use a fixed three-step
							// indentation on top of indent, so they line up at the same depth.
							System.out.println(indent + getIndentation(3) + value.getParameterObject().getName());
							for (ParameterValue paramValue : value.getValues()) {
								System.out.println(indent + getIndentation(3) + paramValue.getParameter().getName()
										+ ": " + paramValue.getValue());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * An unknown name prints a message and returns. Otherwise the device is printed from level 0
	 * without recursing into parts.
	 */
	private static void printIndividualDevice(String name) {
		IndividualDevice device = client.getIndividualDevice(name);

		if (device == null) {
			System.out.println("Individual device with name " + name + " not found.");
			return;
		}

		printDevice(device, 0);
	}

	/**
	 * Blueprints are printed through the same printDevice used for individual devices.
	 */
	private static void printBlueprint(String name) {
		Blueprint blueprint = client.getBlueprint(name);

		if (blueprint == null) {
			System.out.println("blueprint with name " + name + " not found.");
			return;
		}

		printDevice(blueprint, 0);
	}

	/**
	 * Mirrors simpleCapabilityInfo but walks the capability's input associations instead of its
	 * outputs.
	 */
	private static void combinedCapabilityInfo(String name) {
		System.out.println("Printing combined capability information about capability " + name);

		Capability capability = client.getCapability(name);
		if (capability == null) {
			System.out.println("Capability " + name + " not found.");
			return;
		}

		printInputs(capability, 0);
	}

	// TODO loop
	private static void printInputs(Capability capability, int level) {
		String indent = getIndentation(level);
		System.out.println(indent + capability);

		level += 1;
		indent = getIndentation(level);

		for (CapabilityAssociation association : capability.getInputs()) {
			System.out.println(indent + association.getName());
			for (Capability output : association.getOutputs()) {
				printInputs(output, level + 1);
			}
		}
	}

	/**
	 * The client reads and runs the query file. Jena's ResultSetFormatter prints the results as a
	 * text table and is given the ontology for prefix mapping. A missing or unreadable file and
	 * invalid SPARQL syntax each produce a one-line message instead of an exception.
	 */
	private static void executeQuery(String file) {
		try {
			ResultSetFormatter.out(client.executeQuery(file), client.getOntology());
		} catch (IOException e) {
			System.out.println("Query file " + file + " not found");
		} catch (QueryParseException e) {
			System.out.println("Invalid SPARQL query: " + e.getMessage());
		}
	}

	private static void listCapabilities() {
		System.out.println("Listing capabilities:");
		for (Capability capability : client.getCapabilities()) {
			// println adds a second newline after the embedded one, so each capability is followed
			// by a blank line.
			System.out.println(capability.getName() + ": " + capability.getDescription() + "\n");
		}
	}

	/**
	 * Prints three sections. First come plain parameters, one line each via paramAssocInfo. Then
	 * come parameter-object properties, each with optional cardinality and a recursive object tree
	 * at level 1. Last come the view parameters reported by the client.
	 */
	private static void listParamsForCapability(String name) {
		Capability capability = client.getCapability(name);
		if (capability == null) {
			System.out.println("Capability " + name + " not found.");
			return;
		}

		System.out.println("Showing parameters for capability " + name + ":");

		for (ParameterAssociation<Parameter> paramAssoc : capability.getParameterAssociationsForParameters()) {
			System.out.println(paramAssocInfo(paramAssoc));
		}
		for (String property : capability.getParameterObjectProperties()) {
			ParameterAssociation<ParameterObject> paramAssoc = capability.getParameterAssociation(property);
			String cardinality = cardinalityInfo(paramAssoc);
			// An empty cardinality adds nothing. Otherwise it is wrapped in parentheses, for
			// example " (1-3)".
			if (cardinality.length() > 0) {
				cardinality = " (" + cardinality + ")";
			}
			System.out.println(property + cardinality + ": ");
			printParameterObject(paramAssoc.getParameter(), 1);
		}

		System.out.println("\nShowing view parameters:");
		for (String param : client.viewParameters(capability.getName())) {
			System.out.println(param);
		}
	}

	// TODO default value
	private static String paramAssocInfo(ParameterAssociation<Parameter> paramAssoc) {
		Parameter param = paramAssoc.getParameter();
		String info = "";
		if (param.getType() != null) {
			info = param.getType();
			if (param.getValueAlternatives() != null) {
				info = info + ": " + joinStrings(", ", param.getValueAlternatives());
			}
		}
		if (param.getUnit() != null) {
			info = param.getUnit() + ", " + info;
		}

		String cardinality = cardinalityInfo(paramAssoc);
		if (cardinality.length() > 0) {
			info = cardinality + ", " + info;
		}

		return param.getName() + " (" + info + "): " + param.getDescription();
	}

	/**
	 * An exact count wins over bounds. Otherwise a missing bound is left blank around the dash:
	 * atLeast 2 alone gives "2-", atMost 5 alone gives "-5", and both give "2-5". With no values
	 * at all the result is "".
	 */
	private static String cardinalityInfo(ParameterAssociation<?> paramAssoc) {
		String cardinality = "";
		Integer exactly = paramAssoc.getExactly();
		Integer atLeast = paramAssoc.getAtLeast();
		Integer atMost = paramAssoc.getAtMost();
		if (exactly != null) {
			cardinality = exactly.toString();
		} else if (atLeast != null || atMost != null) {
			if (atLeast != null) {
				cardinality = atLeast.toString();
			}
			cardinality = cardinality + "-";

			if (atMost != null) {
				cardinality = cardinality + atMost.toString();
			}
		}

		return cardinality;
	}

	/**
	 * A null device list is treated as "no individual devices". Devices that exist are listed one
	 * indentation step under their blueprint.
	 */
	private static void listBlueprints() {
		String indentation = getIndentation(1);
		System.out.println("Listing all blueprint names and individual devices based on them: ");

		for (String blueprint : client.getBlueprints()) {
			System.out.println(blueprint);

			List<String> devices = client.getDevicesForBlueprint(blueprint);
			if (devices != null) {
				// blueprint has individual devices based on it
				for (String device : devices) {
					System.out.println(indentation + device);
				}
			}
		}
	}

	/**
	 * An unknown capability stops before any of the three lookups. Otherwise blueprints,
	 * individual devices and device combinations are reported in that order, each with its own
	 * heading.
	 */
	private static void listDevicesByCapability(String capabilityName) {
		Capability capability = client.getCapability(capabilityName);
		if (capability == null) {
			System.out.println("Capability " + capabilityName + " does not exist in the system.");
			return;
		}

		List<String> blueprints = client.getBlueprintsByCapability(capability);
		printDeviceNames(blueprints, "blueprints", capabilityName);

		List<String> individuals = client.getIndividualDevicesByCapability(capability);
		printDeviceNames(individuals, "individual devices", capabilityName);

		printDeviceNames(client.getDeviceCombinationsByCapability(capability), "device combinations", capabilityName);
	}

	/**
	 * An empty list gets a "No ... found" line and the loop then prints nothing. Each heading
	 * starts with a blank line to separate the sections.
	 */
	private static void printDeviceNames(List<String> names, String deviceType, String capabilityName) {
		if (names.isEmpty()) {
			System.out.println("\nNo " + deviceType + " found for capability " + capabilityName + ".");
		} else {
			System.out.println("\nListing names for " + deviceType + " which have the capability " + capabilityName + ".");
		}

		for (String device : names) {
			System.out.println(device);
		}
	}

	private static void printIndividualDevices() {
		System.out.println("Printing the names of all individual devices.");
		
		for (String device : client.getIndividualDevices()) {
			System.out.println(device);
		}
	}

	/**
	 * Prints two separate lists from two client calls, the highest-level combinations first and
	 * then all device combinations.
	 */
	private static void printDeviceCombinations() {
		System.out.println("Listing the names of all highest level device combinations.");
		for (String device : client.getHighestLevelDeviceCombinations()) {
			System.out.println(device);
		}
		
		System.out.println("\nListing the names of all device combinations.");
		for (String device : client.getDeviceCombinations()) {
			System.out.println(device);
		}
	}

	// for param objects, child values are alternatives
	// (parent, child1, child2, child3 => parent, (child1, child2, child3)
	private static void printParameterObject(ParameterObject paramObj, int level) {
		String indent = getIndentation(level);

		System.out.println(indent + paramObj.getName() + ": " + paramObj.getDescription());
		for (ParameterAssociation<Parameter> paramAssoc : paramObj.getParameterAssociations()) {
			System.out.println(indent + "   " + paramAssocInfo(paramAssoc));
		}

		if (!paramObj.getChildren().isEmpty()) {
			System.out.println(indent + "alternatives:");
			for (ParameterObject child : paramObj.getChildren()) {
				printParameterObject(child, level + 1);
			}
		}
	}

	// TODO does this work correctly?
	private static void printProcessTaxonomyModel() {
		System.out.println("Showing the proces taxonoy model.");
		// Starts a recursive print from every top-level taxonomy at level 0, so each becomes the
		// root of its own indented tree.
		for (ProcessTaxonomy taxonomy : client.getProcessTaxonomyModel().getHighestLevelProcessTaxonomies()) {
			printProcessTaxonomy(taxonomy, 0);
		}
	}

	/**
	 * Capability lines sit one step deeper than the taxonomy name, and children recurse one level
	 * deeper. A child's name therefore aligns with its parent's capability lines.
	 */
	private static void printProcessTaxonomy(ProcessTaxonomy taxonomy, int level) {
		String indent = getIndentation(level);

		System.out.println(indent + taxonomy.getName());
		for (Capability capability : taxonomy.getCapabilities()) {
			System.out.println("   " + indent + "Capability: " + capability.getName());
		}
		for (ProcessTaxonomy child : taxonomy.getChildren()) {
			printProcessTaxonomy(child, level + 1);
		}
	}

	/**
	 * Resolves the name through the process taxonomy model. Unknown names print a message, and
	 * known ones print the subtree rooted there.
	 */
	private static void printProcessTaxonomy(String name) {
		ProcessTaxonomy taxonomy = client.getProcessTaxonomyModel().getProcessTaxonomyByName(name);

		if (taxonomy == null) {
			System.out.println("Process taxonomy named " + name + " not found.");
			return;
		}

		printProcessTaxonomy(taxonomy, 0);
	}

	private static void printCapabilitiesForProcess(String taxonomyName) {
		ProcessTaxonomy taxonomy = client.getProcessTaxonomyModel().getProcessTaxonomyByName(taxonomyName);

		if (taxonomy == null) {
			System.out.println("Process taxonomy named " + taxonomyName + " not Found.");
			return;
		}

		System.out.println("showing all capabilities for process taxonomy " + taxonomyName + ":");
		// Uses getAllCapabilities, whereas the tree printer above uses getCapabilities for each
		// node.
		for (Capability capability : taxonomy.getAllCapabilities()) {
			System.out.println(capability.getName());
		}
	}

	/**
	 * Only FileNotFoundException is caught. A generic failure line is printed first, followed by
	 * the exception's own message.
	 */
	private static void saveAllDeviceCombinations(String file) {
		try {
			client.saveAllDeviceCombinations(file, null);
		} catch (FileNotFoundException e) {
			System.out.println("Failed to save the information.");
			System.out.println(e.getMessage());
		}
	}

	/**
	 * An unknown capability prints a message and returns before the client is asked for
	 * combination possibilities.
	 */
	private static void combinationPossibilities(String capabilityName) {
		Capability capability = client.getCapability(capabilityName);
		if (capability == null) {
			System.out.println("Capability " + capabilityName + " not found.");
			return;
		}

		// TODO visualizing the results?
		client.getCombinationPossibilitiesForCapability(capability);
	}

	/**
	 * Feeds every capability in the ontology to the same combination search and printer that the
	 * -cc option uses.
	 */
	private static void listAllCapabilityCombinations() {
		showCombinedCapabilities(client.getCapabilities());
	}

	// joins the strings with the given separator between them
	public static String joinStrings(String separator, Iterable<String> strings) {
		StringBuilder result = new StringBuilder();
		boolean first = true;

		for(String string : strings) {
			if(!first) {
				result.append(separator);
			} else {
				first = false;
			}
			result.append(string);
		}

		return result.toString();
	}
}
