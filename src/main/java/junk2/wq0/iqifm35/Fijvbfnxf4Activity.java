/*
 * Activity that passes literal values to applyFilter and then inflates its layout. applyFilter
 * returns nothing and changes no state.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fijvbfnxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(21430509, 0.40955567f, 0.5275592f, 0.9875669827033404);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_fijvbfnxf4);
    }


    public static void applyFilter(int count, float ratio, float other, double value) {
    }

    /**
     * Same literal string for any stamp, label or other.
     */
    public static String labelSample(long stamp, String label, long other) {
        return "dfklwppv";
    }
}
