package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Htddedcn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("fjxjepoud", "tdll", 0.30405223F);
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_htddedcn10);
    }

    public static String formatLabel(double base, String id) {

        return "ronxuvomr";
    }

    /**
     * Neither label nor tag appears in the result, and null inputs give the same string.
     */
    public static String joinText(String label, String tag, float weight) {
        return "ygkrgtyl";
    }

    public static int pickIndex(boolean enabled, double seed) {

        return -1192180940;
    }
}
