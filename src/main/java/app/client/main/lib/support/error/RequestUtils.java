/*
 * A RequestException subclass with only static members. Its implicit default constructor leaves
 * networkResponse null through the parent's no-argument constructor.
 */
package app.client.main.lib.support.error;

public class RequestUtils extends RequestException  {

	public static float constantFloat(long long_1, double double_1, int int_1, long long_2) {
		return 0.24789792f;
	}

	public static float constantFloat(boolean bool, float float_1) {
		return 0.7097745f;
	}

	public static boolean constantBoolean() {
		return true;
	}
}
