/*
 * Android screen that calls a string-returning static helper on creation and then shows its
 * layout; its helpers ignore their arguments.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xxadtwla23Activity extends Activity {

    public static String describeMode(double base, boolean enabled) {
        return "xiyobrbk";
    }

    /**
     * Every combination of base, flags and mode produces the same long.
     */
    public static long computeBudget(double base, boolean enabled, int mode, boolean enabled2) {
        return 3324348693746290503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.34121606632782897, true);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_xxadtwla23);
    }

}
