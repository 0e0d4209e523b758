/*
 * Sets one layout and then calls describeItem, ignoring its result; both helpers return fixed
 * values regardless of input.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hflvcnrvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_hflvcnrvx4);
        describeItem(0.54889464F, "opis");
    }

    public static String describeItem(float ratio, String text) {
        return "vrofjweim";
    }

    /**
     * Answers false for every count and stamp.
     */
    public static boolean shouldRetry(int count, long stamp) {
        return false;
    }

}
