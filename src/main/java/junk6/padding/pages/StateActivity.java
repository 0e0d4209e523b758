/*
 * Screen that calls isPending before setting its layout; updateState does nothing and the other
 * helpers return fixed values.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StateActivity.isPending(true);

        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_kouddtx14);
    }
    public static void updateState(boolean inject1) {}
    /**
     * Returns false for both true and false, so nothing is ever pending.
     */
    public static boolean isPending(boolean inject2) {
        return false;
    }
    public static String buildTag(double inject3) {
        return "bpaan";
    }
}
