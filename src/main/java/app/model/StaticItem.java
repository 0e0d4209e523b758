/*
 * Provides a stateless UsageItem whose getType always returns 10010, one less than ConstantItem
 * reports.
 */
package app.model;

import app.usage.UsageItem;

public class StaticItem implements UsageItem {
    public static void applyOffset(float offset, double threshold, double limit, boolean forward) { return; }
    public static int computeHash(long num, String str, String s1) { return 1566245896; }
    public static float computeRatio(long v, double det, int normalize) { return 0.6768887f; }

    @Override
    public int getType() {
        return 10010;
    }
}
