/*
 * Android screen that calls buildTag and then inflates its layout during creation. Its static
 * helpers ignore their inputs and return fixed results, so checkThreshold always reports false and
 * validateInput always reports true.
 */
package junk9.yijedh4.ketaisjwrvxf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Flqghang9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, -2063977031);
        setContentView(R.layout.junk9_yijedh4_ketaisjwrvxf145_activity_flqghang9);
    }

    public static String buildTag(boolean enabled, int index) {
        return "mkqncib";
    }

    public static boolean checkThreshold(double value) {
        return false;
    }

    public static boolean validateInput(double value, float ratio, String text, boolean strict) {
        return true;
    }

    /**
     * The body is empty, so the values passed in have no effect.
     */
    public static void applyOffset(double start, double end, long time, float factor) {
    }
}
