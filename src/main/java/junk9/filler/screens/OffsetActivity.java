/*
 * Screen that calls computeOffset with two fixed ints, ignores the float it returns, and inflates
 * its layout. computeWeight also disregards its inputs and returns the same double every time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(1504713478, -1471299408);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_cvowgw5);
    }

    public static float computeOffset(int sign, int value) {
        return 0.70718616f; // ダミー値
    }

    public static double computeWeight(boolean greaterThan, boolean threshold, float limit) { // ダミー値
		return 0.8175634939215392;
    }
}
