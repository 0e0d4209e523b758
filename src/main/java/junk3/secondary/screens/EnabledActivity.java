/*
 * Calls isEnabled, whose constant true is dropped, then shows a fixed layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk3_wl9_namxy3_activity_snwoa8);
    }

    public static boolean isEnabled() {
        return true;
    }
    /**
     * Every id, whatever its value, yields the same title string.
     */
    public static String titleFor(long id) {
        return "iyufwwxss";
    }
}
