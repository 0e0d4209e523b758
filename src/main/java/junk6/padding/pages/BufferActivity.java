/*
 * Screen that calls prepareBuffer, whose body is empty, before inflating its layout; the other two
 * helpers return constants and never read their arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BufferActivity.prepareBuffer();
        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_fadnxu7);
    }
    public static void prepareBuffer() {}
    /**
     * Returns true for any strings and ints, null strings included, so every input matches.
     */
    public static boolean matchesPattern(String inject1, int inject2, String inject3, int inject4) {
        return true;
    }
    public static String buildName(boolean inject5, boolean inject6, long inject7) {
        return "ciligff";
    }
}
