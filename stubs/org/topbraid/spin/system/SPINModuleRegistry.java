/*
 * Stand-in for the TopBraid SPIN API class of the same name, which no package registry reachable
 * by this build serves. Written from the calls that fi.dalviria.mei.capabilityQueryLib.Client makes;
 * it is not the original library. SPIN functions and templates are not supported: only the rules
 * that SPINInferences runs (spin:rule with the query text in sp:text).
 */
package org.topbraid.spin.system;

import org.apache.jena.rdf.model.Model;

/**
 * Registry of SPIN modules. This stand-in has no functions or templates to register: rules are
 * read by {@link org.topbraid.spin.inference.SPINInferences} straight from the query model.
 */
public class SPINModuleRegistry {

	private static final SPINModuleRegistry INSTANCE = new SPINModuleRegistry();

	public static SPINModuleRegistry get() {
		return INSTANCE;
	}

	/**
	 * Initialises the registry. Nothing is built in, so there is nothing to set up.
	 */
	public void init() {
	}

	/**
	 * Registers the functions and templates that the model declares. Only rules are supported,
	 * and they need no registration.
	 */
	public void registerAll(Model model, Object source) {
	}
}
