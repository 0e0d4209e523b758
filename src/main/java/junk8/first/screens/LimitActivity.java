/*
 * Displays one layout after calling applyLimit; none of the four static helpers reads its
 * parameters, so they return constants or do nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Empty helper, so the extreme long values passed here cause no overflow or other effect.
        applyLimit(-2352535427180033820L,1782542404,9006288634065697610L);
        setContentView(R.layout.junk8_hsn6_hmugstk81_activity_jilyr2);
    }

    public static int computeLevel(float f, boolean x, double d) {
        return -1063900363;
    }

    public static void applyOffset(int n, String s, float f) {
    }

    public static void applyLimit(long v, int n, long v2) {
    }

    public static boolean isReady() {
        return true;
    }
}
