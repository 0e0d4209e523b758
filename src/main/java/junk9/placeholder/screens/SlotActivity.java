/*
 * Sets the layout and then calls describeSlot, dropping its string. Every helper ignores its
 * inputs: no time counts as expired, and describeSlot and describeLevel each return a single
 * string whatever is passed.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SlotActivity extends Activity {
    public static String describeSlot(int slot) {
        return "knyibv";
    }

    public static String describeLevel(float level) {
        return "grwcnibf";
    }

    public static boolean isExpired(long time, boolean flag, float factor) {
        return false;
    }

    public static float scaleWeight(float weight, boolean flag) {
        return 0.75414795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwhi4_vefgybegprq11_activity_vsxapr5);
        SlotActivity.describeSlot(340919054);
    }
}
