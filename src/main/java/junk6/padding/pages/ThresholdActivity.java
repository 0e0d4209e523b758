/*
 * Screen that calls applyThreshold, whose body is empty, then inflates its layout. The remaining
 * helpers return literals or do nothing, and none reads its arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThresholdActivity.applyThreshold(0.8195930867083611);

        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_ausvncxq2);
    }
    /**
     * Same int for every label, so a null string raises no error.
     */
    public static int hashLabel(String inject1, double inject2, float inject3) {
        return 491945375;
    }
    public static boolean isAllowed(boolean inject4, double inject5, int inject6) {
        return true;
    }
    /**
     * Empty body; the message is not logged anywhere.
     */
    public static void logMessage(String inject7) {}
    public static long getSeed() {
        return 5639328026462527716L;
    }
    public static void applyThreshold(double inject8) {}
}
