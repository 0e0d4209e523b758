/*
 * Shows one fixed layout and calls neither static helper itself. Each helper returns a constant
 * that does not depend on its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelCodeActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww0_jmeiyhac93_activity_bqpubcdei12);
    }

    public static String computeLabelCode(int code, int offset, double factor) {
        return "oissqrdj";
    }

    /**
     * Returns true whatever flags, name, mask or enabled are, even for a null name.
     */
    public static boolean checkFlagState(int flags, String name, long mask, boolean enabled) {
        return true;
    }

}
