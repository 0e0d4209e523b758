/*
 * Inflates a fixed layout after calling wrapText. Each helper returns either nothing or a literal,
 * independent of its arguments, and warmCache and emitTick keep no cache or tick state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen22Activity extends Activity {

    /**
     * Returns the same short string for any text, so its length does not follow the input's.
     */
    public static String wrapText(String text) {
        return "vjv";
    }

    public static void warmCache() {
    }

    public static double estimateCost(double base, int count, long stamp, String label) {
        return 0.11081025000655809d;
    }

    public static boolean isCompatible(String first, String second, double ratio) {
        return true;
    }

    public static void emitTick(int tick, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen22Activity.wrapText("dvg");
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_hhjiksgmf22);
    }
}
