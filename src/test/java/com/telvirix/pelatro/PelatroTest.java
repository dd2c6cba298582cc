/*
 * Tests check that request methods print their wire names, that a lost connection reaches the
 * caller of Command.execute() as a checked exception, that command failures are caught as
 * PelatroCommandException with their message, and that a response keeps its activity through Java
 * serialization.
 */
package com.telvirix.pelatro;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import com.telvirix.pelatro.command.Command;
import com.telvirix.pelatro.command.PelatroRequestMethod;
import com.telvirix.pelatro.exception.*;
import com.telvirix.pelatro.model.*;

public class PelatroTest {

	@Test
	public void requestMethodsPrintTheirWireNames() {
		assertEquals("pelatro_rsa", PelatroRequestMethod.pelatroRsaMethod.toString());
		assertEquals("pelatro_bouquet", PelatroRequestMethod.pelatroBouquetMethod.toString());
		assertEquals("pelatro_provision", PelatroRequestMethod.pelatroProvisionMethod.toString());
	}

	@Test
	public void lostConnectionReachesTheCaller() {
		// The lambda throws on every call, so execute() never returns normally.
		Command command = () -> { throw new ConnectionException("connection lost"); };
		try {
			command.execute();
			fail();
		} catch (ConnectionException e) {
			assertEquals("connection lost", e.getMessage());
			// If this exception became a RuntimeException, callers would no longer be forced to
			// handle it.
			assertFalse(RuntimeException.class.isInstance(e));
		}
	}

	/**
	 * Runs a command that throws the given failure and returns whatever the
	 * PelatroCommandException catch receives.
	 */
	private static PelatroCommandException failureOf(PelatroCommandException thrown) throws ConnectionException {
		Command command = () -> { throw thrown; };
		try {
			command.execute();
		} catch (PelatroCommandException e) {
			return e;
		}
		// Reached only when execute() returns without throwing.
		throw new AssertionError();
	}

	@Test
	public void commandFailuresAreCaughtAsPelatroCommandException() throws ConnectionException {
		assertEquals("no such msisdn", failureOf(new MSISDNNotFoundException("no such msisdn")).getMessage());
		assertEquals("bad offer", failureOf(new InvalidOfferException("bad offer")).getMessage());
	}

	@Test
	public void responseIsReadBackWithItsActivity() throws Exception {
		RecentSubscriberActivityResponse response = new RecentSubscriberActivityResponse();
		response.setRecentSubscriberActivity(new RecentSubscriberActivity());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes the serialized bytes before they are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(response);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// A non-null activity shows the nested object survived the round trip.
			assertNotNull(((RecentSubscriberActivityResponse) in.readObject()).getRecentSubscriberActivity());
		}
	}
}
