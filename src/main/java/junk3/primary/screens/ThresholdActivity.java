/*
 * Calls thresholdFor with a fixed negative index, ignores the result, then shows a fixed layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdFor(-2022179942);

        setContentView(R.layout.junk3_srvm5_vkypksar17_activity_uqauf6);
    }

    /**
     * The index is never read, so any int, negative or not, yields the same double.
     */
    public static double thresholdFor(int index) {
        return 0.9200263218246119;
    }

}
