/*
 * Screen that calls buildTag before inflating its layout; none of its static helpers read their
 * parameters or touch any state.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Emryowf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; the call cannot fail or alter the activity.
        buildTag();
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_emryowf3);
    }
    public static float currentRate() { return 0.9015326f;}

    public static String buildTag() { return "amvp";}

    public static boolean checkLimit(int size, float weight, int count, float factor) { return false;}

    public static double sampleValue(long seed, double offset, boolean enabled) { return 0.8847489887133839d;}
}
