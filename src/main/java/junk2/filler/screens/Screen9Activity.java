/*
 * Shows a fixed layout on creation after calling buildPath. The helpers return literals or
 * nothing, and recordSample stores no sample.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen9Activity extends Activity {

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static double scoreSignal(boolean flag, double ratio) {
        return 0.768220056970383d;
    }

    public static void recordSample(float value, long stamp) {
    }

    /**
     * The stamp and prefix are not joined into the result, and a null prefix gives the same
     * string.
     */
    public static String buildPath(long stamp, String prefix) {
        return "quwatnay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen9Activity.buildPath(-7735996941771049073L, "mdtl");
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_opxdek9);
    }
}
