/*
 * Shows a fixed layout after calling weighText and dropping its double; weighText ignores label
 * and ratio, and isInRange returns false for any pair of values.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TextWeightActivity extends Activity {

    public static double weighText(String label, double ratio) {
        return 0.17156423040069713;
    }

    public static boolean isInRange(double baseline, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("ioiff", 0.9947653873547551);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_pggml19);
    }
}
