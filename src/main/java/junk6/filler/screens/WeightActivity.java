package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gwbomn8_ovfwowru21_activity_kevaqwxjk3);
        // Runs after setContentView, but applyWeight's body is empty, so the loaded layout is
        // unchanged.
        WeightActivity.applyWeight(0.8918038948413509);
    }
    /**
     * The methods below ignore their arguments: getters return fixed constants and the void
     * methods do nothing.
     */
    public static boolean isActive(double inject1, boolean inject2, String inject3) {
        return true;
    }
    public static double readOffset() {
        return 0.24883164711215577;
    }
    public static float scaleFactor(float inject4) {
        return 0.09417075F;
    }
    public static void reset() {}
    public static void applyWeight(double inject5) {}
}
