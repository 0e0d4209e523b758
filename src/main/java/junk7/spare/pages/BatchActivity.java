/*
 * Calls computeBatch with literal arguments and ignores its long, then inflates one fixed layout.
 * The other helpers return constants or, for applyDelay, do nothing.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BatchActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatch("iktsm", -1112036026, 46086198, true);
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_alxckoj6);
    }

    public static void applyDelay(int retries, double factor, float jitter, long delay) {

    }

    /**
     * An empty or reversed range from start to end still gives the same long, and inclusive is
     * ignored.
     */
    public static long computeBatch(String name, int start, int end, boolean inclusive) {
        return -5637419634922243164L;
    }

    public static String buildTitle(boolean uppercase, boolean trimmed) {
        return "udtlesc";
    }

    public static int readSize() {
        return 95760460;
    }

}
