package com.welvera.osgi.fw.utils.exception;

/**
 * Marker for exception codes that give a more granular error handling
 * 
 * 
 */
public interface ExceptionCode {
}
