package com.welvera.osgi.fw.utils.configtree;

import java.util.List;
import java.util.Map;

/**
 * Configuration that works which a representation (tree node / XML) and a
 * domain object that is part of logic.
 * 
 * 
 * @param <T> Type of the domain object that is part of the logic
 */
public interface Configuration<T> {
	/**
	 * Adds an instance
	 * 
	 * @param object
	 *            The instance to add
	 * @throws ConfigurationException
	 *             on an technical exception
	 */
	void add(T object) throws ConfigurationException;

	/**
	 * Updates an instance
	 * 
	 * @param object
	 *            The instance to update
	 * @throws ConfigurationException
	 *             on an technical exception
	 */
	void update(T object) throws ConfigurationException;

	/**
	 * Removes an instance
	 * 
	 * @param object
	 *            The object to remove
	 * @throws ConfigurationException
	 *             on an technical exception
	 */
	void remove(T object) throws ConfigurationException;

	/**
	 * Removes an instance from the configuration, based on its identification
	 * parameters.
	 * 
	 * @param configurationName
	 *            The name of the configuration
	 * @param uniqueName
	 *            The unique name
	 * @throws ConfigurationException
	 *             on an exception
	 */
	void remove(String configurationName, String uniqueName) throws ConfigurationException;

	/**
	 * Removes all instances of a configuration
	 * 
	 * @param configurationName
	 *            The name of the {@link Configurable}
	 * @throws ConfigurationException
	 *             on an exception
	 */
	void removeConfigurable(String configurationName) throws ConfigurationException;

	/**
	 * Returns all instances of one specific type from the configuration, the
	 * technical properties are part of the map.
	 * 
	 * @param configurationName
	 *            The name of the configuration
	 * @param uniqueName
	 *            The unique name
	 * @return All instances of the specified type
	 * @throws ConfigurationException
	 *             on an exception
	 */
	Map<String, Map<String, Object>> get(String configurationName, String uniqueName) throws ConfigurationException;

	/**
	 * Returns a {@link List} with all instances of the domain objects that are
	 * part of the business logic.
	 * 
	 * @return {@link List} of the domain objects
	 */
	List<T> getAll();
}
