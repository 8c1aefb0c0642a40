/*
 * Static helpers that read typed properties from a ConfigNode and write properties to it. Reads
 * turn a missing node, a missing property or a wrong type into null rather than an exception, and
 * writes skip null values and store a DateTime as its string form.
 */
package com.welvera.osgi.fw.utils.configtree;

import com.prosyst.mbs.services.configtree.ConfigNode;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class that operates on nodes
 * 
 * 
 */
public final class NodeMapperUtils {

	/** Logger object for the class */
	private static Logger logger = LoggerFactory.getLogger(NodeMapperUtils.class);

	/**
	 * Private constructor
	 */
	private NodeMapperUtils() {
		// private constructor.
	}

	/**
	 * Gets the property from the configuration node and casts it into its
	 * class.
	 * 
	 * @param node
	 *            The node to get the property from
	 * @param key
	 *            The key of the property
	 * @param clazz
	 *            The class
	 * @param <T>
	 *            The type of the class
	 * @return The property with the type that is wished.
	 */
	public static <T> T getProperty(final ConfigNode node, final String key, final Class<T> clazz) {
		// A null node returns null before any lookup, so callers may pass an absent node directly.
		if (node == null) {
			return null;
		}
		final Object objectValue = node.getProperty(key);
		if (objectValue != null) {
			try {
				// On a type mismatch, for example a String value asked for as Integer.class, the
				// cast fails and null is returned, the same as for a missing key.
				return clazz.cast(objectValue);
			} catch (final ClassCastException classCastException) {
				logger.info("Could not cast property", classCastException);
				return null;
			}

		} else {
			return null;
		}
	}

	/**
	 * Adds any object to the configuration node when it is not null.
	 * 
	 * @param node
	 *            The node to add the property to
	 * @param propertyName
	 *            The unique name of the property (key)
	 * @param value
	 *            The value
	 */
	public static void addPropertyIfNotNull(final ConfigNode node, final String propertyName, final Object value) {
		if (value != null) {
			// Because a DateTime is stored as text, reading it back through getProperty with
			// DateTime.class returns null.
			if (value instanceof DateTime) {
				node.setProperty(propertyName, value.toString());
			} else {
				node.setProperty(propertyName, value);
			}
		}
	}
}
