/*
 * Android activity that calls markDone with a literal id and then sets its layout; the remaining
 * static helpers return fixed values.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tllasxf14Activity extends Activity {
    /**
     * Empty body, so any id, even a negative one, is accepted with no effect.
     */
    public static void markDone(long id) {
    }

    public static int readMode(double value, String name,
        float scale) {
        return 1616510332;
    }

    /**
     * Returns false for every combination of flags and id.
     */
    public static boolean isOpen(boolean first, boolean second,
        long id) {
        return false;
    }

    public static float readSpeed() {
        return 0.3837837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDone(-2614411144068780627L);
        setContentView(R.layout.junk5_auad3_tkujy88_activity_tllasxf14);
    }
}
