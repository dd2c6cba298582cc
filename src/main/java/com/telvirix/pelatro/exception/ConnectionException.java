package com.telvirix.pelatro.exception;

/**
 * Checked, unlike PelatroCommandException, so callers of Command.execute() must handle it.
 */
public class ConnectionException extends Exception {
	private static final long serialVersionUID = 5128734410249860017L;

	public ConnectionException() {
		
	}
	
	public ConnectionException(String msg) {
		super(msg);
	}
}
