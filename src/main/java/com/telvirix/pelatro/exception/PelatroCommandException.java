/*
 * Unchecked base for command failures; as a RuntimeException, callers need not declare it.
 */
package com.telvirix.pelatro.exception;

public class PelatroCommandException extends RuntimeException {
	private static final long serialVersionUID = 7721353441900323942L;

	public PelatroCommandException () {
		
	}
	
	public PelatroCommandException(String msg) {
		super(msg);
	}
}
