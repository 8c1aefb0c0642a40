/*
 * Stand-in for the OSGi framework's configuration tree node, which no registry serves: it holds
 * only the members that NodeMapperUtils calls and keeps the properties in a map.
 */
package com.prosyst.mbs.services.configtree;

import java.util.HashMap;
import java.util.Map;

/**
 * Node of the configuration tree
 * 
 * 
 */
public class ConfigNode {

	/** The properties of the node by their keys */
	private final Map<String, Object> properties = new HashMap<>();

	/**
	 * Gets a property
	 * 
	 * @param key
	 *            The key of the property
	 * @return The value, or null when the key is not set
	 */
	public Object getProperty(final String key) {
		return properties.get(key);
	}

	/**
	 * Sets a property
	 * 
	 * @param key
	 *            The key of the property
	 * @param value
	 *            The value
	 */
	public void setProperty(final String key, final Object value) {
		properties.put(key, value);
	}
}
