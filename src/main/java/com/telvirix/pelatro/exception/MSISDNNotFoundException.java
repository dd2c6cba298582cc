/*
 * Signals an unknown MSISDN as an unchecked PelatroCommandException, optionally carrying a
 * message.
 */
package com.telvirix.pelatro.exception;

public class MSISDNNotFoundException extends PelatroCommandException {
	private static final long serialVersionUID = -3428742702817273024L;

	public MSISDNNotFoundException() {
		
	}
	
	public MSISDNNotFoundException(String msg) {
		super(msg);
	}
	
}
