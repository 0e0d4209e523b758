/*
 * Queries isReady on creation and then shows one layout regardless of the answer. Each helper
 * returns a fixed literal and ignores its inputs.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ReadyActivity extends Activity {

    public static String getLabel() {
        return "qalanrt";
    }

    public static long lookupCount(String key, long limit) {
        return -3252554955889029120L;
    }

    public static int pickIndex(boolean flag, String key, long seed) {
        return 202883948;
    }

    /**
     * Returns false on every call, and onCreate does not branch on the result, so the layout is
     * set either way.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_bbtxdahtg17);
    }
}
