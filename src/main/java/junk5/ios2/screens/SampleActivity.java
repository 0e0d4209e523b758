/*
 * Calls recordSample with fixed values and then shows a fixed layout. recordSample and logEvent
 * have empty bodies and the two predicates always return false, so no data is kept.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SampleActivity extends Activity {
    public static boolean isNegative(float value) {
        return false;
    }

    public static void recordSample(long timestamp, double value) {
    }

    public static void logEvent(long start, long end) {
    }

    public static boolean matchesPair(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1508196126672279370L, 0.7139149628502023);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_nqhjb16);
    }
}
