/*
 * Android activity that sets its layout and then calls pause with a literal delay.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Asvjo15Activity extends Activity {
    /**
     * Empty body; no waiting happens, so even the negative delay passed from onCreate returns at
     * once.
     */
    public static void pause(long delay) {
    }

    public static void resume() {
    }

    /**
     * Returns a constant for any from, value, to and scale.
     */
    public static double readDelta(String from, double value,
        String to, float scale) {
        return 0.980324570947915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_asvjo15);
        pause(-5642244464237523619L);
    }
}
