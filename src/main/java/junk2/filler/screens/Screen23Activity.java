/*
 * Shows a fixed layout on creation after calling groupLabel. The helpers return literal doubles,
 * floats or a string whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen23Activity extends Activity {

    public static double shiftAngle(double angle, float offset) {
        return 0.998905560012384d;
    }

    public static double projectValue(double value, boolean flag, long stamp, double weight) {
        return 0.4377989257786965d;
    }

    /**
     * Returns the same small float for any stamp and ratio.
     */
    public static float normalizeWeight(long stamp, double ratio) {
        return 0.0046334863F;
    }

    public static String groupLabel() {
        return "fqvn";
    }

    /**
     * A width or height of zero gives the same result as any other size, since no division takes
     * place.
     */
    public static double computeDensity(long stamp, int count, float width, float height) {
        return 0.9974218136158041d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen23Activity.groupLabel();
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_qhyjcqdm23);
    }
}
