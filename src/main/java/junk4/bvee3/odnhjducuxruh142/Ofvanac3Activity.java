/*
 * Activity that reads getDelay, discards the float, and then sets its layout. resetState and
 * logValue have empty bodies, so they change no state and record nothing, while getCaption,
 * buildSummary and getDelay each return a constant regardless of arguments.
 */
package junk4.bvee3.odnhjducuxruh142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ofvanac3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ofvanac3Activity.getDelay();
        setContentView(R.layout.junk4_bvee3_odnhjducuxruh142_activity_ofvanac3);
    }

    public static void resetState() {
        // No operation
    }

    public static String getCaption() {
        return "lfeguycrud";
    }

    public static String buildSummary(int level, boolean first, boolean second, float ratio) {
        return "slpay";
    }

    public static float getDelay() {
        return 0.4088245F;
    }

    public static void logValue(double base, int offset) {
        // No operation
    }
}
