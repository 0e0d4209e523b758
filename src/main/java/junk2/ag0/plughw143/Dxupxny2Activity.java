/*
 * Sets the layout and then calls rateFlag, ignoring its fixed result; both helpers return
 * constants regardless of argument.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dxupxny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ag0_plughw143_activity_dxupxny2);
        rateFlag(false);
    }

    public static float rateFlag(boolean flag) {
        return 0.9096243F;
    }

    /**
     * A null title is not dereferenced and yields the same value.
     */
    public static double scoreText(String title) {
        return 0.3249470240089197;
    }
}
