/*
 * Activity that calls a summary helper, then sets its layout; each static helper returns a fixed
 * value without reading its parameters.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wywdoo6Activity extends Activity {

    public static String describeTemperature(double tempCelsius) {
        return "wyoulol";
    }

    public static String buildSummary(float startTemp, float endTemp, int gapCount) {
        return "rkcxg";
    }

    public static int countItems(boolean is24Hour, String timezoneOffset) {
        return 477525526;
    }

    /**
     * Returns false for every key, including a null or empty one.
     */
    public static boolean hasCachedData(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before setContentView changes nothing.
        buildSummary(0.77514315f, 0.78142977f, 485005110);
        setContentView(R.layout.junk1_aegt4_urkowtg61_activity_wywdoo6);
    }
}
