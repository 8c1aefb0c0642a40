/*
 * Checked exception for configuration operations that carries an optional ExceptionCode beside the
 * usual message and cause, so callers can branch on the code instead of parsing text. Each
 * constructor sets the final code field once, and the no-argument constructor leaves it null.
 */
package com.welvera.osgi.fw.utils.configtree;

import com.welvera.osgi.fw.utils.exception.ExceptionCode;

/**
 * Exception for technical problems
 * 
 * 
 */
public class ConfigurationException extends Exception {

	/**
	 * Version for an serializable object
	 */
	private static final long serialVersionUID = -1862515941138000657L;

	/** The exception code */
	private final ExceptionCode exceptionCode;

	/**
	 * Constructor
	 */
	public ConfigurationException() {
		super();
		// getExceptionCode returns null for instances built this way, so callers must check for
		// null before switching on the code.
		this.exceptionCode = null;
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 *            The message
	 * @param exceptionCode
	 *            The exception code
	 */
	public ConfigurationException(String message, ExceptionCode exceptionCode) {
		super(message);
		this.exceptionCode = exceptionCode;
	}

	/**
	 * Constructor
	 * 
	 * @param throwable
	 *            The exception
	 * @param exceptionCode
	 *            The exception code
	 */
	public ConfigurationException(Throwable throwable, ExceptionCode exceptionCode) {
		// With only a throwable, Throwable(Throwable) makes the message the cause's toString.
		super(throwable);
		this.exceptionCode = exceptionCode;
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 *            The message
	 * @param throwable
	 *            The exception
	 * @param exceptionCode
	 *            The exception code
	 */
	public ConfigurationException(String message, Throwable throwable, ExceptionCode exceptionCode) {
		super(message, throwable);
		this.exceptionCode = exceptionCode;
	}

	/**
	 * Gets the exception code
	 * 
	 * @return The exception code
	 */
	public ExceptionCode getExceptionCode() {
		return exceptionCode;
	}
}
