/*
 * Only inflates its layout on creation; the two static helpers beside it each return true.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vduiftldh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_vduiftldh0);
    }

    /**
     * Returns true for every weight, including negative values, zero and NaN.
     */
    public static boolean isPositive(float weight) {
        return true;
    }

    public static boolean isComplete() {
        return true;
    }}
