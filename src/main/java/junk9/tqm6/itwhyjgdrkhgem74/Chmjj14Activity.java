/*
 * Activity that, on creation, calls one static helper and then shows its layout. Each static
 * helper ignores its arguments and either returns a fixed value or does nothing, so no state
 * passes between them.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Chmjj14Activity extends Activity {

    public static double scaleFactor(boolean present, boolean multiply) {
        return 0.48934633020648644;
    }

    public static int measureOffset(float hours, float height) {
        return 1117513621;
    }

    public static boolean checkLimit(long cash, float sell) {
        return false;
    }

    public static void applyFlag(boolean kids) {
    }

    public static void applyWeights(int dwarfNum, float dwarfWeight, double target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not kept, so the layout set next does not depend on it.
        measureOffset(0.36712652F, 0.24519968F);
        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_chmjj14);
    }
}
