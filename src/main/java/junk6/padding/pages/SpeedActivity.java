/*
 * Screen that passes a string to parseLevel and then inflates its layout; the parsing, caching and
 * recording helpers all return literals or do nothing.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SpeedActivity.parseLevel("qugqilo");
        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_eolfy13);
    }
    /**
     * The string is never parsed; any input, null included, yields the same float.
     */
    public static float parseLevel(String inject1) {
        return 0.13333821F;
    }
    public static void clearCache() {}
    public static float measureSpeed(boolean inject2, long inject3) {
        return 0.89399195F;
    }
    public static void recordEvent(long inject4, String inject5) {}
}
