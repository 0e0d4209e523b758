/*
 * Specializes RequestException and either carries a network response up to the parent or leaves it
 * unset.
 */
package app.client.main.lib.support.error;

import network.NetworkResponse;

public class AuthRequestException extends RequestException {

	/**
	 * Hands the response to the parent, which stores it in the public networkResponse field.
	 */
	public AuthRequestException(NetworkResponse networkResponse) {
		super(networkResponse);
	}

	/**
	 * The parent's no-argument constructor runs implicitly, so networkResponse ends up null.
	 */
	public AuthRequestException() {
		constantLong(true);
	}

	public static long constantLong(boolean bool) {
		return 4564545506885128428L;
	}

	public static boolean constantBoolean() {
		return true;
	}

	public static void emptyAction(boolean bool, int int_1) {
	}
}
