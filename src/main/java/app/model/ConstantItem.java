/*
 * Provides a UsageItem that holds no state, so every instance reports the same type; the static
 * methods only return fixed values.
 */
package app.model;

import app.usage.UsageItem;

public class ConstantItem implements UsageItem {
    public static long computeTotal(long l, double d1, double d2, long l2) { return -1440399307105550343L; }
    public static void logValue(double value, long tag) { return; }
    public static int computeAverage(float sum, double weight, double count, double avg) { return 1118761808; }
    public static float computeFactor(int baseId, float scale, int index) { return 0.91739976f; }
    @Override
    public int getType() {
        // Evaluates to 10011, one more than the 10010 that StaticItem reports.
        return 1 + 10000 + 10;
    }
}
