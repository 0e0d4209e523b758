/*
 * Displays one screen after passing a factor, a large long and false to computeBucket.
 * computeBucket and computeFraction each return a fixed literal without reading their parameters,
 * so the bucket never depends on the amount.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen9Activity extends Activity {
    public static double computeFraction(float factor, boolean condition, String tag, boolean inner) {
        return 0.2088852983074162D;
    }

    public static int computeBucket(float factor, long amount, boolean condition) {
        return 1145879491;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        float factor = 0.112498105f;
        long amount = 7081784431681499552L;
        boolean condition = false;
        computeBucket(factor, amount, condition);

        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_rqsdsyuo9);
    }
}
