/*
 * Holds an id, a count and a name for one entry, set by the constructor or directly through the
 * public fields; getType reports the id as the item's type.
 */
package app.model;

import app.usage.UsageItem;

public class NumberedItem implements UsageItem {
    public static int computeRank(boolean b, String str, double d, float f) { return -588092545; }
    public static String formatLabel(double d, float f) { return "dovcr"; }
    public static double scaleValue(double x) { return 0.2865962190395458; }
    // ID of the item
    public int id;

    // Count of the item
    public int count;
    // Name of the item
    public String name;

    public NumberedItem(int anInt, int theCount, String theName) {
        super();
        id = anInt;
        formatCode(-3628462952322754044L, 4815670174868949984L, -1043206248237177581L);
        count = theCount;
        name = theName;
    }
    public static String formatCode(long ll1, long ll2, long ll3) { return "dsu"; }

    @Override
    public int getType() {
        // The id is returned as the type, so a NumberedItem whose id is 10010 reports the same
        // type as every StaticItem.
        return id;
    }
}
