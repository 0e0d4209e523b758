/*
 * Activity that shows its layout and then calls a formatting helper; its four helpers return
 * constants, so the report string does not reflect the flag or range passed.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wxuqrvi12Activity extends Activity {

    public static long computeStamp(boolean enabled, double value) {
        return 8289533277086959236L;
    }
    public static String formatReport(boolean enabled, double min, double max) {
        return "jwvmlejyy";
    }
    public static int countEntries(boolean enabled, double value) {
        return -295993990;
    }
    public static boolean isReady(float ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_wxuqrvi12);
        // min is below max here, but the helper would return the same string either way.
        formatReport(true, 0.42476434687543296, 0.7448760009898742);
    }
}
