/*
 * Calls isActive, which always answers true, and drops the answer before setting the layout. The
 * caption, hint and density helpers return fixed values and read no state, so they can be called
 * in any order.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CaptionActivity extends Activity {
    public static float readDensity() {
        return 0.9091971F;
    }

    public static String makeCaption(double first, double second, boolean flag, long value) {
        return "whlrqjimm";
    }

    public static String fetchHint() {
        return "mpbiaeb";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionActivity.isActive();
        setContentView(R.layout.junk9_dwhi4_vefgybegprq11_activity_owequtcs13);
    }
}
