/*
 * Signals a rejected offer as an unchecked PelatroCommandException, with or without a message.
 */
package com.telvirix.pelatro.exception;

public class InvalidOfferException extends PelatroCommandException {
	private static final long serialVersionUID = 2958312262104790658L;

	public InvalidOfferException() {
		
	}
	
	public InvalidOfferException(String msg) {
		super(msg);
	}
}
