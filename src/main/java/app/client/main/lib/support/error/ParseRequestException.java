/*
 * A RequestException subtype that can be built from a network response, from a causing throwable,
 * or with neither, and that adds no fields.
 */
package app.client.main.lib.support.error;

import network.NetworkResponse;

public class ParseRequestException extends RequestException {
  public ParseRequestException(NetworkResponse networkResponse) {
    super(networkResponse);
    emptyAction(true, 3110400581338469671L, 0.2779876871714052, -78335398);
  }

  /**
   * The throwable becomes the exception's cause through Exception's constructor, while the parent
   * sets networkResponse to null.
   */
  public ParseRequestException(Throwable reason) {
    super(reason);
    emptyAction(false, 5246331180821268862L, 0.3811068607137179, -1123881540);
  }

  public ParseRequestException() {
  }

  public static void emptyAction(boolean bool_1, long long_1, double double_1, int int_1) { }
}
