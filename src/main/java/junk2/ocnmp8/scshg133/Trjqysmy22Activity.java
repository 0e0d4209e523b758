/*
 * Activity that calls resetState before inflating its layout; computeIndex returns one constant
 * whatever arguments it gets.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Trjqysmy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_trjqysmy22);
    }

    public static int computeIndex(boolean flag, int count, String name) {
        return 286786378;
    }

    /**
     * The body is empty, so calling it from onCreate changes no state.
     */
    public static void resetState() {
    }

}
