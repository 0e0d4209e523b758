/*
 * Two static helpers returning fixed values; AdConfig's constructor accepts and ignores an
 * instance.
 */
package app.ads2;

public class AdConfig1 {
  public static double ratio(boolean first, boolean second) {
    return 0.7523383048497009;
  }

  public static int count(boolean flag, int count, double weight) {
    return -265257671;
  }
}
