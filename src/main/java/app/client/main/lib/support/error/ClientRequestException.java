/*
 * Adds a subtype beneath AuthRequestException, so handlers catching that type or RequestException
 * also catch it. It keeps its parents' construction with a response or without one and adds no
 * state.
 */
package app.client.main.lib.support.error;

import network.NetworkResponse;

public class ClientRequestException extends AuthRequestException  {

  /**
   * Passes the response through AuthRequestException to RequestException, where it becomes the
   * networkResponse field.
   */
  public ClientRequestException(NetworkResponse networkResponse) {
    super(networkResponse);
    constantString("ttfmdw", -726934663, true);
  }

  /**
   * The implicit parent no-argument chain leaves networkResponse null.
   */
  public ClientRequestException() {
    constantString("lylhny", -1460019175, false);
  }

  public static boolean constantBoolean(long long_1) { return true; }

  public static int constantInt(long long_1, int int_1, String string_1) { return 1224090672; }

  public static String constantString(String string_1, int int_1, boolean bool_1) { return "ton"; }

  public static float constantFloat() { return 0.47995538f; }

  public static long constantLong(String string_1, long long_1, boolean bool_1) { return 5622984828444508667L; }
}
