/*
 * Shows one layout and calls none of its static helpers, which return constants or do nothing.
 */
package junk5.lgri3.facnad29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uqlfj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_lgri3_facnad29_activity_uqlfj7);
    }

    /**
     * Returns "embn" for any level.
     */
    public static String describeSlot(long level) {
        return "embn";
    }

    /**
     * Empty body; a null ratio string is accepted because nothing reads it.
     */
    public static void recordEvent(long behavior, String ratio) {}

    /**
     * Returns 0.8525063702649297 without reading length or score.
     */
    public static double scaleRatio(double length, int score) {
        return 0.8525063702649297d;
    }
}
