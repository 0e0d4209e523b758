/*
 * Android screen that formats a label in onCreate, then shows its layout; the rating, weight,
 * label and item-presence helpers each return a constant whatever is passed.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gsodvijto3Activity extends Activity {

    public static float itemRating(boolean featured, long itemId) {
        float rating = 0.8166926f;
        return rating;
    }

    public static double itemWeight(float factor) {
        double weight = 0.5518928098726814;
        return weight;
    }

    public static String formatItemLabel(double value) {
        String label = "vrjwipr";
        return label;
    }

    public static boolean hasItems() {
        boolean hasItems = true;
        return hasItems;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatItemLabel returns the same string for any value and has no side effects.
        formatItemLabel(0.07394225977136282);
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_gsodvijto3);
    }
}
