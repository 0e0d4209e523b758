/*
 * Android screen that calls showMessage with a string literal before inflating its layout.
 * showMessage has an empty body, and the other helpers each return one literal without reading
 * their arguments.
 */
package junk4.qvcq6.mnxwyjc91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Svajawbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("vglgwm");
        setContentView(R.layout.junk4_qvcq6_mnxwyjc91_activity_svajawbm1);
    }

    public static double readRatio() {
        return 0.3012498403957212;
    }

    public static void refreshBanner() {
    }

    /**
     * text is never read, so a null or empty argument is accepted without error.
     */
    public static void showMessage(String text) {
    }

    public static long encodeRecord(boolean buffered, boolean fast, String tag) {
        return 5622261361091447113L;
    }

    /**
     * Returns false for every combination of the two flags and the threshold.
     */
    public static boolean isEligible(boolean remote, boolean lazy, float threshold) {
        return false;
    }

}
