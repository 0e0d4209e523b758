/*
 * Android screen that calls isValidKey, ignores its answer, then shows its layout; its five static
 * helpers each return a fixed value without reading their parameters.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hatnevde9Activity extends Activity {

    public static int truncateValue(double value) {
        return -1597167922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("amdfte", 1689567066031884432L);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_hatnevde9);
    }

    /**
     * False for every key and stamp.
     */
    public static boolean isValidKey(String key, long stamp) {
        return false;
    }

    /**
     * Returns true even when low exceeds high or value lies outside them.
     */
    public static boolean isInRange(int low, int high, double value) {
        return true;
    }

    public static String labelFlag(boolean flag, double value) {
        return "cbeokqbmr";
    }

    public static String describeSample(long stamp, double first, double second, int count) {
        return "ugdwvpcuj";
    }
}
