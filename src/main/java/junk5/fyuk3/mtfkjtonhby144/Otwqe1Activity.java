/*
 * Screen that calls trimWindow during creation and then sets its layout. trimWindow is empty, and
 * each remaining helper returns one fixed value.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Otwqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimWindow(9131789827435565317L, -8284294964850991938L);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_otwqe1);

    }

    public static void trimWindow(long annotation, long tolerance) {
    }

    public static String tagName(double priority, boolean place) {
        return "imgfjjb";
    }

    public static float loadWeight() {
        return 0.05567223F;
    }

    /**
     * The count comes back the same for any cutoff.
     */
    public static int countHits(long cutoff) {
        return -839313870;
    }

    /**
     * Returns the same int for every scale, NaN included.
     */
    public static int clipLevel(float scale) {
        return 1484678835;
    }
}
