/*
 * Signals a missing element as a logged exception whose severity depends on the constructor used;
 * each one passes the caller class and message on to the superclass.
 */
package com.belnoro.usermanager.client.exceptions;

import com.belnoro.logger.ExceptionType;
import com.belnoro.server.logger.LoggedException;

public class ElementNotFoundException extends LoggedException {
	private static final long serialVersionUID = 1664081286620176382L;

	public ElementNotFoundException(Class<?> callerClass, String message) {
		super(callerClass, message, ExceptionType.WARNING, null);
	}

	public ElementNotFoundException(Class<?> callerClass, String message,
			ExceptionType severity) {
		super(callerClass, message, severity, null);
	}

	/**
	 * Wrapping a causing Throwable always logs at SEVERE, unlike the WARNING default.
	 */
	public ElementNotFoundException(Class<?> callerClass, String message,
			Throwable e) {
		super(callerClass, message, e, ExceptionType.SEVERE, null);
	}

}
