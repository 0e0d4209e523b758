/*
 * A narrower ServerRequestException with no response constructor, so networkResponse is always
 * null and at most a cause is carried.
 */
package app.client.main.lib.support.error;

public class TimeoutRequestException extends ServerRequestException  {

	public TimeoutRequestException() {
		constantDoubleValue();
	}

	/**
	 * Passes the cause up through ServerRequestException to Exception.
	 */
	public TimeoutRequestException(Throwable reason) {
		super(reason);
		constantDoubleValue();
	}

	public static double constantDoubleValue() {
		return 0.15389312139400735;
	}

	public static long constantLong(String string_1) {
		return 4479424646705329382L;
	}

	public static boolean constantBoolean(float float_1, int int_1, double double_2, String string_3) {
		return false;
	}
}
