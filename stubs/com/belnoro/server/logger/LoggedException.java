// Stands in for the maker's server logger library.
package com.belnoro.server.logger;

import com.belnoro.logger.ExceptionType;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggedException extends RuntimeException {
	public LoggedException(Class<?> callerClass, String message, ExceptionType type, Object unused) {
		this(callerClass, message, null, type, unused);
	}

	public LoggedException(Class<?> callerClass, String message, Throwable e, ExceptionType type,
			Object unused) {
		super(message, e);
		Logger.getLogger(callerClass.getName()).log(Level.parse(type.name()), message, e);
	}
}
