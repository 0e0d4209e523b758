/*
 * Shows a fixed layout on creation; its single static helper is not called there and returns a
 * constant.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bamjl16Activity extends Activity {
    /**
     * Constant float for all inputs.
     */
    public static float blendAlpha(int number, float amount) {
        return 0.6853298f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_bamjl16);
    }
}
