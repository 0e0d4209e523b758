/*
 * On creation, calls isEnabled and then sets the layout, dropping the boolean. All four helpers
 * return constants, so isEnabled is false for any timestamp, weight, threshold and seed.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen5Activity extends Activity {


    public static boolean isEnabled(long timestamp, float weight, float threshold, long seed) {
        return false;
    }

    public static long readTimestamp() {
        return 2996609853314342250L;
    }

    /**
     * The factor is never read, so every call yields the same double.
     */
    public static double measureWidth(float factor) {
        return 0.0946526952537059;
    }

    public static double scaleByIndex(int count, float weight) {
        return 0.9430239377787534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(6301787360743701759L, 0.86799115f, 0.8331546f, -6590568313876188848L);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_akmhfyrrg5);
    }
}
