/*
 * Inflates a fixed layout and then calls applyOffset, whose body is empty, so the call changes
 * nothing on screen.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jfkospkq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_jfkospkq4);
        applyOffset(0.96744967f, 0.2111751930857655);
    }

    /**
     * Constant result for both flag values and any weight.
     */
    public static double readOffsetRatio(boolean flag, double weight) {
        return 0.47774477604003807;
    }

    public static void applyOffset(float offset, double ratio) {
    }
}
