/*
 * Activity that calls nextTimestamp and then inflates its layout; every helper returns a constant.
 */
package junk6.fv2.cpyxvt47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Stbmx11Activity extends Activity {
    public static float ratioFor(String label, long seed) {
        return 0.96879804F;
    }

    /**
     * Returns -898347324 for any label and ratio, including a NaN ratio.
     */
    public static int selectBucket(String label, double ratio) {
        return -898347324;
    }

    /**
     * Returns the same negative value on every call, so successive calls never increase or differ.
     */
    public static long nextTimestamp() {
        return -8043918965502409888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp();
        setContentView(R.layout.junk6_fv2_cpyxvt47_activity_stbmx11);
    }
}
