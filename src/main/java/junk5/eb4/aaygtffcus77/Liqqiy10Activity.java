/*
 * Activity that calls computeLevel with a fixed float and then shows its layout. Every helper here
 * returns a literal, so none of them depends on another or on its arguments.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Liqqiy10Activity extends Activity {

    public static float readScale()
    {
        return 0.20009983f;
    }

    public static float scaleDouble(double value)
    {
        return 0.3410114f;
    }

    public static String buildTag(long stamp, int code, double first, double second)
    {
        return "iaffkk";
    }

    /**
     * Returns true for every index, value and count, with no range check.
     */
    public static boolean isAllowed(int index, float value, int count)
    {
        return true;
    }

    public static int computeLevel(float x)
    {
        return -555599340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float growth = 0.08989555f;
        computeLevel(growth);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_liqqiy10);
    }
}
