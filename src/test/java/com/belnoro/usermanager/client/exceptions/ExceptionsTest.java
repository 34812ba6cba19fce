/*
 * Checks that each client exception logs one record under the caller class's logger, at the
 * expected level and with its cause, and that Auditable is kept for reflection.
 */
package com.belnoro.usermanager.client.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.belnoro.logger.ExceptionType;
import com.belnoro.usermanager.logger.Auditable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class ExceptionsTest {
	/**
	 * The static reference keeps the filtered logger alive; the exceptions fetch this same
	 * instance by name.
	 */
	private static final Logger LOG = Logger.getLogger(ExceptionsTest.class.getName());

	@Test
	public void logsAtSeverityUnderCallerLogger() {
		List<LogRecord> records = new ArrayList<>();
		// ArrayList.add returns true, so the filter collects each record and then rejects it, and
		// no handler prints it.
		LOG.setFilter(r -> !records.add(r));
		Throwable cause = new Error();
		new ElementNotFoundException(ExceptionsTest.class, "a");
		new ElementNotFoundException(ExceptionsTest.class, "b", ExceptionType.SEVERE);
		new ElementNotFoundException(ExceptionsTest.class, "c", cause);
		new InvalidConfigurationException(ExceptionsTest.class, "d");
		assertEquals(4, records.size());
		assertEquals("a", records.get(0).getMessage());
		assertEquals(Level.WARNING, records.get(0).getLevel());
		assertEquals(Level.SEVERE, records.get(1).getLevel());
		assertEquals(Level.SEVERE, records.get(2).getLevel());
		assertEquals(cause, records.get(2).getThrown());
		assertEquals(Level.WARNING, records.get(3).getLevel());
	}

	@Auditable
	public void audited() {
	}

	@Test
	public void auditableSeenAtRunTime() throws Exception {
		// Non-null only if Auditable has runtime retention.
		assertNotNull(getClass().getMethod("audited").getAnnotation(Auditable.class));
	}
}
