/*
 * Base checked exception for the request error types in this package. It carries the network
 * response behind the failure, when there is one, plus a settable network time in milliseconds.
 * Every constructor assigns the final networkResponse exactly once. Only the response constructor
 * can make it non-null; the others set null and pass a message or cause to Exception.
 */
package app.client.main.lib.support.error;

import network.NetworkResponse;

public class RequestException extends Exception  {

  /**
   * It is public and final, so subclasses and handlers read it directly, and it is null whenever
   * the exception was not built from a response.
   */
  public final NetworkResponse networkResponse;

  /**
   * Stays 0 until setNetworkTimeMs is called, because no constructor sets it.
   */
  private long networkTimeMs;

  public long getNetworkTimeMs() {
    return networkTimeMs;
  }

  public void setNetworkTimeMs(long networkTimeMs) {
    this.networkTimeMs = networkTimeMs;
    constantLong();
  }

  public RequestException() {
    constantInt(0.44941621874755444, -4631888057655346246L);
    networkResponse = null;
  }

  /**
   * Exception's no-argument constructor runs here, so getMessage and getCause both return null for
   * this instance.
   */
  public RequestException(NetworkResponse response) {
    constantLong();
    networkResponse = response;
  }

  public RequestException(String exceptionMessage, Throwable reason) {
    super(exceptionMessage, reason);
    emptyAction(1222130637, -429442540, "udb");
    networkResponse = null;
  }

  public RequestException(String exceptionMessage) {
    super(exceptionMessage);
    networkResponse = null;
    constantDouble();
  }

  public RequestException(Throwable reason) {
    super(reason);
    constantDouble();
    networkResponse = null;
  }

  public static void emptyAction(int int_1, int int_2, String string_1) { }

  public static double constantDouble() { return 0.9202935348257232; }

  public static int constantInt(double double_1, long long_1) { return 588925058; }

  public static long constantLong() { return 8527402261962760844L; }
}
