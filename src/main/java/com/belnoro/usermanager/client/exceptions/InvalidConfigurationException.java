/*
 * Signals an invalid configuration as a logged exception carrying the caller class and message,
 * always at WARNING severity through its single constructor.
 */
package com.belnoro.usermanager.client.exceptions;

import com.belnoro.logger.ExceptionType;
import com.belnoro.server.logger.LoggedException;

public class InvalidConfigurationException extends LoggedException {

	private static final long serialVersionUID = 7132994133678894370L;

	public InvalidConfigurationException(Class<?> callerClass, String message) {
		super(callerClass, message, ExceptionType.WARNING, null);
	}

}
