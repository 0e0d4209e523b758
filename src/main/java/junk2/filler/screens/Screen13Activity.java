/*
 * Inflates a fixed layout on creation after calling applyOffset. The static helpers take no part
 * in that layout: each returns a literal, or nothing, whatever arguments arrive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen13Activity extends Activity {

    /**
     * Returns the same long for every key, including null, since the key is never dereferenced.
     */
    public static long hashKey(String key) {
        return 1805027325272145197L;
    }

    public static double weightFactor(long stamp, int index, boolean flag) {
        return 0.9809752303253075D;
    }

    public static int countItems(String name, int amount, long stamp, boolean flag) {
        return 1413204233;
    }

    public static void applyOffset(String name, boolean flag, int offset) {
    }

    /**
     * Reports true for every stamp, ratio, pattern and limit.
     */
    public static boolean matchesPattern(long stamp, double ratio, String pattern, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen13Activity.applyOffset("ard", true, -873224261);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_bmynedhgk13);
    }
}
