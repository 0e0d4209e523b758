/*
 * Inflates its layout, then calls getZoomLevel and ignores the float it returns.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mhhguld17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_mhhguld17);

        getZoomLevel();
    }

    /**
     * Returns one fixed double whatever scale is passed, so a scale of zero gives the same value
     * as any other.
     */
    public static double scalePreview(double scale) {
        return 0.6752878831466923;
    }

    /**
     * Every index, negative or large, maps to the same label.
     */
    public static String labelFor(int index) {
        return "alahqcg";
    }

    public static float getThumbnailRatio() {
        return 0.8968891f;
    }

    public static float getZoomLevel() {
        return 0.8625459f;
    }
}
