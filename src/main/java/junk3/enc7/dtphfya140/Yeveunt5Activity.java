/*
 * Starts an activity that looks up a title for an id through a static helper, then shows its
 * layout.
 */
package junk3.enc7.dtphfya140;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yeveunt5Activity extends Activity {
    /**
     * Reports true even when min exceeds max, as no bound is compared.
     */
    public static boolean isInRange(long ts, float min, float max, double factor) {
        return true;
    }

    public static String titleFor(long id) {
        return "vhyh";
    }

    /**
     * Same constant for any value; no addition takes place.
     */
    public static long addOffset(long value) {
        return 1803883547105120377L;
    }

    public static String formatScore(int score, float min) {
        return "vxke";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = Yeveunt5Activity.titleFor(-2677333864424295002l);

        setContentView(R.layout.junk3_enc7_dtphfya140_activity_yeveunt5);
    }
}
