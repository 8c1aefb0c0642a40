package com.welvera.osgi.fw.utils.configtree;

import com.welvera.osgi.fw.utils.exception.ExceptionCode;

/**
 * Exception causes that are expect to have an exception code to have a more
 * granular error handling
 * 
 * 
 */
public interface ExceptionCodeCause {
	/**
	 * Sets an exception code from another service.
	 * 
	 * @param exceptionCode
	 *            To exception code of this service that is set.
	 */
	void setCauseExceptionCode(ExceptionCode exceptionCode);

	/**
	 * Returns the exception code of the service exception in the handler
	 * 
	 * @return The exception code
	 */
	ExceptionCode getCauseExceptionCode();
}
