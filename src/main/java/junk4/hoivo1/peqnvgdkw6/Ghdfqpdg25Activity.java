package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ghdfqpdg25Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned text is dropped; the call reads no view, so it is safe before
        // setContentView.
        textFor("itlebiejpt", 0.29809272F);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_ghdfqpdg25);
    }
    /**
     * Returns the same string for every key and weight, null included.
     */
    public static String textFor(String key, float weight) { return "kjxv"; }
    public static float weightOf(String key, int size, long epoch) { return 0.71300966F; }
    public static double ratioValue() { return 0.17387476982422856; }
    public static void adjustValue(String key, double ratio) { }
}
