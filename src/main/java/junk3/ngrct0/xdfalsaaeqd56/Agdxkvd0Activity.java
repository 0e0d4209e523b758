/*
 * Shows a single layout when created, after calling an empty static logging hook; the scale helper
 * returns one constant double whatever its factor, count or base value.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Agdxkvd0Activity extends Activity {

    public static void logSetting(String name, float value) {
    }

    /**
     * Returns a fixed value.
     */
    public static double computeScale(double factor, int count, long baseValue) {
        return 0.39530991139536287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSetting("kvofjv", 0.3657363f);

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_agdxkvd0);
    }
}
