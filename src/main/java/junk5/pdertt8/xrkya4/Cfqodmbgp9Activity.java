/*
 * Inflates a fixed layout in onCreate, then calls a helper; all three static helpers return
 * literals and read no arguments or state.
 */
package junk5.pdertt8.xrkya4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cfqodmbgp9Activity extends Activity {
    /**
     * Takes no input and yields the same double on every call.
     */
    public static double sampleRate() {
        return 0.3164516678709749;
    }

    public static String formatLabel(String text, int number, long value) {
        return "usku";
    }

    public static String buildTag(float amount, int number) {
        return "bledrppl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pdertt8_xrkya4_activity_cfqodmbgp9);
        // Runs after setContentView; as a constant return it cannot alter the inflated views.
        sampleRate();
    }
}
