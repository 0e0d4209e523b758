/*
 * Passes a fixed time and level to setRecordLevel, whose body is empty, then inflates its layout.
 * The class stores no recording state.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ottxhw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRecordLevel(-4115135248618241986L, 0.07015127f);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_ottxhw11);
    }

    public static void setRecordLevel(long time, float level) {
    }
}
