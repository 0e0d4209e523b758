/*
 * Calls a ratio helper before inflating the layout and discards its double result.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lerwyqxsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(1986037288, 0.91632754F, -180738664765267555L);
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_lerwyqxsp1);
    }

    /**
     * Returns one fixed double; the count, weight and seed take no part, so zero inputs cannot
     * fail.
     */
    public static double calcRatio(int count, float weight, long seed) {
        return 0.9770911394219609;
    }}
