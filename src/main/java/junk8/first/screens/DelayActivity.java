/*
 * Shows one layout when created, then calls a static helper; neither helper reads its argument or
 * touches any state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsn6_hmugstk81_activity_nhlonca6);
        applyDelay(-7493968333420000653L);
    }

    /**
     * Empty body, so any long is accepted and ignored.
     */
    public static void applyDelay(long v) {
    }

    public static double computeFactor(String s) {
        return 0.13236397420990031;
    }
}
