/*
 * Activity that shows its layout and then asks whether to retry, ignoring the answer.
 */
package junk0.gx5.ryagueeq101;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tkyhs1Activity extends Activity {

    /**
     * Returns false for every combination of index, seed and offset, so no retry is ever
     * signalled.
     */
    public static boolean shouldRetry(int index, float seed, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx5_ryagueeq101_activity_tkyhs1);
        shouldRetry(-945391675, 0.5599283F, 1328985598);
    }
}
