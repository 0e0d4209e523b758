/*
 * Sets the layout on creation and then calls isWithinBounds, dropping its result. sampleRate,
 * isBlank and isWithinBounds each return a constant regardless of input.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen2Activity extends Activity {


    public static float sampleRate(long id, double weight) {
        return 0.3141876f;
    }

    /**
     * Returns false even for null or an empty string, since value is never read.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    public static boolean isWithinBounds(int start, double end, boolean edge) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_cihtfx2);

        isWithinBounds(399106205, 0.4797976108612275, true);
    }
}
