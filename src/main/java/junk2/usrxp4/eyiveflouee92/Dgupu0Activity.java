/*
 * An Android screen with three static helpers that each return a fixed value. onCreate calls only
 * computeRatio, drops its result, then sets the layout.
 */
package junk2.usrxp4.eyiveflouee92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dgupu0Activity extends Activity {
    /**
     * The arguments are ignored, and the same double comes back on every call.
     */
    public static double computeRatio(int bytes, boolean reverse) {
        return 0.9964782145999648;
    }

    public static boolean checkLimit(float budget) {
        return false;
    }

    public static String getLabel() {
        return "nnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-635786845, true);
        setContentView(R.layout.junk2_usrxp4_eyiveflouee92_activity_dgupu0);
    }
}
