/*
 * Activity that only shows its layout when created; its four static helpers return fixed values or
 * do nothing, never reading their arguments, and onCreate calls none of them.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pfoxyam13Activity extends Activity {

    public static long mergeStamp(long start, double value, long end) {
        return -942045038539091791L;
    }
    public static double ratioFor(int count, float ratio) {
        return 0.33584226757213476;
    }
    public static long accumulate(boolean enabled, double value) {
        return -7948797807817377527L;
    }
    public static void applyOptions(boolean enabled, int count, double value, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content.
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_pfoxyam13);
    }
}
