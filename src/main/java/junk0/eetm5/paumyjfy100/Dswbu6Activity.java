/*
 * Runs a limit check whose result is dropped, then shows its layout.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dswbu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.93538177F, 1706350821);
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_dswbu6);
    }

    /**
     * Returns false whatever weight and count are passed.
     */
    public static boolean checkLimit(float weight, int count) {
        return false;
    }}
