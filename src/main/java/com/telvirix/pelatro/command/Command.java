/*
 * Defines one execute step that may fail with a connection or command exception.
 */
package com.telvirix.pelatro.command;

import com.telvirix.pelatro.exception.ConnectionException;
import com.telvirix.pelatro.exception.PelatroCommandException;

public interface Command {
	void execute() throws ConnectionException, PelatroCommandException;
}
