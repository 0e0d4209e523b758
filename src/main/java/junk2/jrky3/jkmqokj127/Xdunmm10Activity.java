/*
 * Shows one screen; onCreate first reads a fixed score and drops it, and a second helper returns a
 * fixed label.
 */
package junk2.jrky3.jkmqokj127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xdunmm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk2_jrky3_jkmqokj127_activity_xdunmm10);
    }
    public static String getLabel() {
        return "upfcitit";
    }
    /**
     * Takes no input and returns the same double every time.
     */
    public static double getScore() {
        return 0.8137052182958571;
    }
}
