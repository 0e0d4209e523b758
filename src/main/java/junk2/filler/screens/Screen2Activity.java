/*
 * Shows a fixed layout after calling updateRate. Three helpers have empty bodies and formatTitle
 * returns a literal, so none keeps a rate, bias or queue.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen2Activity extends Activity {

    public static void adjustBias(double bias, int low, int high, double weight) {
    }

    public static void flushQueue() {
    }

    /**
     * Both flags and the rate are ignored, so the call from onCreate stores nothing.
     */
    public static void updateRate(boolean flag, double rate, boolean enabled) {
    }

    public static String formatTitle() {
        return "tmjpmaqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen2Activity.updateRate(true, 0.8980021718295327D, true);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_dwjrkm2);
    }
}
