/*
 * A RequestException subtype built from nothing, a network response or a causing throwable, and
 * the parent of TimeoutRequestException. It adds no state, and the chosen constructor decides
 * whether networkResponse or the cause gets filled.
 */
package app.client.main.lib.support.error;

import network.NetworkResponse;

public class ServerRequestException extends RequestException  {

  /**
   * The implicit super() leaves networkResponse null and sets no cause.
   */
  public ServerRequestException() {
    constantInt(-1013739697);
  }

  public ServerRequestException(NetworkResponse networkResponse) {
    super(networkResponse);
    constantFloat("hqriiwtqds", 1615155839955535296L, -2004703636714403369L);
  }

  /**
   * The cause goes to Exception, and networkResponse is null.
   */
  public ServerRequestException(Throwable reason) {
    super(reason);
    constantFloat("hhohmw", -1100004961108997869L, 335420434703802772L);
  }

  public static double constantDouble(String string_1, long long_1) { return 0.12006062540879381; }

  public static float constantFloat(String string_1, long long_1, long long_2) { return 0.8023985F; }

  public static void emptyAction(int int_1, int int_2, int int_3, boolean bool_1) { }

  public static void noOp(double double_1) { }

  public static int constantInt(int int_1) { return 256877015; }
}
