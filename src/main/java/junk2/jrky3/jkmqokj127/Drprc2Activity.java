/*
 * Shows one screen; onCreate first evaluates a timeout helper and drops what it returns.
 */
package junk2.jrky3.jkmqokj127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Drprc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(false, 0.5043798F);
        setContentView(R.layout.junk2_jrky3_jkmqokj127_activity_drprc2);
    }
    /**
     * Returns one negative constant for every flag and factor, so the timeout never depends on
     * input.
     */
    public static long calculateTimeout(boolean flag, float factor) {
        return -694440918013583114L;
    }
}
