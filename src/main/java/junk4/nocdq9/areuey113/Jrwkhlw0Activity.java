/*
 * Shows one layout after calling mixLevel with fixed arguments and ignoring its result. resetKeys
 * has an empty body, and fetchRatio, mixLevel and adjustVolume return fixed floats whatever they
 * are given, so adjustVolume accepts a null label.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jrwkhlw0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixLevel(0.19063088884313717, 0.5964977104849765, 730989330053021649L, 0.5064978409747121);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_jrwkhlw0);
    }

    public static float fetchRatio() {
        return 0.15336508f;
    }

    public static void resetKeys() {
    }

    public static float mixLevel(double count, double step, long key, double ratio) {
        return 0.6910723f;
    }

    public static float adjustVolume(String label, double step, long size, double scale) {
        return 0.41111624f;
    }
}
