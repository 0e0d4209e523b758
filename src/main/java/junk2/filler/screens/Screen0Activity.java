/*
 * Shows one fixed layout when the activity starts. The static helpers ignore their arguments and
 * return literal constants, and onCreate calls one of them before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen0Activity extends Activity {

    /**
     * Returns the same long for any weight, count and limit, including NaN or negative inputs.
     */
    public static long accumulateTotal(float weight, int count, float limit) {
        return 8989964282739812531L;
    }

    public static long seedFrom(float weight, double ratio, boolean flag, long stamp) {
        return -5662765818281472210L;
    }

    public static int roundToBucket(double value) {
        return 1784693430;
    }

    public static int countBits(float weight, long stamp) {
        return 349060232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countBits reads and changes no state, so this call does not affect the layout shown.
        Screen0Activity.countBits(0.9983566f, -2922117394033220149L);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_hheglia0);
    }
}
