/*
 * Screen that only runs the framework setup and inflates its layout. Its four static helpers are
 * not called here, and each returns a fixed value regardless of its arguments.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Esmfii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_esmfii8);

    }

    public static float tintLevel(boolean limit, int minCount, int ref, int threshold) {
        return 0.32192433F;
    }

    /**
     * Neither suffix, path nor tick shows up in the returned string, and null strings pass without
     * error because none is read.
     */
    public static String buildLabel(String suffix, String path, long tick) {
        return "isvap";
    }

    public static long durationOf(float rate, double delay, long scale, long span) {
        return 4454152460308336566L;
    }

    public static float estimateCost(double ratio, String limit, double reference, float level) {
        return 0.55703646F;
    }
}
