/*
 * Calls a single-argument helper and then inflates its layout; the helper's result is discarded.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jalil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor(1494118579);
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_jalil11);
    }

    /**
     * Returns one fixed float whatever count is passed.
     */
    public static float loadFactor(int count) {
        return 0.17622721F;
    }}
