/*
 * Calls sampleWeight then shows a fixed layout; of three static helpers, one is empty and two
 * return literals.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Htjvgwkf14Activity extends Activity {
    /**
     * Empty body: no event is queued or recorded.
     */
    public static void pushEvent(long value, int number) {
    }

    /**
     * Same float for any amount and value.
     */
    public static float scaleFactor(float amount, long value) {
        return 0.69864523f;
    }

    /**
     * Text, number and amount do not change the weight.
     */
    public static double sampleWeight(String text, int number, float amount) {
        return 0.24659747538112775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("ubgqutwmcr", 1103400208, 0.299569f);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_htjvgwkf14);
    }
}
