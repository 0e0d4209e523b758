/*
 * An Android screen that inflates its layout and then calls isEnabled, whose result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ItemsActivity extends Activity {
    /**
     * Returns one fixed positive count whatever string, flag or bounds are passed in.
     */
    public static int countItems(String v, boolean running, int total, int limit) {
        int count = 590528894;
        return count;
    }

    public static boolean isEnabled() {
        boolean active = true;
        return active;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hlrr4_qrxaspeo124_activity_sfxtf0);
        isEnabled();
    }
}
