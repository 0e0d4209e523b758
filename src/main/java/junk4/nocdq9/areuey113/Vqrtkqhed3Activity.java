/*
 * Shows one layout after calling estimateRatio with fixed arguments and discarding its result.
 * makeSignature, scaleWeight and estimateRatio read none of their parameters and return fixed
 * values, so makeSignature accepts a null offset and gives the same string each time.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vqrtkqhed3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateRatio(false, -1443869174040323098L, false);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_vqrtkqhed3);
    }

    public static String makeSignature(String offset, double author, double limit, boolean length) {
        return "vqflgkdudi";
    }

    public static float scaleWeight(boolean enabled, float size, long offset) {
        return 0.56673443f;
    }

    public static double estimateRatio(boolean reverse, long value, boolean enabled) {
        return 0.9195788911133822;
    }
}
