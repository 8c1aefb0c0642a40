package com.welvera.osgi.fw.utils.configtree;

import com.welvera.osgi.fw.utils.exception.ExceptionCode;

/**
 * Exception code for service exceptions
 * 
 * 
 */
public enum ConfigurationExceptionCode implements ExceptionCode {

	/**
	 * Instance already exists
	 */
	ENTITY_EXISTS,

	/**
	 * Instance was not found
	 */
	ENTITY_NOT_FOUND,

	/**
	 * Instance could not be added because no other exception code is accurate.
	 */
	ENTITY_NOT_ADDED,

	/**
	 * Object could not be validated before adding
	 */
	VALIDATION_ERROR,

	/**
	 * Object could not be persisted
	 */
	PERSISTENCE_ERROR,

	/**
	 * Object could not be removed
	 */
	ENTITY_NOT_REMOVED,

	/**
	 * Configurable could not be removed
	 */
	CONFIGURABLE_NOT_REMOVED

}
