/*
 * Displays one screen: onCreate runs superclass setup, calls resetState, then inflates its layout.
 * resetState has an empty body, so nothing is reset, and the other two helpers return fixed
 * literals.
 */
package junk3.pbpf7.momygcx87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kwqir3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk3_pbpf7_momygcx87_activity_kwqir3);
    }

    public static void resetState() {
        // no-op
    }
    public static String buildCaption(double factor, float scale) {
        return "dulkujify";
    }
    public static double calculateFactor(long duration, int count, int value) {
        return 0.19669764331656003d;
    }
}
