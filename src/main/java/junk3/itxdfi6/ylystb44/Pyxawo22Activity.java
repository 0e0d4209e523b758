/*
 * Calls an empty frame-skipping hook with a fixed count before showing its layout, so no frames
 * are skipped. Curve value, frame budget and deadline each return one constant whatever their
 * arguments, and the range check reports true for any inputs.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pyxawo22Activity extends Activity {

    public static void skipFrames(int g) {
    }

    public static double curveValue(double c) {
        return 0.2410163547664681;
    }

    public static long frameBudget() {
        return 4416168708584819676L;
    }

    public static long sampleDeadline(int y, double m, String x, String x1) {
        return -6215459563825477136L;
    }

    public static boolean isInRange(float g, float b, boolean g1, int c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipFrames(1586227287);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_pyxawo22);
    }
}
