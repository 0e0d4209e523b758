/*
 * Displays one layout screen, calling getBaseWeight after the view is set; every static helper
 * returns a constant or does nothing, and none reads its arguments.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ifvur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_ifvur3);
        getBaseWeight();
    }

    /**
     * The body is empty: the tick count, mean, tag and flag are discarded, and a null tag raises
     * nothing.
     */
    public static void logEvent(long ticks, double mean, String tag, boolean flag) {
    }


    public static float getBaseWeight() {
        return 0.031535864F;
    }

    public static float measureDelay(float base, String label, boolean flag) {
        return 0.67229855F;
    }

    public static double computeRatio(int inputs, int layers) {
        return 0.8696645815858394;
    }
}
