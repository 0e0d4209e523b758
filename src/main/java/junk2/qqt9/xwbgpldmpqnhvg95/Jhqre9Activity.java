/*
 * Activity that sets its layout and then calls toRatio, whose constant result is not kept.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jhqre9Activity extends Activity {
    /**
     * Yields 0.47926158f for any e.
     */
    public static float toRatio(double e) {
        return 0.47926158f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_jhqre9);
        toRatio(0.22096416145277098d);
    }
}
