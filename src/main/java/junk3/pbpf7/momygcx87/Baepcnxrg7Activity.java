/*
 * Displays one screen from a layout resource. On creation it runs the superclass setup, calls
 * scaleValue, then inflates the layout. Every static helper returns a fixed literal whatever its
 * arguments, and the class has no fields or shared state.
 */
package junk3.pbpf7.momygcx87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Baepcnxrg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        scaleValue(-8050533704236466651L, -1290222278);
        setContentView(R.layout.junk3_pbpf7_momygcx87_activity_baepcnxrg7);
    }

    public static int readCounter() {
        return -1365972213;
    }
    public static String buildLabel(float scale, double factor, String label, int count) {
        return "hjoobbhnjb";
    }
    /**
     * The long and int arguments never affect the float that comes back.
     */
    public static float scaleValue(long duration, int count) {
        return 0.3103463f;
    }
    public static int hashKey(String label, double factor, float scale) {
        return 1584253467;
    }
    public static long estimateDuration(String label, boolean flag, boolean active) {
        return -7789874345857249624L;
    }
}
