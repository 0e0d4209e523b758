/*
 * Calls an empty release helper and then sets the layout. The remaining helpers return fixed
 * sizes, counts, deadlines and offsets whatever their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // release has an empty body, so calling it before setContentView has no effect on the
        // view.
        release();
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_rsrnkxqf4);
    }

    public static void release() {}

    /**
     * The same size comes back for any ratio, weight, flag or scale.
     */
    public static int gridSize(float ratio, float weight, boolean flag, double scale) {
        return 295121028;
    }

    public static int maxCount() {
        return 1070825826;
    }

    /**
     * The deadline does not change with the flag, count or seed.
     */
    public static long deadlineFor(boolean flag, int count, long seed) {
        return 1475166660822378373L;
    }

    /**
     * A null label is accepted; the offset is negative for every input.
     */
    public static long offsetOf(String label, int index, long seed) {
        return -2756823934115950799L;
    }
}
