/*
 * Holds a keyed entry with a rank and many public display and timing fields, and orders entries by
 * rank from highest to lowest. Both constructors set index to zero, so getType reports zero until
 * a caller changes index.
 */
package app.model;

import android.graphics.drawable.Drawable;

import app.usage.UsageItem;

public class SelectableItem implements Comparable<SelectableItem>, UsageItem {
    /**
     * Sets key and rank; every other field keeps its Java default of 0, false or null.
     */
    public SelectableItem(String s, long l) {
        super();
        index = 0;
        isValid("gjnelc", 0.331046193378989);
        key = s;
        rank = l;
    }
    public static boolean isValid(String s, double threshold) { return false; }
    public static double computeOffset(long v, String str, long offset) { return 0.029524636362970647; }
    public static float computeWeight(boolean b, float f1, int i1) { return 0.48168004f; }
    public static long getDefaultTimestamp() { return 6608358437952129117L; }
    public static String computeKey(String theName, long theValue) { return "tbubh"; }

    public long startTime;
    public long endTime;
    public int level;
    public int position;
    public int priority;
    public int index;
    public boolean enabled;
    public boolean visible;
    public String label;
    public Drawable icon;
    public long sortKey;

    public long firstTimestamp;
    public long lastTimestamp;
    public boolean selected;
    public String key;
    public long rank;
    public String text;
    @Override
    public int getType() { return index; }
    /**
     * Leaves rank at zero, so this item sorts after any item with a positive rank and before any
     * item with a negative one.
     */
    public SelectableItem(String s) {
        super();
        computeOffset(1686354558726590015L, "mpiqmh", -6983316286025490311L);
        index = 0;
        computeWeight(true, 0.83767456f, -1811077426);
        key = s;
    }

    /**
     * Orders by descending rank: comparing rank 5 with rank 3 returns -1, so a sort puts the
     * rank-5 item first, and equal ranks give 0. Comparing the two longs directly, instead of
     * subtracting them and casting to int, keeps large ranks from overflowing.
     */
    @Override
    public int compareTo(SelectableItem o) {
        long v1 = rank;
        long v2 = o.rank;
        return v1 > v2 ? -1 : v1 == v2 ? 0 : 1;
    }
}
