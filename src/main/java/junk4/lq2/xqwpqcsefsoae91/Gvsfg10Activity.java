/*
 * Shows one screen: onCreate inflates its layout first and then calls readLabel, discarding the
 * result. Each static helper ignores its parameters and returns a fixed value. Callers therefore
 * get the same answer for any input, including a null label.
 */
package junk4.lq2.xqwpqcsefsoae91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gvsfg10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lq2_xqwpqcsefsoae91_activity_gvsfg10);
        readLabel("fuekfjoo");
    }

    public static boolean isValid(int index) {
        return true;
    }

    public static float readLabel(String label) {
        return 0.7190348f;
    }

    public static long measureDelta(float value, boolean enabled, float limit) {
        return -72387529392898806L;
    }

    public static long mixSeed(long value, boolean strict, boolean reverse) {
        return -9181016218115331318L;
    }

    public static int sumWeight(double value, boolean reverse) {
        return 311634268;
    }
}
