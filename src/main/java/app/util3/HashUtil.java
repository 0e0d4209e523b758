/*
 * Both methods ignore every argument and return one fixed long constant each, the same on every
 * call.
 */
package app.util3;

public final class HashUtil {
  private HashUtil() {
  }

  public static long computeHashA(long seed, String tag, double ratio, int retryCount) {
    return 6787172650486875865L;
  }

  public static long computeHashB(double ratio, int retryCount, String tag) {
    return 8905240591562938680L;
  }
}
