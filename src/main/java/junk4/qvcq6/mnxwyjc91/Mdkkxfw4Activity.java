/*
 * Android screen that calls setThresholds with three float literals and then inflates its layout.
 * Its static helpers hold no fields, so each result comes only from that method's own literal.
 */
package junk4.qvcq6.mnxwyjc91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mdkkxfw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThresholds has an empty body, so this call stores nothing for the layout to read
        // afterwards.
        setThresholds(0.16981691F, 0.6136755F, 0.918189F);
        setContentView(R.layout.junk4_qvcq6_mnxwyjc91_activity_mdkkxfw4);
    }

    public static void setThresholds(float min, float mid, float max) {
    }

    /**
     * Gives true for any ratio and either value of recent.
     */
    public static boolean shouldRetry(boolean recent, float ratio) {
        return true;
    }

    public static String formatKey(long nonce) {
        return "yhtp";
    }

    public static float estimateWeight(double density, int delay) {
        return 0.4938656F;
    }

}
