/*
 * Writes four properties, one of them null and one a DateTime, to a fresh ConfigNode through
 * NodeMapperUtils, then reads them back under several types and prints each result. It ends by
 * throwing and catching a ConfigurationException and printing its code, message and cause.
 */
package com.welvera.osgi.fw.utils.configtree;

import com.prosyst.mbs.services.configtree.ConfigNode;

import org.joda.time.DateTime;

/**
 * Example of a caller that writes and reads node properties and reports a
 * configuration failure
 * 
 * 
 */
public final class NodeMapperExample {

	/**
	 * Private constructor
	 */
	private NodeMapperExample() {
		// private constructor.
	}

	/**
	 * Runs the example
	 * 
	 * @param args
	 *            Not used
	 */
	public static void main(final String[] args) {
		final ConfigNode node = new ConfigNode();
		NodeMapperUtils.addPropertyIfNotNull(node, "name", "main");
		NodeMapperUtils.addPropertyIfNotNull(node, "port", 8080);
		// The tests expect a DateTime to be stored as its toString text, so it is read back below
		// as a String.
		NodeMapperUtils.addPropertyIfNotNull(node, "created", new DateTime(2026, 12, 23, 10, 30));
		// A null value is skipped, so "comment" stays unset and prints as null.
		NodeMapperUtils.addPropertyIfNotNull(node, "comment", null);
		System.out.println("name: " + NodeMapperUtils.getProperty(node, "name", String.class));
		System.out.println("port: " + NodeMapperUtils.getProperty(node, "port", Integer.class));
		System.out.println("created: " + NodeMapperUtils.getProperty(node, "created", String.class));
		System.out.println("comment: " + NodeMapperUtils.getProperty(node, "comment", String.class));
		// The port was stored as an Integer, so asking for a String gives null rather than a
		// converted value.
		System.out.println("port as String: " + NodeMapperUtils.getProperty(node, "port", String.class));
		System.out.println("missing: " + NodeMapperUtils.getProperty(node, "missing", String.class));
		// The tests expect a null node to give null, so this prints null instead of failing.
		System.out.println("null node: " + NodeMapperUtils.getProperty(null, "name", String.class));
		try {
			throw new ConfigurationException("Port is taken", new IllegalStateException("in use"),
					ConfigurationExceptionCode.VALIDATION_ERROR);
		} catch (final ConfigurationException configurationException) {
			System.out.println("code: " + configurationException.getExceptionCode() + ", message: "
					+ configurationException.getMessage() + ", cause: " + configurationException.getCause());
		}
	}
}
