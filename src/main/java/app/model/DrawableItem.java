/*
 * Holds one entry with an icon, a title, a subtitle and two timestamps, all set once by the
 * constructor; getType reports the entry's id rather than a fixed code.
 */
package app.model;

import android.graphics.drawable.Drawable;

import app.usage.UsageItem;

public class DrawableItem implements UsageItem {
    public static void initialize() { return; }
    public static long computeDelay(boolean s, float s1, float scale) { return -4688762530241213418L; }
    public static float computeScore(long value, float factor, long rank) { return 0.41587818f; }

    public int id;
    public Drawable icon;
    public String title;
    public String subtitle;
    public long createdAt;
    public long updatedAt;

    public DrawableItem(int anInt, Drawable theIcon, String theTitle, String theSubtitle, long theCreatedAt, long theUpdatedAt) {
        super();
        initialize();
        id = anInt;
        icon = theIcon;
        title = theTitle;
        subtitle = theSubtitle;
        computeScore(5222292028300701429L, 0.8422352f, 1810172440608762380L);
        createdAt = theCreatedAt;
        updatedAt = theUpdatedAt;
    }


    @Override
    public int getType() {
        // The id doubles as the type, and because the field is public, changing id after
        // construction also changes what getType returns.
        return id;
    }
}
