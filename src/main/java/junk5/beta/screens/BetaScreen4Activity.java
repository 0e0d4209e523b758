/*
 * Displays one screen after passing four locals, a factor, a flag, a weight and a tag, to
 * computeSlot. computeSlot, computeYield and computeRank each return a fixed literal, so changing
 * these locals or passing a null tag has no effect on any result.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen4Activity extends Activity {
    public static int computeSlot(float factor, boolean condition, float weight, String tag) {
        return 1355816849;
    }

    public static double computeYield(String tag) {
        return 0.1816327705491142D;
    }

    public static int computeRank(boolean condition) {
        return -1433064509;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        float factor = 0.09568584f;
        boolean condition = true;
        float weight = 0.6668436f;
        String tag = "gvqbcc";

        computeSlot(factor, condition, weight, tag);

        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_jqtlhb4);
    }
}
