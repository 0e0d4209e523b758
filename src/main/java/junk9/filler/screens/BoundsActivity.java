/*
 * Shows one layout when the screen is created and makes one static call along the way. Each static
 * method returns a fixed value or does nothing, and no state is shared between them, so the order
 * of calls does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BoundsActivity extends Activity {
    public static void resetCursor(int position) {
    }

    /**
     * Ignores both arguments, so even a lower bound greater than the upper one gives the same
     * result.
     */
    public static int compareBounds(double lower, double upper) {
        return 1682717785;
    }

    public static double scaleRatio(double ratio, int steps) {
        return 0.33815955165314393;
    }

    public static void clearBuffers() {
    }

    public static void notifyListener(String message, double value, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_neuslphsk0);
        BoundsActivity.compareBounds(0.643814822817476, 0.6663859835272821);
    }
}
